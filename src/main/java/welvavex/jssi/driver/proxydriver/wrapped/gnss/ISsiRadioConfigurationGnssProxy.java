/*
 * Wraps a radio-configuration interface handle so Java code can list and test supported radio
 * protocols, create a configuration for one protocol, and read or replace the active one. Each
 * call forwards swigCPtr and this wrapper to a static WelvavexSsiGnssJNI entry point. Instances
 * come from getSsiRadioConfigurationGnss, and delete() or finalization releases the handle only
 * when this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiRadioConfigurationGnssProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiRadioConfigurationGnssProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to the base type while swigCPtr keeps the
    // original, so calls declared here use the derived handle.
    super(WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiRadioConfigurationGnssProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the ownership flag before the release means a second delete(), such as from
      // finalize() after an explicit call, cannot free the same object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiRadioConfigurationGnssProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiRadioConfigurationGnssProxy)
      equal = (((ISsiRadioConfigurationGnssProxy)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public RadioProtocolTypeVector listSupportedRadioProtocols() {
    // The returned vector is owned, so its wrapper frees it on delete().
    return new RadioProtocolTypeVector(WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_listSupportedRadioProtocols(swigCPtr, this), true);
  }

  public boolean isSupported(RadioProtocolTypeProxy protocol) {
    return WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_isSupported(swigCPtr, this, protocol.swigValue());
  }

  public IRadioConfigurationGnssProxy createRadioConfiguration(RadioProtocolTypeProxy protocol) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_createRadioConfiguration(swigCPtr, this, protocol.swigValue());
    // A handle of 0 gives null; otherwise the wrapper owns the new configuration and frees it on
    // delete().
    return (cPtr == 0) ? null : new IRadioConfigurationGnssProxy(cPtr, true);
  }

  public IRadioConfigurationGnssProxy getRadioConfiguration() {
    return new IRadioConfigurationGnssProxy(WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_getRadioConfiguration(swigCPtr, this), false);
  }

  public void setRadioConfiguration(IRadioConfigurationGnssProxy radioConfig) {
    WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_setRadioConfiguration(swigCPtr, this, IRadioConfigurationGnssProxy.getCPtr(radioConfig), radioConfig);
  }
  
  public static ISsiRadioConfigurationGnssProxy getSsiRadioConfigurationGnss(ISsiInterfaceProxy iface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRadioConfigurationGnssProxy_getSsiRadioConfigurationGnss(ISsiInterfaceProxy.getCPtr(iface), iface);
    return (cPtr == 0) ? null : new ISsiRadioConfigurationGnssProxy(cPtr, false);
  }
}
