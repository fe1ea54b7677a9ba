/*
 * Passes raw diagnostic commands straight through to the wrapped diagnostics proxy and bridges raw
 * message listeners to it. Get commands receive their reply into a fixed buffer, and a copy sized
 * to the reported length is returned. Public listeners are wrapped in proxy listeners by a
 * ListenerContainer, whose add and remove hooks register and unregister those wrappers with the
 * wrapped interface.
 */
package welvavex.jssi.driver.proxydriver.interfaces.diagnostics;

import welvavex.jssi.driver.proxydriver.interfaces.ListenerContainer;
import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.IRawMessageListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiDiagnosticsProxy;
import welvavex.jssi.interfaces.diagnostics.IRawMessageListener;
import welvavex.jssi.interfaces.diagnostics.ISsiDiagnostics;
import welvavex.jssi.util.Log;

public class SsiDiagnostics extends SsiInterfaceBase<ISsiDiagnosticsProxy> implements ISsiDiagnostics {

	public SsiDiagnostics(ProxySensor sensor) {
		super(sensor);
	}


	@Override
	public void sendSetCommand(byte identifier, byte[] data, byte flags) {
		wrappedInterface.sendSetCommand(identifier, data, flags);
	}


	@Override
	public byte[] sendGetCommand(byte identifier, byte[] data, byte flags) {
		// The proxy fills a caller-allocated buffer and returns the reply length. A reported
		// length above 1024 would make the System.arraycopy below throw IndexOutOfBoundsException.
		int bufferSize = 1024;
		byte[] inDataBuffer = new byte[bufferSize];
		byte[] outData = null;
		long result = wrappedInterface.sendGetCommand(identifier, data, flags, inDataBuffer);
		// A result of zero or less yields null, not an empty array. For example, a result of 12
		// gives a 12-byte array holding the first 12 buffer bytes.
		if (result > 0) {
			outData = new byte[(int)result];
			System.arraycopy(inDataBuffer, 0, outData, 0, (int)result);
		}
		return outData;
	}


	private ListenerContainer<IRawMessageListener, IRawMessageListenerProxy> rawMessageListener = new ListenerContainer<IRawMessageListener, IRawMessageListenerProxy>() {
		@Override
		protected IRawMessageListenerProxy onGetListenerProxy(final IRawMessageListener rawMessageListener) {
			// Each public listener gets its own wrapper, which forwards updates coming from the
			// wrapped interface.
			return new IRawMessageListenerProxy() {
				@Override
				public void onRawMessageUpdate(int messageType, byte[] messageData) {
					final int messageTypeCopy = messageType;
					final byte[] messageDataCopy = messageData;
					// Locking on the public listener serialises its callbacks if updates arrive on
					// several threads. Any exception it throws is logged rather than passed back
					// into the proxy layer.
					synchronized (rawMessageListener) {
						try {
							rawMessageListener.onRawMessageUpdate(messageType, messageData);
						} catch (Exception ex) {
							String message = "IRawMessageListener threw exception:" + (ex.getMessage() == null ? "" : ex.getMessage());
							Log.e("IRawMessageListenerProxy", message);
						}
					}
				}
			};
		}

		@Override
		protected void onAddListenerProxy(IRawMessageListenerProxy proxyListener) {
			// These hooks are the only place where wrappers are registered with, or removed from,
			// the wrapped diagnostics proxy.
			wrappedInterface.addRawMessageListener(proxyListener);
		}

		@Override
		protected void onRemoveListenerProxy(IRawMessageListenerProxy proxyListener) {
			wrappedInterface.removeRawMessageListener(proxyListener);
		}
	};


	@Override
	public void addRawMessageListener(IRawMessageListener listener) {
		rawMessageListener.addListener(listener);
	}


	@Override
	public void removeRawMessageListener(IRawMessageListener listener) {
		rawMessageListener.removeListener(listener);
	}
}
