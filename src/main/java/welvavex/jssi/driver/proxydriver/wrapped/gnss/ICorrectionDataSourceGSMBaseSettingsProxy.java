/*
 * Wraps native GSM correction source settings. The dial command, dial init command and dial-in
 * number are read and written as strings through native calls, and dial-in status listeners are
 * registered on the native object. Nothing is cached on the Java side, so each getter reflects the
 * native state at the time of the call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceGSMBaseSettingsProxy extends ICorrectionDataSourceAdvancedProxy {
  private long swigCPtr;

  protected ICorrectionDataSourceGSMBaseSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataSourceGSMBaseSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceGSMBaseSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceGSMBaseSettingsProxy)
      equal = (((ICorrectionDataSourceGSMBaseSettingsProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getDialCommand() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_getDialCommand(swigCPtr, this);
  }

  public void setDialCommand(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_setDialCommand(swigCPtr, this, value);
  }

  public String getDialInitCommand() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_getDialInitCommand(swigCPtr, this);
  }

  public void setDialInitCommand(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_setDialInitCommand(swigCPtr, this, value);
  }

  public String getDialInNumber() {
    return WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_getDialInNumber(swigCPtr, this);
  }

  public void setDialInNumber(String value) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_setDialInNumber(swigCPtr, this, value);
  }

  /**
   * The listener is passed both as its native address and as the Java object; a null listener
   * passes address zero, since getCPtr maps null to 0. Keep a reference to a registered listener
   * that owns its native object, because its finalizer calls delete and frees that object.
   */
  public void addDialInStatusListener(IDialInStatusListenerProxy listener) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_addDialInStatusListener(swigCPtr, this, IDialInStatusListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Passes the same address-and-object pair that addDialInStatusListener sends for the given
   * listener.
   */
  public void removeDialInStatusListener(IDialInStatusListenerProxy listener) {
    WelvavexSsiGnssJNI.ICorrectionDataSourceGSMBaseSettingsProxy_removeDialInStatusListener(swigCPtr, this, IDialInStatusListenerProxy.getCPtr(listener), listener);
  }

}
