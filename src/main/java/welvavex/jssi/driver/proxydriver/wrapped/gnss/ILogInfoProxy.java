/*
 * Wraps a native log-info object behind a raw address held in swigCPtr, with every call going
 * through WelvavexSsiGnssJNI. A proxy either owns its native object, freeing it once through
 * delete (which finalize also runs), or only borrows it. The static getters ask native code to
 * view a proxy as a more specific kind and wrap the result as a borrowing proxy. Subclasses such
 * as ILogIntervalProxy hand this constructor their upcast address and share the ownership flag.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogInfoProxy {
  /**
   * Native address; zero once delete has run. In a subclass instance it holds the upcast address,
   * which may differ from the subclass's own copy.
   */
  private long swigCPtr;
  /**
   * Shared down the class chain: the first delete that frees clears it, so no later delete in the
   * chain frees the same object again.
   */
  protected boolean swigCMemOwn;
  
  protected ILogInfoProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to address zero, so the static getters pass zero to native code instead of throwing.
   */
  protected static long getCPtr(ILogInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when the address is nonzero and owned; clearing the flag first makes a second
   * delete, or finalize after an explicit delete, do nothing. The address is zeroed even when
   * borrowed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogInfoProxy(swigCPtr);
      }
    swigCPtr = 0;
  }
  
  /**
   * Compares native addresses, not Java identity: two proxies around one address are equal, and a
   * subclass instance is compared by its upcast address.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogInfoProxy)
      equal = (((ILogInfoProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Keeps the low 32 bits of the address, e.g. 0x100000010 hashes to 16.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public LoggingInfoTypeProxy getLoggingInfoType() {
    // Native code returns an integer code that swigToEnum maps to the Java enum.
    return LoggingInfoTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ILogInfoProxy_getLoggingInfoType(swigCPtr, this));
  }

  /**
   * The copy is owned (flag true), so it is freed by its own delete or finalize, apart from this
   * proxy.
   */
  public ILogInfoProxy clone() {
    return new ILogInfoProxy(WelvavexSsiGnssJNI.ILogInfoProxy_clone(swigCPtr, this), true);
  }

  public static IAvailableMemoryProxy getAvailableMemory(ILogInfoProxy obj) {
    // Each static getter works this way: a nonzero result is wrapped with ownership false, so
    // deleting the returned proxy never frees the native object, and zero gives null. Passing obj
    // with its address keeps it reachable during the call.
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getAvailableMemory(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new IAvailableMemoryProxy(cPtr, false);
  }

  public static ILogFileInfoProxy getLogFileInfo(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogFileInfo(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogFileInfoProxy(cPtr, false);
  }

  public static ILogSessionStateProxy getLogSessionState(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogSessionState(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogSessionStateProxy(cPtr, false);
  }

  public static ILogStartTimeProxy getLogStartTime(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogStartTime(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogStartTimeProxy(cPtr, false);
  }

  public static ILogStateProxy getLogState(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogState(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogStateProxy(cPtr, false);
  }

  public static ILogSurveyModeProxy getLogSurveyMode(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogSurveyMode(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogSurveyModeProxy(cPtr, false);
  }

  public static ILogSurveyMotionStateProxy getLogSurveyMotionState(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogSurveyMotionState(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogSurveyMotionStateProxy(cPtr, false);
  }

  public static ILogSurveyTypeProxy getLogSurveyType(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogSurveyType(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogSurveyTypeProxy(cPtr, false);
  }

  public static ILogTimeProxy getLogTime(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogTime(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogTimeProxy(cPtr, false);
  }

  public static ILogTimeFastStaticProxy getLogTimeFastStatic(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogTimeFastStatic(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogTimeFastStaticProxy(cPtr, false);
  }

  public static ILogTimeToGoProxy getLogTimeToGo(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogTimeToGo(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogTimeToGoProxy(cPtr, false);
  }

  public static ILogAntennaHeightProxy getLogAntennaHeight(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogAntennaHeight(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogAntennaHeightProxy(cPtr, false);
  }

  public static ILogPointNameProxy getLogPointName(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogPointName(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogPointNameProxy(cPtr, false);
  }

  public static ILogElevationMaskProxy getLogElevationMask(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogElevationMask(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogElevationMaskProxy(cPtr, false);
  }

  public static ILogSessionNameProxy getLogSessionName(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogSessionName(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogSessionNameProxy(cPtr, false);
  }

  public static ILogIntervalProxy getLogInterval(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogInterval(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogIntervalProxy(cPtr, false);
  }

  public static ILogAntennaProxy getLogAntenna(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogAntenna(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogAntennaProxy(cPtr, false);
  }

  public static ILogStaticEpochsProxy getLogStaticEpochs(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogStaticEpochs(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogStaticEpochsProxy(cPtr, false);
  }

  public static ILogPostProcessingAssessmentProxy getLogPostProcessingAssessment(ILogInfoProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogInfoProxy_getLogPostProcessingAssessment(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogPostProcessingAssessmentProxy(cPtr, false);
  }

}
