/*
 * Wraps a native update object built from a LogInfoContainerProxy and gives that container back
 * through getLogInfoContainer. The wrapper made by the public constructor owns its native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogInfoUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogInfoUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogInfoUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogInfoUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogInfoUpdateProxy) {
      LogInfoUpdateProxy other = (LogInfoUpdateProxy)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public LogInfoUpdateProxy(LogInfoContainerProxy logInfoContainer) {
    this(WelvavexSsiGnssJNI.new_LogInfoUpdateProxy(LogInfoContainerProxy.getCPtr(logInfoContainer), logInfoContainer), true);
  }

  public LogInfoContainerProxy getLogInfoContainer() {
    // The returned wrapper does not own its object, so it never frees it. Unlike the vector
    // getters, it skips the zero check and wraps even a zero address.
    return new LogInfoContainerProxy(WelvavexSsiGnssJNI.LogInfoUpdateProxy_getLogInfoContainer(swigCPtr, this), false);
  }

}
