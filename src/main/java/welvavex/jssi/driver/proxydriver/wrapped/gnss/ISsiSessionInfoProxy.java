/*
 * Wraps a session-info interface handle that deletes one named log session and reads the session
 * list. Instances come from getSsiSessionInfo, which returns null when the lookup yields handle 0
 * and otherwise a wrapper that does not own the object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiSessionInfoProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiSessionInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiSessionInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiSessionInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiSessionInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiSessionInfoProxy)
      equal = (((ISsiSessionInfoProxy)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public void deleteSession(ILogSessionNameProxy session) {
    // A null session reaches the call as handle 0 through getCPtr.
    WelvavexSsiGnssJNI.ISsiSessionInfoProxy_deleteSession(swigCPtr, this, ILogSessionNameProxy.getCPtr(session), session);
  }

  public SessionListContainerProxy readSessionList() {
    // The container is not owned: its wrapper never frees it, and each call builds a new wrapper.
    return new SessionListContainerProxy(WelvavexSsiGnssJNI.ISsiSessionInfoProxy_readSessionList(swigCPtr, this), false);
  }
  
  public static ISsiSessionInfoProxy getSsiSessionInfo(ISsiInterfaceProxy iface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiSessionInfoProxy_getSsiSessionInfo(ISsiInterfaceProxy.getCPtr(iface), iface);
    return (cPtr == 0) ? null : new ISsiSessionInfoProxy(cPtr, false);
  }
}
