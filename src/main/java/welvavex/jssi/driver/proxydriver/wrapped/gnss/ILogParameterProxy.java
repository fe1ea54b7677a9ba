/*
 * Wraps a native log parameter through a raw address and WelvavexSsiGnssJNI calls, and is the base
 * for the interval, point code, point name and post-processing parameter proxies. An owning proxy
 * frees its object once, through delete or finalize. The static getters ask native code to view a
 * parameter as one specific kind and return a borrowing proxy of that kind, or null for address
 * zero.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogParameterProxy {
  /**
   * Native address; in a subclass instance it is the upcast address, not the subclass's own.
   */
  private long swigCPtr;
  /**
   * Protected so subclass delete methods can clear it before calling super.delete(), which keeps
   * the object from being freed twice.
   */
  protected boolean swigCMemOwn;
  
  protected ILogParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null yields zero rather than an exception, so the static getters accept a null argument.
   */
  protected static long getCPtr(ILogParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Nonzero and owned is the only case that frees; the flag goes false first, so repeat calls are
   * no-ops. The address is cleared in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogParameterProxy(swigCPtr);
      }
    swigCPtr = 0;
  }
  
  /**
   * Equal when the native addresses match, whatever Java object wraps them.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogParameterProxy)
      equal = (((ILogParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  /**
   * Truncates the address to int, e.g. 0x100000010 becomes 16; equal addresses give equal hashes.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public LogParameterTypeProxy getLogParameterType() {
    // Integer code from native code, mapped to the enum by swigToEnum.
    return LogParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ILogParameterProxy_getLogParameterType(swigCPtr, this));
  }

  public static ILogFileParameterProxy getLogFileParameter(ILogParameterProxy obj) {
    // Pattern for every getter below: a nonzero result is wrapped with ownership false, so its
    // delete never frees the native object; zero returns null. Passing obj itself keeps it
    // reachable during the native call.
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogFileParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogFileParameterProxy(cPtr, false);
  }

  public static ILogAntennaHeightParameterProxy getLogAntennaHeightParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogAntennaHeightParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogAntennaHeightParameterProxy(cPtr, false);
  }

  public static ILogDurationParameterProxy getLogDurationParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogDurationParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogDurationParameterProxy(cPtr, false);
  }

  public static ILogIntervalParameterProxy getLogIntervalParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogIntervalParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogIntervalParameterProxy(cPtr, false);
  }

  public static ILogPointCodeParameterProxy getLogPointCodeParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogPointCodeParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogPointCodeParameterProxy(cPtr, false);
  }

  public static ILogPointNameParameterProxy getLogPointNameParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogPointNameParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogPointNameParameterProxy(cPtr, false);
  }

  public static ILogStartTimeParameterProxy getLogStartTimeParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogStartTimeParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogStartTimeParameterProxy(cPtr, false);
  }

  public static ILogFastStaticTimeParameterProxy getLogFastStaticTimeParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogFastStaticTimeParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogFastStaticTimeParameterProxy(cPtr, false);
  }

  public static ILogDiagnosticParameterProxy getLogDiagnosticParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogDiagnosticParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogDiagnosticParameterProxy(cPtr, false);
  }

  public static ILogPostProcessingAssessmentParameterProxy getLogPostProcessingAssessmentParameter(ILogParameterProxy obj) {
    long cPtr = WelvavexSsiGnssJNI.ILogParameterProxy_getLogPostProcessingAssessmentParameter(getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ILogPostProcessingAssessmentParameterProxy(cPtr, false);
  }

}
