/*
 * Holds the connection state and listener handling shared by sensors. The state starts as
 * Disconnected, and subclasses report changes through setConnectionState and failures through
 * onErrorOccurred, each of which sends an event to every registered listener. The begin methods
 * run the subclass's synchronous connect, cancelConnect and disconnect calls on an AsyncTask that
 * reports to the given callback. The support queries test membership in the subclass's list
 * results. The log helpers forward to getLogger only when it is non-null.
 */
package welvavex.jssi.drivercommon.interfaces;

import java.util.ArrayList;
import java.util.List;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionStateChangedEvent;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionStateChangedListener;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.DisconnectMode;
import welvavex.jssi.interfaces.IErrorOccurredListener;
import welvavex.jssi.interfaces.ISensor;
import welvavex.jssi.interfaces.SensorErrorEvent;
import welvavex.jssi.interfaces.SsiInterfaceType;

/**
 *  Base implementation of the ISensor interface
 */
public abstract class SensorBase implements ISensor {
	
	private ConnectionState connectionState;
	private ConnectionSettings connectionSettings;
	/**
	 * Each listener list is guarded by its own monitor, and additions, removals and notifications
	 * all lock it.
	 */
	private List<IConnectionStateChangedListener> listeners = new ArrayList<IConnectionStateChangedListener>();
	private List<IErrorOccurredListener> errorListeners = new ArrayList<IErrorOccurredListener>();
	

	protected SensorBase() {
		this.connectionState = ConnectionState.Disconnected;
	}

	@Override
	public void addConnectionStateChangedListener(IConnectionStateChangedListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeConnectionStateChangedListener(IConnectionStateChangedListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}

	@Override
	public void addErrorOccurredListener(IErrorOccurredListener listener) {
		synchronized (errorListeners) {
			errorListeners.add(listener);
		}
	}

	@Override
	public void removeErrorOccurredListener(IErrorOccurredListener listener) {
		synchronized (errorListeners) {
			errorListeners.remove(listener);
		}
	}
	
	@Override
	public ConnectionSettings getConnectionSettings() {
		return connectionSettings;
	}

	protected void setConnectionSettings(ConnectionSettings settings) {
		this.connectionSettings = settings;
	}
	
	@Override
	public ConnectionState getConnectionState() {
		return connectionState;
	}
	
	/**
	 * The field is set before listeners are told, so a listener that calls getConnectionState sees
	 * the new value. Listeners are notified even when the state has not changed.
	 */
	protected void setConnectionState(ConnectionState state) {
		this.connectionState = state;
		notifyConnectionStateChangedListeners(state);
	}
	
	private void notifyConnectionStateChangedListeners(ConnectionState state) {
		synchronized (listeners) {
			// Iterating over a copy lets a listener remove itself during the callback without
			// disturbing the loop. Each listener receives a separate event object.
			for (IConnectionStateChangedListener listener : new ArrayList<IConnectionStateChangedListener>(listeners)) {
				listener.connectionStateChanged(new ConnectionStateChangedEvent(this, state));
			}
		}		
	}

	public void onErrorOccurred(Exception ex)
    {
		notifyErrorOccurredListeners(ex);
    }
	private void notifyErrorOccurredListeners(Exception ex) {
		synchronized (errorListeners) {
			// This uses the same copy-then-iterate pattern as the state notification, so error
			// listeners can unregister while being notified.
			for (IErrorOccurredListener listener : new ArrayList<IErrorOccurredListener>(errorListeners)) {
				listener.errorOccurred(new SensorErrorEvent(this, ex));
			}
		}
		
	}
	
	@Override
	public boolean isConnectionTypeSupported(ConnectionType type) {
		return listSupportedConnectionTypes().contains(type);
	}

	@Override
	public boolean isConnectionParameterTypeSupported(ConnectionType type, ConnectionParameterType parametertype) {
		// Checking the connection type first means the parameter list is consulted only for a
		// supported type. For example, an unsupported type returns false without calling
		// listSupportedConnectionParameterTypes.
		return isConnectionTypeSupported(type) && listSupportedConnectionParameterTypes(type).contains(parametertype);
	}
	
	@Override
	public boolean isSupported(DisconnectMode mode) {
		return listSupportedDisconnectModes().contains(mode);
	}

	
	@Override
	public boolean isInterfaceTypeSupported(SsiInterfaceType type) {
		return listSupportedInterfaces().contains(type);
	}	
	
	
	@Override
	public void beginConnect(final ConnectionSettings settings, AsyncCallback<Void> callback) {
		// The settings reach connect as the task parameter, so connect runs on the started task
		// instead of the caller's thread.
		new AsyncTask<ConnectionSettings, Void>(callback, settings) {
			@Override
			public Void doWork(ConnectionSettings parameter) {
				connect(parameter);
				return null;
			}
		}.start();
	}

	@Override
	public void beginCancelConnect(AsyncCallback<Void> callback) {
		// Cancelling needs no input, so null is passed as the task parameter.
		new AsyncTask<Void, Void>(callback, null) {
			@Override
			public Void doWork(Void parameter) {
				cancelConnect();
				return null;
			}
		}.start();
	}

	@Override
	public void beginDisconnect(AsyncCallback<Void> callback) {
		new AsyncTask<Void, Void>(callback, null) {
			@Override
			public Void doWork(Void parameter) {
				disconnect();
				return null;
			}
		}.start();
	}

	@Override
	public void beginDisconnect(final DisconnectMode mode, AsyncCallback<Void> callback) {
		new AsyncTask<DisconnectMode, Void>(callback, mode) {
			@Override
			public Void doWork(DisconnectMode parameter) {
				disconnect(parameter);
				return null;
			}
		}.start();
	}
	
	/**
	 * This may return null. Each helper below calls it once to check and again to log, so it is
	 * expected to return the same instance both times.
	 */
	protected abstract Logger getLogger();
	public void infoLog(String tag, String message, Object... args){
		if(getLogger() != null)
			getLogger().info(tag, message, args);
	}
	public void debugLog(String tag, String message, Object... args){
		if(getLogger() != null)
			getLogger().debug(tag, message, args);
	}
	public void errorLog(String tag, String message, Object... args){
		if(getLogger() != null)
			getLogger().error(tag, message, args);
	}
	public void errorLog(String tag, Exception ex, String message, Object... args){
		if(getLogger() != null)
			getLogger().error(tag, ex, message, args);
	}	
	
	public void warnLog(String tag, String message, Object... args){
		if(getLogger() != null)
			getLogger().warn(tag, message, args);
	}	
}
