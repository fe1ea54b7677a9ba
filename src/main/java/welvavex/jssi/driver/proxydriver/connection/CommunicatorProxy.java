/*
 * Adapts an ICommunicator to the ICommunicatorProxy type. Connection calls and pushMessage go
 * straight through to the wrapped communicator, while listeners are wrapped in adapters that
 * translate types in the other direction. Incoming messages reach the proxy listener as a trimmed
 * byte array. Connection-state events are translated from ConnectionState to ConnectionStateProxy
 * through a static mapping table, which getConnectionState also uses. The wrapped communicator is
 * set once in the constructor and is shared by every delegating method and by the listener
 * container's hooks.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.connection.IMessageReceivedListener;
import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IMessageReceivedListenerProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.util.Log;

public class CommunicatorProxy extends ICommunicatorProxy {

	/**
	 * Target of every call and of the listener hooks; it is never null-checked, so a null
	 * communicator throws a NullPointerException on first use.
	 */
	private ICommunicator communicator;

	public CommunicatorProxy(ICommunicator communicator) {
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
				// Arrays.copyOf pads with zero bytes when length exceeds buffer.length and throws
				// on a negative length; for a 64-byte buffer with length 10 the listener gets a
				// new 10-byte array. Unlike the state adapter below, nothing here catches what the
				// listener throws.
				listener.onMessageReceived(java.util.Arrays.copyOf(buffer, length));

			}
		});
	}

	/**
	 * Static, so one table is shared by all instances; fill lists five pairs, one per
	 * ConnectionState value named there, each to the CS_ constant of the same state.
	 */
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
	 * Pairs each proxy listener with the IConnectionStateChangedListener adapter built in
	 * onGetListenerProxy; the add and remove hooks register and unregister those adapters on the
	 * wrapped communicator.
	 */
	private ListenerContainer<IConnectionStateChangedListenerProxy, IConnectionStateChangedListener> connectionStateChangedListeners =
			new ListenerContainer<IConnectionStateChangedListenerProxy, IConnectionStateChangedListener>(){

				@Override
				protected IConnectionStateChangedListener onGetListenerProxy(
						final IConnectionStateChangedListenerProxy listener) {
					return new IConnectionStateChangedListener() {
						@Override
						public void connectionStateChanged(ConnectionStateChangedEvent event) {
							// Any exception from the mapping or from the proxy listener is logged
							// and swallowed here, so it never propagates into the communicator
							// that fired the event.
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
		// The mapping is not guarded here, unlike in the listener adapter, so anything
		// mapKeyToValue throws reaches the caller.
		return connectionStateMap.mapKeyToValue(this.communicator.getConnectionState());
	}

	@Override
	public void pushMessage(byte[] buffer) {
		// The same array reference is handed on, with no copy and no length check in this method.
		this.communicator.pushMessage(buffer);
	}

}
