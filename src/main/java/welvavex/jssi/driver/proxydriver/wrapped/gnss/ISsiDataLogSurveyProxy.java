package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Higher level abstraction of the Data Log Survey interface.
 * 
 *  This SSI interface provides a high level interface to the functions required to start and end a survey.
 */
public class ISsiDataLogSurveyProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiDataLogSurveyProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address; each level's delete() clears only its own pointer.
    super(WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiDataLogSurveyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so the chained super.delete() cannot free the
   * object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiDataLogSurveyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiDataLogSurveyProxy)
      equal = ((ISsiDataLogSurveyProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  /**
   * Current survey motion state.
   */
  public SurveyMotionStateProxy getCurrentSurveyMotionState() {
    // swigToEnum turns the native integer into a SurveyMotionStateProxy constant.
    return SurveyMotionStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_getCurrentSurveyMotionState(swigCPtr, this));
  }
  
  /**
   * Get the current running survey log session, or null if none is running.
   */
  public ISurveyLogSessionProxy getRunningSurveyLogSession() {
    long cPtr = WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_getRunningSurveyLogSession(swigCPtr, this);
    // Non-owning wrapper: deleting it never frees the running native session.
    return (cPtr == 0) ? null : new ISurveyLogSessionProxy(cPtr, false);
  }
  
  /**
   * Get the current log settings, or null if there are none.
   */
  public LogSettingsProxy getCurrentLogSettings() {
    long cPtr = WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_getCurrentLogSettings(swigCPtr, this);
    // Non-owning as well, so delete() on the returned settings leaves the native settings in
    // place.
    return (cPtr == 0) ? null : new LogSettingsProxy(cPtr, false);
  }
  
  /**
   * Get the interval of the log session.
   */
  public double getLogInterval() {
    return WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_getLogInterval(swigCPtr, this);
  }
  
  /**
   * Checks if data logging is currently active.
   */
  public boolean isLoggingActive() {
    return WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_isLoggingActive(swigCPtr, this);
  }
  
  /**
   * Starts logging with the specified log settings.
   */
  public ISurveyLogSessionProxy startSurvey(LogSettingsProxy settings) {
    // A null settings argument is passed as address 0. The session wrapper does not own the native
    // session and is null when none comes back.
    long cPtr = WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_startSurvey(swigCPtr, this, LogSettingsProxy.getCPtr(settings), settings);
    return (cPtr == 0) ? null : new ISurveyLogSessionProxy(cPtr, false);
  }
  
  /**
   * Ends the survey.
   */
  public void endSurvey() {
    WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_endSurvey(swigCPtr, this);
  }
  
  /**
   * Enumerates all supported survey log session types.
   */
  public SurveyLogSessionTypeVector listSupportedSessionTypes() {
    // The vector is owned by its wrapper and freed when that wrapper is deleted or finalized.
    return new SurveyLogSessionTypeVector(WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_listSupportedSessionTypes(swigCPtr, this), true);
  }
  
  /**
   * Checks if a survey log session type is supported.
   */
  public boolean isSupported(SurveyLogSessionTypeProxy type) {
    // The two isSupported overloads map to separate native entry points. A null type throws
    // NullPointerException here.
    return WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_isSupported__SWIG_0(swigCPtr, this, type.swigValue());
  }
  
  /**
   * Lists supported LogParameterType for a given survey log session type.
   */
  public LogParameterTypeVector listSupportedSurveyLogParameters(SurveyLogSessionTypeProxy type) {
    // Owned vector; a null type fails on swigValue() before the native call.
    return new LogParameterTypeVector(WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_listSupportedSurveyLogParameters(swigCPtr, this, type.swigValue()), true);
  }
  
  /**
   * Checks if a log session parameter is supported for a given session type.
   */
  public boolean isSupported(SurveyLogSessionTypeProxy sessionType, LogParameterTypeProxy logParameterType) {
    return WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_isSupported__SWIG_1(swigCPtr, this, sessionType.swigValue(), logParameterType.swigValue());
  }
  
  /**
   * Creates a log session parameter.
   */
  public ILogParameterProxy createLogParameter(LogParameterTypeProxy type) {
    long cPtr = WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_createLogParameter(swigCPtr, this, type.swigValue());
    // Unlike the getters above, the created parameter is owned by the returned wrapper, so its
    // delete() frees the native parameter.
    return (cPtr == 0) ? null : new ILogParameterProxy(cPtr, true);
  }
  
  /**
   * Helper static function to get the lower level SSI interface from an SSIInterface instance (if supported
   * by that interface), or null otherwise.
   * 
   * The returned object does not own the native instance; calling delete() on it does not free it.
   */
  public static ISsiDataLogSurveyProxy getSsiDataLogSurvey(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiDataLogSurveyProxy_getSsiDataLogSurvey(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiDataLogSurveyProxy(cPtr, false);
  }
}
