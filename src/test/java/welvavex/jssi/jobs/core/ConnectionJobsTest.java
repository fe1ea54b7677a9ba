/*
 * Tests how a sensor's connection API is carried onto the device. parametersOnDevice installs a
 * device answer for parameter creation and records each created node by type value; the other test
 * classes reuse it. The tests set parameter values through the library and read them back. They
 * connect, cancel and disconnect while checking the recorded device calls, and fire device state
 * events to see how they reach Java listeners. The last test shows that settings without
 * parameters use another device constructor, and that a parameter of another class is rejected
 * before connect reaches the device.
 */
package welvavex.jssi.jobs.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionParameter;
import welvavex.jssi.connection.IConnectionParameterBluetoothSettings;
import welvavex.jssi.connection.IConnectionParameterPin;
import welvavex.jssi.connection.IConnectionParameterPuk;
import welvavex.jssi.connection.IConnectionParameterRadioSettings;
import welvavex.jssi.connection.IConnectionParameterSerialNumber;
import welvavex.jssi.connection.IConnectionParameterSerialSettings;
import welvavex.jssi.connection.IConnectionParameterTCPIPSettings;
import welvavex.jssi.connection.IConnectionParameterUSBSettings;
import welvavex.jssi.connection.IConnectionParameterWifiSettings;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.DisconnectModeProxy;
import welvavex.jssi.drivercommon.connection.ConnectionParameterDiagnosticSettings;
import welvavex.jssi.interfaces.DisconnectMode;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.jobs.StandIn;
import welvavex.stub.Device;

/** Connection types and parameters, connect / cancel / disconnect and connection-state events. */
class ConnectionJobsTest {

	/** The parameters the device creates for a sensor, by proxy parameter type value. */
	static Map<Integer, Long> parametersOnDevice(ISensor sensor) {
		// The map is empty on return and fills as createConnectionParameter is later called on the
		// sensor; creating the same type again overwrites the entry with the newest node.
		Map<Integer, Long> created = new HashMap<>();
		Device.answer("ISensorProxy_createConnectionParameter", StandIn.address(sensor), (Function<Object[], Object>) args -> {
			long parameter = Device.create("IConnectionParameterProxy");
			// args[2] is the proxy parameter type value; it becomes the node's
			// ConnectionParameterType and the map key.
			Device.set(parameter, "ConnectionParameterType", args[2]);
			created.put((Integer) args[2], parameter);
			return parameter;
		});
		return created;
	}

	@Test
	void connectionParametersOfEveryKindAreFilledOnTheDevice() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long s = StandIn.address(sensor);
		// Three device connection types are offered, but the assertion below expects only TCPIP
		// and InternalBluetooth back, so CT_EMPOWER must be left out and
		// CT_INTERNAL_BLUETOOTHSOCKET must map to InternalBluetooth.
		Device.items(Device.child(s, "listSupportedConnectionTypes")).addAll(List.of(ConnectionTypeProxy.CT_TCPIP.swigValue(),
				ConnectionTypeProxy.CT_EMPOWER.swigValue(), ConnectionTypeProxy.CT_INTERNAL_BLUETOOTHSOCKET.swigValue()));
		// Parameter types are listed per connection type under a key holding that type's SWIG
		// value; only TCPIP gets a list here.
		Device.items(Device.child(s, "listSupportedConnectionParameterTypes[" + ConnectionTypeProxy.CT_TCPIP.swigValue() + "]"))
				.addAll(List.of(ConnectionParameterTypeProxy.CPT_TCPIPSettings.swigValue(), ConnectionParameterTypeProxy.CPT_PinSettings.swigValue()));
		// Installed before any parameter is created, so all nine creations below are captured, as
		// the size check at the end confirms.
		Map<Integer, Long> onDevice = parametersOnDevice(sensor);

		assertEquals(List.of(ConnectionType.TCPIP, ConnectionType.InternalBluetooth), new ArrayList<>(sensor.listSupportedConnectionTypes()));
		assertEquals(List.of(ConnectionParameterType.TCPIPSettings, ConnectionParameterType.Pin),
				new ArrayList<>(sensor.listSupportedConnectionParameterTypes(ConnectionType.TCPIP)));

		IConnectionParameterTCPIPSettings tcp = (IConnectionParameterTCPIPSettings) sensor.createConnectionParameter(ConnectionParameterType.TCPIPSettings);
		tcp.setIPV4Address("192.0.2.7");
		tcp.setTCPIPPort(5017);
		IConnectionParameterBluetoothSettings bluetooth = (IConnectionParameterBluetoothSettings) sensor.createConnectionParameter(ConnectionParameterType.BluetoothSettings);
		bluetooth.setAddress("00:11:22:33:44:55");
		IConnectionParameterWifiSettings wifi = (IConnectionParameterWifiSettings) sensor.createConnectionParameter(ConnectionParameterType.WifiSettings);
		wifi.setIPV4Address("192.0.2.8");
		wifi.setTCPIPPort(5018);
		IConnectionParameterUSBSettings usb = (IConnectionParameterUSBSettings) sensor.createConnectionParameter(ConnectionParameterType.USBSettings);
		usb.setVendorId(0x1234);
		usb.setProductId(0x5678);
		IConnectionParameterRadioSettings radio = (IConnectionParameterRadioSettings) sensor.createConnectionParameter(ConnectionParameterType.RadioSettings);
		radio.setChannel(7);
		radio.setNetworkId(42);
		IConnectionParameterSerialNumber serialNumber = (IConnectionParameterSerialNumber) sensor.createConnectionParameter(ConnectionParameterType.SerialNumber);
		serialNumber.setSerialNumber("5432R10987");
		IConnectionParameterPin pin = (IConnectionParameterPin) sensor.createConnectionParameter(ConnectionParameterType.Pin);
		pin.setPin("1234");
		IConnectionParameterPuk puk = (IConnectionParameterPuk) sensor.createConnectionParameter(ConnectionParameterType.Puk);
		puk.setPuk("87654321");
		IConnectionParameter serial = sensor.createConnectionParameter(ConnectionParameterType.SerialSettings);

		// This value is read from the device node itself, the "TCPIPSettings" child of the
		// parameter, and not only through the library getter.
		assertEquals("192.0.2.7", Device.get(Device.child(onDevice.get(ConnectionParameterTypeProxy.CPT_TCPIPSettings.swigValue()), "TCPIPSettings"), "IPV4Address"));
		assertEquals("192.0.2.7", tcp.getIPV4Address());
		assertEquals(5017, tcp.getTCPIPPort());
		assertEquals("00:11:22:33:44:55", bluetooth.getAddress());
		assertEquals("192.0.2.8", wifi.getIPV4Address());
		assertEquals(5018, wifi.getTCPIPPort());
		assertEquals(0x1234, usb.getVendorId());
		assertEquals(0x5678, usb.getProductId());
		assertEquals(7, radio.getChannel());
		assertEquals(42, radio.getNetworkId());
		assertEquals("5432R10987", serialNumber.getSerialNumber());
		assertEquals("1234", pin.getPin());
		assertEquals("87654321", puk.getPuk());
		// The serial parameter is created with no values; only its class and type are checked.
		assertInstanceOf(IConnectionParameterSerialSettings.class, serial);
		assertEquals(ConnectionParameterType.SerialSettings, serial.getConnectionParameterType());
		assertEquals(9, onDevice.size());
	}

	@Test
	void connectCancelDisconnectAndStateEvents() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long s = StandIn.address(sensor);
		Map<Integer, Long> onDevice = parametersOnDevice(sensor);
		Device.items(Device.child(s, "listSupportedDisconnectModes")).addAll(List.of(DisconnectModeProxy.DM_KeepRunning.swigValue(),
				DisconnectModeProxy.DM_ShutDown.swigValue()));
		// This listener removes itself in its first callback. The second listener must still
		// receive every event, including the one being delivered, so removal during dispatch must
		// neither skip nor fail.
		sensor.addConnectionStateChangedListener(new IConnectionStateChangedListener() {
			@Override
			public void connectionStateChanged(ConnectionStateChangedEvent event) {
				sensor.removeConnectionStateChangedListener(this); // a listener that stops listening in its callback
			}
		});
		List<ConnectionState> states = new ArrayList<>();
		sensor.addConnectionStateChangedListener((ConnectionStateChangedEvent e) -> states.add(e.getConnectionState()));
		IConnectionParameterPin pin = (IConnectionParameterPin) sensor.createConnectionParameter(ConnectionParameterType.Pin);
		pin.setPin("0000");

		sensor.connect(new ConnectionSettings(ConnectionType.Bluetooth, List.of(pin)));
		// Takes the latest constructor call for settings with parameters: slot 0 holds the
		// connection type and slot 1 the address of the parameter list.
		Object[] settings = Device.calls("new_ConnectionSettingsProxy__SWIG_1").get(Device.calls("new_ConnectionSettingsProxy__SWIG_1").size() - 1);
		// The single device-side listener the library registered for this sensor's state changes,
		// which serves both Java listeners.
		long listener = Device.listeners(s, "ConnectionStateChanged").get(0);
		Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_CONNECTING);
		Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_CONNECTED);
		// CS_LINKTEMPDOWN must arrive as ConnectionState.LinkDown, as the states assertion shows.
		Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_LINKTEMPDOWN);
		sensor.cancelConnect();
		// ShutDown must reach the device as DM_ShutDown's SWIG value through the disconnect
		// overload ending in __SWIG_1.
		sensor.disconnect(DisconnectMode.ShutDown);
		Device.fire(listener, "onConnectionStateChanged", ConnectionStateProxy.CS_DISCONNECTED);

		assertEquals(ConnectionTypeProxy.CT_BLUETOOTH.swigValue(), settings[0]);
		// The parameter list sent to the device holds exactly the pin node created earlier.
		assertEquals(List.of(onDevice.get(ConnectionParameterTypeProxy.CPT_PinSettings.swigValue())), Device.items((Long) settings[1]));
		assertTrue(Device.calls("ISensorProxy_connect").stream().anyMatch(c -> (Long) c[0] == s));
		assertTrue(Device.calls("ISensorProxy_cancelConnect").stream().anyMatch(c -> (Long) c[0] == s));
		assertTrue(Device.calls("ISensorProxy_disconnect__SWIG_1").stream()
				.anyMatch(c -> (Long) c[0] == s && c[2].equals(DisconnectModeProxy.DM_ShutDown.swigValue())));
		assertEquals(List.of(DisconnectMode.KeepRunning, DisconnectMode.ShutDown), new ArrayList<>(sensor.listSupportedDisconnectModes()));
		assertEquals(List.of(ConnectionState.Connecting, ConnectionState.Connected, ConnectionState.LinkDown, ConnectionState.Disconnected), states);
		// After the final Disconnected event the sensor must report Disconnected too.
		assertEquals(ConnectionState.Disconnected, sensor.getConnectionState());
	}

	@Test
	void settingsWithoutParametersOrWithForeignParameters() throws Exception {
		ISensor sensor = StandIn.mockGnssSensor();
		long s = StandIn.address(sensor);
		// The count before the call is kept so that only the increase made by this test is
		// checked.
		int before = Device.calls("new_ConnectionSettingsProxy__SWIG_0").size();

		// Settings with no parameters go through the parameterless constructor variant __SWIG_0.
		sensor.connect(new ConnectionSettings(ConnectionType.TCPIP));
		ConnectionSettings foreign = new ConnectionSettings(ConnectionType.TCPIP, List.of(new ConnectionParameterDiagnosticSettings()));

		assertEquals(before + 1, Device.calls("new_ConnectionSettingsProxy__SWIG_0").size());
		// ConnectionParameterDiagnosticSettings was not created by the sensor, so connecting with
		// it must throw InvalidParameterException; the device connect count stays at one, from the
		// first connect only.
		assertThrows(InvalidParameterException.class, () -> sensor.connect(foreign));
		assertEquals(1, Device.calls("ISensorProxy_connect").stream().filter(c -> (Long) c[0] == s).count());
	}
}
