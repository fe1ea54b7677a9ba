/*
 * Proxy for TCP correction source settings. It offers get and set pairs for the server address and
 * port, plus registration of connection state listeners, and forwards each call to the native side
 * using this class's own address. RTX via IP settings build on it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceTCPSettingsProxy extends ICorrectionDataSourceProxy {
  /**
   * Address used for calls in this class. The parent keeps the upcast address it received in the
   * constructor.
   */
  private long swigCPtr;

  protected ICorrectionDataSourceTCPSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceTCPSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceTCPSettingsProxy(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceTCPSettingsProxy)
      equal = (((ICorrectionDataSourceTCPSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Passes both the listener's native address and the listener object. Nothing in this class keeps
   * a reference to the listener, so the caller must keep it reachable for as long as it is
   * registered.
   */
  public void addConnectionStateListener(IRTKConnectionStatusListenerProxy listener) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_addConnectionStateListener(swigCPtr, this, IRTKConnectionStatusListenerProxy.getCPtr(listener), listener);
  }

  public void removeConnectionStateListener(IRTKConnectionStatusListenerProxy listener) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_removeConnectionStateListener(swigCPtr, this, IRTKConnectionStatusListenerProxy.getCPtr(listener), listener);
  }

  public String getServerAddress() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_getServerAddress(swigCPtr, this);
  }

  public void setServerAddress(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_setServerAddress(swigCPtr, this, value);
  }

  public int getServerPort() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_getServerPort(swigCPtr, this);
  }

  /**
   * The port is a Java int with no range check here, and any value goes straight to the native
   * setter.
   */
  public void setServerPort(int value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceTCPSettingsProxy_setServerPort(swigCPtr, this, value);
  }

}
