/*
 * Tests communicators that the app hands to the library, seen from the device side. Device.fire on
 * the communicator address stored in a parameter node plays the device, and listener proxies
 * created on the device stand in for its callbacks. received and states read the device call log
 * back to see what the library forwarded. One test uses a real loopback socket, one uses a
 * recording serial port built on CommunicatorBase, and one checks that two TCPCommunicator
 * instances are independent.
 */
package welvavex.jssi.jobs.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionParameterSerialSettings;
import welvavex.jssi.connection.IConnectionParameterTCPIPSettings;
import welvavex.jssi.connection.IEventReceivedListener;
import welvavex.jssi.connection.ISerialCommunicator;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.drivercommon.connection.CommunicatorBase;
import welvavex.jssi.drivercommon.connection.TCPCommunicator;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** The device talks through an app-provided communicator (TCP on loopback, a serial communicator). */
class CommunicatorJobTest {

	/** The bytes the device received on a message listener address so far. */
	static byte[] received(long listener) {
		// Joins, in log order, the data argument at slot 2 of every onMessageReceived call made to
		// that listener address, so data split across several calls comes back as one array.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (Object[] call : Device.calls("IMessageReceivedListenerProxy_onMessageReceived")) {
			if ((Long) call[0] == listener) {
				// The whole array is written without a length limit. The serial test therefore
				// expects "pong" only if the library forwards just the 4 received bytes of
				// "pong....", not the whole buffer.
				out.writeBytes((byte[]) call[2]);
			}
		}
		return out.toByteArray();
	}

	/**
	 * Polls every 10 ms up to 500 times, about five seconds, then returns whatever has arrived
	 * even if it is short; the caller's assertions then show the shortfall.
	 */
	static byte[] awaitReceived(long listener, int length) throws InterruptedException {
		for (int i = 0; i < 500 && received(listener).length < length; i++) {
			Thread.sleep(10);
		}
		return received(listener);
	}

	/**
	 * Slot 2 of each state call holds the proxy state's integer value, which the tests compare
	 * against swigValue().
	 */
	static List<Integer> states(long listener) {
		List<Integer> out = new ArrayList<>();
		for (Object[] call : Device.calls("IConnectionStateChangedListenerProxy_onConnectionStateChanged")) {
			if ((Long) call[0] == listener) {
				out.add((Integer) call[2]);
			}
		}
		return out;
	}

	@Test
	void deviceBytesFlowBothWaysThroughTheTcpCommunicator() throws Exception {
		// Port 0 lets the system choose a free port, a backlog of 1 is enough for one connection,
		// and the five-second timeout keeps accept from hanging the test.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			server.setSoTimeout(5000);
			ISensor sensor = StandIn.mockGnssSensor();
			// The answer must be installed before createConnectionParameter, so the device node
			// for the TCP settings is recorded in onDevice.
			Map<Integer, Long> onDevice = ConnectionJobsTest.parametersOnDevice(sensor);
			IConnectionParameterTCPIPSettings tcp = (IConnectionParameterTCPIPSettings) sensor.createConnectionParameter(ConnectionParameterType.TCPIPSettings);
			tcp.setCommunicator(new TCPCommunicator("127.0.0.1", server.getLocalPort()));
			sensor.connect(new ConnectionSettings(ConnectionType.TCPIP, List.of(tcp)));

			// the device side: take the communicator handed over, register its listeners, connect it
			long communicator = (Long) Device.get(Device.child(onDevice.get(ConnectionParameterTypeProxy.CPT_TCPIPSettings.swigValue()), "TCPIPSettings"), "Communicator");
			long messages = Device.create("IMessageReceivedListenerProxy");
			long states = Device.create("IConnectionStateChangedListenerProxy");
			Device.fire(communicator, "setMessageReceivedListener", messages);
			Device.fire(communicator, "addConnectionStateChangedListener", states);
			// Connecting the communicator opens the client socket that accept below picks up.
			assertEquals(true, Device.fire(communicator, "connect"));
			try (Socket peer = server.accept()) {
				peer.getOutputStream().write("$GPGGA,1*00\r\n".getBytes(StandardCharsets.US_ASCII));
				peer.getOutputStream().flush();
				// 13 is the byte length of the line sent, including the CR LF.
				byte[] fromPeer = awaitReceived(messages, 13);
				Device.fire(communicator, "pushMessage", (Object) new byte[] {1, 2, 3, 4});
				// readNBytes blocks until all four pushed bytes arrive or the stream ends.
				byte[] toPeer = peer.getInputStream().readNBytes(4);
				Object connected = Device.fire(communicator, "getConnectionState");
				assertEquals(true, Device.fire(communicator, "disconnect"));
				Object disconnected = Device.fire(communicator, "getConnectionState");

				assertEquals("$GPGGA,1*00\r\n", new String(fromPeer, StandardCharsets.US_ASCII));
				assertArrayEquals(new byte[] {1, 2, 3, 4}, toPeer);
				assertEquals(ConnectionStateProxy.CS_CONNECTED.swigValue(), connected);
				assertEquals(ConnectionStateProxy.CS_DISCONNECTED.swigValue(), disconnected);
				// The state listener must see exactly two changes, connected then disconnected,
				// with nothing in between.
				assertEquals(List.of(ConnectionStateProxy.CS_CONNECTED.swigValue(), ConnectionStateProxy.CS_DISCONNECTED.swigValue()), states(states));
			}
		}
	}

	/** An app's serial port that only records what it is told and replays what a test gives it. */
	static final class SerialPort extends CommunicatorBase implements ISerialCommunicator {
		/**
		 * Records every call that reached the port, in order and as strings, so a single list
		 * comparison checks both the calls and their order.
		 */
		final List<Object> told = new ArrayList<>();
		IEventReceivedListener events;

		public void pushMessage(byte[] data) { told.add(new String(data, StandardCharsets.US_ASCII)); }
		public void setPort(int port) { told.add("port " + port); }
		public int getPort() { return 3; }
		/**
		 * String concatenation runs left to right, so 115200, 8, 1, 'N' becomes "115200 81N", with
		 * bits, stop bits and parity run together.
		 */
		public void setSerialParameter(int baudRate, int bits, int stopBits, char parity) { told.add(baudRate + " " + bits + stopBits + parity); }
		public void setBreak(boolean breakState) { told.add("break " + breakState); }
		public void setDTR(boolean dtrState) { told.add("dtr " + dtrState); }
		public void setRTS(boolean rtsState) { told.add("rts " + rtsState); }
		public void setEventReceivedListener(IEventReceivedListener listener) { events = listener; }
		/**
		 * The state changes only through CommunicatorBase, which lets the device read CS_CONNECTED
		 * afterwards.
		 */
		public boolean connect() { setConnectionState(ConnectionState.Connected); return true; }
		/**
		 * Feeds data into the listener that CommunicatorBase keeps, as if the port had read length
		 * bytes into buffer.
		 */
		void receive(byte[] buffer, int length) { byteArrayReceivedListener.onMessageReceived(buffer, length); }
	}

	@Test
	void deviceTalksThroughTheSerialCommunicatorAdapter() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		Map<Integer, Long> onDevice = ConnectionJobsTest.parametersOnDevice(sensor);
		IConnectionParameterSerialSettings serial = (IConnectionParameterSerialSettings) sensor.createConnectionParameter(ConnectionParameterType.SerialSettings);
		SerialPort port = new SerialPort();
		serial.setCommunicator(port);

		long communicator = (Long) Device.get(Device.child(onDevice.get(ConnectionParameterTypeProxy.CPT_SerialSettings.swigValue()), "SerialSettings"), "Communicator");
		long messages = Device.create("IMessageReceivedListenerProxy");
		long events = Device.create("IEventReceivedListenerProxy");
		Device.fire(communicator, "setMessageReceivedListener", messages);
		Device.fire(communicator, "setEventReceivedListener", events);
		Device.fire(communicator, "setPort", 4);
		Device.fire(communicator, "setSerialParameter", 115200, 8, 1, 'N');
		Device.fire(communicator, "setDTR", true);
		// Read before connect, so the test also checks that the adapter starts out disconnected.
		Object disconnected = Device.fire(communicator, "getConnectionState");
		Device.fire(communicator, "connect");
		Device.fire(communicator, "pushMessage", (Object) "ping".getBytes(StandardCharsets.US_ASCII));
		// Only the first 4 of the 8 bytes count; the device must see just "pong".
		port.receive("pong....".getBytes(StandardCharsets.US_ASCII), 4);
		// A serial line event raised by the port must reach the device's event listener with the
		// same event value.
		port.events.onEventReceived(ISerialCommunicator.SerialEvent.CTS.getValue(), 1);

		assertEquals(List.of("port 4", "115200 81N", "dtr true", "ping"), port.told);
		// The port always answers 3, not the 4 set earlier, so this shows getPort is passed
		// through to the app's port.
		assertEquals(3, Device.fire(communicator, "getPort"));
		assertEquals(ConnectionStateProxy.CS_DISCONNECTED.swigValue(), disconnected);
		assertEquals(ConnectionStateProxy.CS_CONNECTED.swigValue(), Device.fire(communicator, "getConnectionState"));
		assertEquals("pong", new String(received(messages), StandardCharsets.US_ASCII));
		assertTrue(Device.calls("IEventReceivedListenerProxy_onEventReceived").stream()
				.anyMatch(c -> (Long) c[0] == events && (Long) c[2] == ISerialCommunicator.SerialEvent.CTS.getValue()));
	}

	@Test
	void disconnectingOneTcpCommunicatorLeavesAnotherReading() throws Exception {
		try (ServerSocket first = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				ServerSocket second = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			TCPCommunicator a = new TCPCommunicator("127.0.0.1", first.getLocalPort());
			TCPCommunicator b = new TCPCommunicator("127.0.0.1", second.getLocalPort());
			ByteArrayOutputStream bReceived = new ByteArrayOutputStream();
			// Appends only the first length bytes of each chunk, under the buffer's own lock.
			b.setMessageReceivedListener((data, length) -> {
				synchronized (bReceived) {
					bReceived.write(data, 0, length);
				}
			});
			a.connect();
			b.connect();
			try (Socket peerA = first.accept(); Socket peerB = second.accept()) {
				a.disconnect();
				// Sent in two parts with a wait of up to 200 × 10 ms after each, so b must keep
				// reading after a's disconnect and across more than one read.
				for (String part : new String[] {"still ", "here"}) {
					peerB.getOutputStream().write(part.getBytes(StandardCharsets.US_ASCII));
					for (int i = 0; i < 200 && !bReceived.toString(StandardCharsets.US_ASCII).endsWith(part); i++) {
						Thread.sleep(10);
					}
				}
				InputStream closedA = peerA.getInputStream();

				assertEquals("still here", bReceived.toString(StandardCharsets.US_ASCII));
				// A read of -1 means the peer of a reached end of stream, i.e. a's socket was
				// closed.
				assertEquals(-1, closedA.read());
				assertEquals(ConnectionState.Connected, b.getConnectionState());
				assertEquals(ConnectionState.Disconnected, a.getConnectionState());
			} finally {
				// b is disconnected in finally, so its socket closes even when an assertion fails.
				b.disconnect();
			}
		}
	}
}
