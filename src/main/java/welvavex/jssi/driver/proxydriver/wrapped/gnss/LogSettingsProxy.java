/*
 * Wraps native log settings by raw address: a session type chosen at construction and changeable
 * later, plus log parameters keyed by LogParameterTypeProxy. Enum values cross as int codes and
 * come back through swigToEnum; parameters go in through add and come out through getLogParameter
 * or are tested with hasLogParameter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogSettingsProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogSettingsProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogSettingsProxy) {
      LogSettingsProxy other = (LogSettingsProxy)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public SurveyLogSessionTypeProxy getLogSessionType() {
    return SurveyLogSessionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.LogSettingsProxy_getLogSessionType(swigCPtr, this));
  }

  public void setLogSessionType(SurveyLogSessionTypeProxy logSessionType) {
    // A null logSessionType throws NullPointerException here before any native call, as it does in
    // the constructor.
    WelvavexSsiGnssJNI.LogSettingsProxy_setLogSessionType(swigCPtr, this, logSessionType.swigValue());
  }

  public LogSettingsProxy(SurveyLogSessionTypeProxy logSessionType) {
    this(WelvavexSsiGnssJNI.new_LogSettingsProxy(logSessionType.swigValue()), true);
  }

  public ILogParameterProxy getLogParameter(LogParameterTypeProxy type) {
    // A zero address from native code yields null; any other address is wrapped with ownership
    // false, so this wrapper does not own the parameter.
    long cPtr = WelvavexSsiGnssJNI.LogSettingsProxy_getLogParameter(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new ILogParameterProxy(cPtr, false);
  }

  public boolean hasLogParameter(LogParameterTypeProxy type) {
    return WelvavexSsiGnssJNI.LogSettingsProxy_hasLogParameter(swigCPtr, this, type.swigValue());
  }

  public void add(ILogParameterProxy param) {
    WelvavexSsiGnssJNI.LogSettingsProxy_add(swigCPtr, this, ILogParameterProxy.getCPtr(param), param);
  }

}
