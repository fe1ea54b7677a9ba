/*
 * Wraps a native list of LogInfoContainerProxy objects by raw address; size, add and get forward
 * to native calls on that address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogInfoContainerVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogInfoContainerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogInfoContainerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only if this wrapper owns it, then zeroes the address so later calls
   * skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogInfoContainerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogInfoContainerVector) {
      LogInfoContainerVector other = (LogInfoContainerVector)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.LogInfoContainerVector_size(swigCPtr, this);
  }

  /**
   * Passes the container's address along with the wrapper itself; a null container becomes address
   * zero through getCPtr.
   */
  public void add(LogInfoContainerProxy container) {
    WelvavexSsiGnssJNI.LogInfoContainerVector_add(swigCPtr, this, LogInfoContainerProxy.getCPtr(container), container);
  }

  public LogInfoContainerProxy get(int idx) {
    // A zero address from native code yields null rather than a wrapper; otherwise the wrapper is
    // built with ownership false, so deleting or collecting it never frees the element.
    long cPtr = WelvavexSsiGnssJNI.LogInfoContainerVector_get(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new LogInfoContainerProxy(cPtr, false);
  }

  public LogInfoContainerVector() {
    this(WelvavexSsiGnssJNI.new_LogInfoContainerVector(), true);
  }

}
