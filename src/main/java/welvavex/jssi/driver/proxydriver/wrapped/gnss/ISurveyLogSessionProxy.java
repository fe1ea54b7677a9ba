/*
 * Wraps a native survey log session. Through native calls on swigCPtr it registers log-info
 * listeners, reports its current settings, file info and session type, and lists supported
 * parameter types. The static getFastStaticSurveyLogSession returns another view of a session.
 * Returned objects either borrow native memory or own it, depending on the flag each is built
 * with.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISurveyLogSessionProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISurveyLogSessionProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISurveyLogSessionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISurveyLogSessionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISurveyLogSessionProxy)
      equal = (((ISurveyLogSessionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The listener goes over as its address, with 0 for null, together with the Java object.
   */
  public void addLogInfoListener(ILogInfoListenerProxy listener) {
    WelvavexSsiGnssJNI.ISurveyLogSessionProxy_addLogInfoListener(swigCPtr, this, ILogInfoListenerProxy.getCPtr(listener), listener);
  }

  public void removeLogInfoListener(ILogInfoListenerProxy listener) {
    WelvavexSsiGnssJNI.ISurveyLogSessionProxy_removeLogInfoListener(swigCPtr, this, ILogInfoListenerProxy.getCPtr(listener), listener);
  }

  public LogSettingsProxy getCurrentLogSettings() {
    long cPtr = WelvavexSsiGnssJNI.ISurveyLogSessionProxy_getCurrentLogSettings(swigCPtr, this);
    // Wrapped with ownership false, so deleting this proxy leaves the native settings alone. A 0
    // address gives null.
    return (cPtr == 0) ? null : new LogSettingsProxy(cPtr, false);
  }

  public ILogFileInfoProxy getLogFileInfo() {
    long cPtr = WelvavexSsiGnssJNI.ISurveyLogSessionProxy_getLogFileInfo(swigCPtr, this);
    // A non-owning proxy, like the one from getCurrentLogSettings. A 0 address gives null.
    return (cPtr == 0) ? null : new ILogFileInfoProxy(cPtr, false);
  }

  public SurveyLogSessionTypeProxy getSurveyLogSessionType() {
    return SurveyLogSessionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ISurveyLogSessionProxy_getSurveyLogSessionType(swigCPtr, this));
  }

  public LogParameterTypeVector listSupportedSessionLogParameterTypes() {
    // Built with ownership true, so the caller's vector frees the native list on delete or
    // finalize.
    return new LogParameterTypeVector(WelvavexSsiGnssJNI.ISurveyLogSessionProxy_listSupportedSessionLogParameterTypes(swigCPtr, this), true);
  }

  public static IFastStaticSurveyLogSessionProxy getFastStaticSurveyLogSession(ISurveyLogSessionProxy session) {
    // Static and null-tolerant: a null session passes address 0. Whenever the native call returns
    // 0, this returns null.
    long cPtr = WelvavexSsiGnssJNI.ISurveyLogSessionProxy_getFastStaticSurveyLogSession(getCPtr(session), session);
    return (cPtr == 0) ? null : new IFastStaticSurveyLogSessionProxy(cPtr, false);
  }

}
