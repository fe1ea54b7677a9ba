/*
 * Drives a native fast static survey log session. startMeasurement, storeMeasurement and
 * cancelMeasurement each pass a LogSettingsProxy's native address and object to the session. Which
 * call sequences are valid is decided by the native session and is not checked here.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IFastStaticSurveyLogSessionProxy extends ISurveyLogSessionProxy {
  private long swigCPtr;

  /**
   * The superclass receives the address upcast to the survey log session type, while swigCPtr
   * keeps cPtr for the measurement calls.
   */
  protected IFastStaticSurveyLogSessionProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IFastStaticSurveyLogSessionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFastStaticSurveyLogSessionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level when it owns the object, then continues into ISurveyLogSessionProxy.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IFastStaticSurveyLogSessionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IFastStaticSurveyLogSessionProxy)
      equal = (((IFastStaticSurveyLogSessionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * A null logSettings is sent as address zero, because getCPtr maps null to 0.
   */
  public void startMeasurement(LogSettingsProxy logSettings) {
    WelvavexSsiGnssJNI.IFastStaticSurveyLogSessionProxy_startMeasurement(swigCPtr, this, LogSettingsProxy.getCPtr(logSettings), logSettings);
  }

  public void storeMeasurement(LogSettingsProxy logSettings) {
    WelvavexSsiGnssJNI.IFastStaticSurveyLogSessionProxy_storeMeasurement(swigCPtr, this, LogSettingsProxy.getCPtr(logSettings), logSettings);
  }

  public void cancelMeasurement(LogSettingsProxy logSettings) {
    WelvavexSsiGnssJNI.IFastStaticSurveyLogSessionProxy_cancelMeasurement(swigCPtr, this, LogSettingsProxy.getCPtr(logSettings), logSettings);
  }

}
