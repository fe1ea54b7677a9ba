/*
 * Adapts an ISerialCommunicator to ISerialCommunicatorProxy, carrying the same connection, message
 * and state-listener forwarding as CommunicatorProxy and adding serial-line controls. Port,
 * serial-parameter, break, DTR and RTS calls pass straight to the wrapped communicator. Serial
 * events reach a proxy listener through an adapter that forwards the two ints unchanged.
 * Connection states are translated through a static table of five pairs, which is used both for
 * events and by getConnectionState.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.connection.IEventReceivedListener;
import welvavex.jssi.connection.IMessageReceivedListener;
import welvavex.jssi.connection.ISerialCommunicator;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IEventReceivedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISerialCommunicatorProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.util.Log;

public class SerialCommunicatorProxy extends ISerialCommunicatorProxy {

	/**
	 * Set once in the constructor and used by every method and by the listener container's add and
	 * remove hooks.
	 */
	private ISerialCommunicator communicator;

	public SerialCommunicatorProxy(ISerialCommunicator communicator) {
		this.communicator = communicator;
	}

	@Override
	public boolean connect() {
		return this.communicator.connect();
	}

	@Override
	public boolean cancelConnect() {
		return this.communicator.cancelConnect();
	}

	@Override
	public boolean disconnect() {
		return this.communicator.disconnect();
	}

	@Override
	public void setMessageReceivedListener(final IMessageReceivedListenerProxy listener) {
		// Each call installs a new adapter around the given listener. Only the first length bytes
		// of the buffer are passed on, as a copy.
		this.communicator.setMessageReceivedListener(new IMessageReceivedListener() {
			@Override
			public void onMessageReceived(byte[] buffer, int length) {
				// For a 64-byte buffer with length 10, the listener receives a new 10-byte array.
				// A length beyond buffer.length pads the copy with zeros, and a negative one
				// throws from Arrays.copyOf before the listener runs.
				listener.onMessageReceived(java.util.Arrays.copyOf(buffer, length));

			}
		});
	}

	private static final MappingTable<ConnectionState, ConnectionStateProxy> connectionStateMap =
			new MappingTable<ConnectionState, ConnectionStateProxy>() {
				public void fill() {
					this.add(ConnectionState.Connected, ConnectionStateProxy.CS_CONNECTED);
					this.add(ConnectionState.Connecting, ConnectionStateProxy.CS_CONNECTING);
					this.add(ConnectionState.Disconnected, ConnectionStateProxy.CS_DISCONNECTED);
					this.add(ConnectionState.Disconnecting, ConnectionStateProxy.CS_DISCONNECTING);
					this.add(ConnectionState.LinkDown, ConnectionStateProxy.CS_LINKDOWN);
				}
			};

	/**
	 * Pairs each proxy listener with an IConnectionStateChangedListener adapter from
	 * onGetListenerProxy; the add and remove hooks register and unregister those adapters on the
	 * wrapped serial communicator.
	 */
	private ListenerContainer<IConnectionStateChangedListenerProxy, IConnectionStateChangedListener> connectionStateChangedListeners =
			new ListenerContainer<IConnectionStateChangedListenerProxy, IConnectionStateChangedListener>(){

				@Override
				protected IConnectionStateChangedListener onGetListenerProxy(
						final IConnectionStateChangedListenerProxy listener) {
					return new IConnectionStateChangedListener() {
						@Override
						public void connectionStateChanged(ConnectionStateChangedEvent event) {
							// Catching here keeps a failing proxy listener, or any exception from
							// the mapping, from propagating into the communicator. The exception
							// message, or an empty string when it is null, is logged instead.
							try {
								listener.onConnectionStateChanged(connectionStateMap.mapKeyToValue(event.getConnectionState()));
							}
							catch(Exception e) {
								Log.e("IConnectionStateChangedListener", "IConnectionStateChangedListenerProxy threw exception:" + (e.getMessage() == null ? "" : e.getMessage()));
							}
						}
					};
				}

				@Override
				protected void onAddListenerProxy(IConnectionStateChangedListener listener) {
					communicator.addConnectionStateChangedListener(listener);

				}

				@Override
				protected void onRemoveListenerProxy(IConnectionStateChangedListener listener) {
					communicator.removeConnectionStateChangedListener(listener);
				}

			};
	
	@Override
	public void addConnectionStateChangedListener(
		IConnectionStateChangedListenerProxy listener) {
		 connectionStateChangedListeners.addListener(listener);
	}

	@Override
	public void removeConnectionStateChangedListener(
		IConnectionStateChangedListenerProxy listener) {
		connectionStateChangedListeners.removeListener(listener);
	}
	
	
	@Override
	public ConnectionStateProxy getConnectionState() {
		// The mapping is not guarded here, so anything mapKeyToValue throws reaches the caller.
		return connectionStateMap.mapKeyToValue(this.communicator.getConnectionState());
	}

	@Override
	public void pushMessage(byte[] buffer) {
		// The buffer is passed on as the same array reference, without a copy.
		this.communicator.pushMessage(buffer);
	}

	@Override
	public void setPort(int port) {
		this.communicator.setPort(port);
	}

	@Override
	public int getPort() {
		return this.communicator.getPort();
	}

	@Override
	public void setSerialParameter(int baudRate, int dataBits, int stopBits,
			char parity) {
		// All four values are passed on as given, with no checks here.
		this.communicator.setSerialParameter(baudRate, dataBits, stopBits, parity);

	}

	@Override
	public void setBreak(boolean enable) {
		this.communicator.setBreak(enable);
	}

	@Override
	public void setDTR(boolean enable) {
		this.communicator.setDTR(enable);
	}

	@Override
	public void setRTS(boolean enable) {
		this.communicator.setRTS(enable);
	}

	@Override
	public void setEventReceivedListener(
			final IEventReceivedListenerProxy listener) {
		// Each call installs a new adapter. Event type and data pass through as plain ints, and
		// exceptions thrown by the listener are not caught here.
		this.communicator.setEventReceivedListener(new IEventReceivedListener() {
			
			@Override
			public void onEventReceived(int eventType, int eventData) {
				listener.onEventReceived(eventType, eventData);
			}
		});
	}

	
}
