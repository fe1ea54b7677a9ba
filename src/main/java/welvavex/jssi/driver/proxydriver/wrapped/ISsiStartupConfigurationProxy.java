/*
 * Wraps a native startup-configuration object addressed by swigCPtr, forwarding every query and
 * setter to a static JNI function along with both the address and this wrapper. Startup modes
 * cross the boundary as ints: swigValue() going in and StartupModeProxy.swigToEnum coming out.
 * Instances come from the constructor or from getSsiStartupConfiguration, which looks up this view
 * of an existing interface object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiStartupConfigurationProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiStartupConfigurationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiStartupConfigurationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from the base class, so clearing it here means super.delete()
      // below finds it false and does not free the object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiStartupConfigurationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiStartupConfigurationProxy)
      equal = ((ISsiStartupConfigurationProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public StartupModeVector listSupportedStartupModes() {
    return new StartupModeVector(WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_listSupportedStartupModes(swigCPtr, this), true);
  }

  public boolean isSupported(StartupModeProxy mode) {
    return WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_isSupported(swigCPtr, this, mode.swigValue());
  }

  public StartupModeProxy getStartupMode() {
    return StartupModeProxy.swigToEnum(WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_getStartupMode(swigCPtr, this));
  }

  public void setStartupMode(StartupModeProxy mode) {
    WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_setStartupMode(swigCPtr, this, mode.swigValue());
  }

  public static ISsiStartupConfigurationProxy getSsiStartupConfiguration(ISsiInterfaceProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ISsiStartupConfigurationProxy_getSsiStartupConfiguration(ISsiInterfaceProxy.getCPtr(base), base);
    // A zero address becomes null; otherwise the wrapper is non-owning, so deleting or finalizing
    // it never frees the native object.
    return (cPtr == 0) ? null : new ISsiStartupConfigurationProxy(cPtr, false);
  }

}
