/*
 * Wraps a list of log-session entries behind a WelvavexSsiGnssJNI handle; the list can be built
 * empty, from a LogInfoContainerVector, or as a copy of another list. Entries are appended with
 * addLogInfo, removed in bulk with clearList and read through getSessionInfo. delete or finalize
 * releases the list once when this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SessionListContainerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SessionListContainerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SessionListContainerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SessionListContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SessionListContainerProxy)
        equal = ((SessionListContainerProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  public SessionListContainerProxy(LogInfoContainerVector sessions) {
    this(WelvavexSsiGnssJNI.new_SessionListContainerProxy__SWIG_0(LogInfoContainerVector.getCPtr(sessions), sessions), true);
  }

  public SessionListContainerProxy() {
    this(WelvavexSsiGnssJNI.new_SessionListContainerProxy__SWIG_1(), true);
  }

  public LogInfoContainerVector getSessionInfo() {
    // Unlike getSatellites or getParameters, the result is created as owning, so the returned
    // vector releases its handle when deleted or finalized, and each call yields a separately
    // owned wrapper.
    return new LogInfoContainerVector(WelvavexSsiGnssJNI.SessionListContainerProxy_getSessionInfo(swigCPtr, this), true);
  }

  public SessionListContainerProxy(SessionListContainerProxy other) {
    this(WelvavexSsiGnssJNI.new_SessionListContainerProxy__SWIG_2(getCPtr(other), other), true);
  }

  public void clearList() {
    WelvavexSsiGnssJNI.SessionListContainerProxy_clearList(swigCPtr, this);
  }

  public void addLogInfo(LogInfoContainerProxy logInfo) {
    WelvavexSsiGnssJNI.SessionListContainerProxy_addLogInfo(swigCPtr, this, LogInfoContainerProxy.getCPtr(logInfo), logInfo);
  }

}
