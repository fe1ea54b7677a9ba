/*
 * Wraps a native list of log parameter kinds through a raw address, with ownership deciding
 * whether delete frees it. Kinds go in as int codes through add and come back as
 * LogParameterTypeProxy instances through get.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once and only when owned; the zeroed address turns later calls, including
   * finalize's, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogParameterTypeVector) {
      LogParameterTypeVector other = (LogParameterTypeVector)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.LogParameterTypeVector_size(swigCPtr, this);
  }

  public void add(LogParameterTypeProxy item) {
    // A null item throws NullPointerException from swigValue() before any native call.
    WelvavexSsiGnssJNI.LogParameterTypeVector_add(swigCPtr, this, item.swigValue());
  }

  public LogParameterTypeProxy get(int idx) {
    return LogParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.LogParameterTypeVector_get(swigCPtr, this, idx));
  }

  public LogParameterTypeVector() {
    this(WelvavexSsiGnssJNI.new_LogParameterTypeVector(), true);
  }

}
