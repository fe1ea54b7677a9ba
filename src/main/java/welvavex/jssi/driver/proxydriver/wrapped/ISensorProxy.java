/*
 * Wraps a native sensor through JNI, exposing listener registration, connection settings and
 * state, queries of supported connection, parameter and disconnect types, connect, cancelConnect
 * and two disconnect forms. The connection methods pass swigCPtr and this to WelvavexSsiCommonJNI;
 * enum arguments travel as their swigValue() and the state comes back through
 * ConnectionStateProxy.swigToEnum. Returned proxies differ in ownership: vectors and created
 * connection parameters own their native objects and free them on delete, while the connection
 * settings wrapper does not.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISensorProxy extends ISsiInterfaceProviderProxy {
  private long swigCPtr;

	public ISensorProxy(long cPtr, boolean cMemoryOwn) {
		super(WelvavexSsiCommonJNI.ISensorProxy_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ISensorProxy obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

  @Override
  protected void finalize() { 
    delete(); 
  }

  @Override
	public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISensorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
	}

  @Override
	public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ISensorProxy)
      equals = (((ISensorProxy)obj).swigCPtr == this.swigCPtr);
    return equals;
	}

	public int hashCode() {
    return (int)swigCPtr;
	}

	public void addConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
		// The listener travels as both its native pointer and the Java object; a null listener
		// passes pointer 0.
		WelvavexSsiCommonJNI.ISensorProxy_addConnectionStateChangedListener(swigCPtr, this, IConnectionStateChangedListenerProxy.getCPtr(listener), listener); 
	}
	
	public void removeConnectionStateChangedListener(IConnectionStateChangedListenerProxy listener) {
		WelvavexSsiCommonJNI.ISensorProxy_removeConnectionStateChangedListener(swigCPtr, this, IConnectionStateChangedListenerProxy.getCPtr(listener), listener); 
	}
	
	public ConnectionSettingsProxy getConnectionSettings() {
		// The wrapper is created without ownership, so its delete never frees the native settings;
		// each call builds a new wrapper.
		return new ConnectionSettingsProxy(WelvavexSsiCommonJNI.ISensorProxy_getConnectionSettings(swigCPtr, this), false);
  }
	
	public ConnectionStateProxy getConnectionState() {
		return ConnectionStateProxy.swigToEnum(WelvavexSsiCommonJNI.ISensorProxy_getConnectionState(swigCPtr, this));
	}
	
	public boolean isConnectionTypeSupported(ConnectionTypeProxy type) {
		// swigValue() is called directly on type, so a null argument throws NullPointerException
		// before any native call.
		return WelvavexSsiCommonJNI.ISensorProxy_isConnectionTypeSupported(swigCPtr, this, type.swigValue());
	}
	
	public boolean isConnectionParameterTypeSupported(ConnectionTypeProxy type, ConnectionParameterTypeProxy parameterType) {
		return WelvavexSsiCommonJNI.ISensorProxy_isConnectionParameterTypeSupported(swigCPtr, this, type.swigValue(), parameterType.swigValue());
	}
	
	public ConnectionTypeVector listSupportedConnectionTypes() {
		return new ConnectionTypeVector(WelvavexSsiCommonJNI.ISensorProxy_listSupportedConnectionTypes(swigCPtr, this), true);
	}
	
	public ConnectionParameterTypeVector listSupportedConnectionParameterTypes(ConnectionTypeProxy connectionType) {
		return new ConnectionParameterTypeVector(WelvavexSsiCommonJNI.ISensorProxy_listSupportedConnectionParameterTypes(swigCPtr, this, connectionType.swigValue()), true);
	}
	
	public IConnectionParameterProxy createConnectionParameter(ConnectionParameterTypeProxy parameterType) {
		// Created with ownership true, so the returned proxy frees the native parameter on delete
		// or finalize.
		return new IConnectionParameterProxy(WelvavexSsiCommonJNI.ISensorProxy_createConnectionParameter(swigCPtr, this, parameterType.swigValue()), true);
	}
	
	public void cancelConnect() {
		WelvavexSsiCommonJNI.ISensorProxy_cancelConnect(swigCPtr, this); 
	}
	
	public void disconnect() {
		WelvavexSsiCommonJNI.ISensorProxy_disconnect__SWIG_0(swigCPtr, this); 
	}
	
	public void connect(ConnectionSettingsProxy conectionSettings) {
		WelvavexSsiCommonJNI.ISensorProxy_connect(swigCPtr, this, ConnectionSettingsProxy.getCPtr(conectionSettings), conectionSettings); 
	}
	
	public DisconnectModeVector listSupportedDisconnectModes() {
		return new DisconnectModeVector(WelvavexSsiCommonJNI.ISensorProxy_listSupportedDisconnectModes(swigCPtr, this), true);
	}
	
	/**
	 * Lets callers check a mode, such as one from listSupportedDisconnectModes, before passing it
	 * to disconnect(DisconnectModeProxy).
	 */
	public boolean isSupported(DisconnectModeProxy disconnectMode) {
		return WelvavexSsiCommonJNI.ISensorProxy_isSupported(swigCPtr, this, disconnectMode.swigValue());
	}
	
	public void disconnect(DisconnectModeProxy disconnectMode) {
		// This overload maps to ISensorProxy_disconnect__SWIG_1, the no-argument one to
		// ISensorProxy_disconnect__SWIG_0.
		WelvavexSsiCommonJNI.ISensorProxy_disconnect__SWIG_1(swigCPtr, this, disconnectMode.swigValue()); 
	}
}
