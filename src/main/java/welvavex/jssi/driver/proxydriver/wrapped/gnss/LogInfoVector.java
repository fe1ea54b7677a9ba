/*
 * Wraps a native list of ILogInfoProxy entries by raw address, with swigCMemOwn deciding whether
 * delete frees it; LogInfoContainerProxy is built from one and returns one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogInfoVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogInfoVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogInfoVector) {
      LogInfoVector other = (LogInfoVector)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  /**
   * Narrows the address to int, so equal wrappers, which share one address, always hash alike.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.LogInfoVector_size(swigCPtr, this);
  }

  public void add(ILogInfoProxy logInfo) {
    WelvavexSsiGnssJNI.LogInfoVector_add(swigCPtr, this, ILogInfoProxy.getCPtr(logInfo), logInfo);
  }

  public ILogInfoProxy get(int idx) {
    // Zero from native code maps to null; any other address is wrapped with ownership false.
    long cPtr = WelvavexSsiGnssJNI.LogInfoVector_get(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ILogInfoProxy(cPtr, false);
  }

  public LogInfoVector() {
    this(WelvavexSsiGnssJNI.new_LogInfoVector(), true);
  }

}
