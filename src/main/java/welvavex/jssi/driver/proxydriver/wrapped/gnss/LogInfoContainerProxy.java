/*
 * Wraps a native container of log info entries by raw address. A wrapper can be built empty, from
 * a LogInfoVector, or as a copy of another container, and each public constructor marks it as
 * owner so delete or finalize frees the native object. getLogInfoList hands back an owning
 * LogInfoVector wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class LogInfoContainerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LogInfoContainerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogInfoContainerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_LogInfoContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native address, so a borrowed and an owning
   * wrapper over one object compare equal; hashCode keeps step by narrowing that address to int.
   */
  public boolean equals(Object rhsObject) {
    boolean isEqual = false;
    if (rhsObject instanceof LogInfoContainerProxy) {
      LogInfoContainerProxy other = (LogInfoContainerProxy)rhsObject;
      isEqual = (other.swigCPtr == swigCPtr);
    }
    return isEqual;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public LogInfoContainerProxy(LogInfoVector logInfoList) {
    this(WelvavexSsiGnssJNI.new_LogInfoContainerProxy__SWIG_0(LogInfoVector.getCPtr(logInfoList), logInfoList), true);
  }

  public LogInfoContainerProxy() {
    this(WelvavexSsiGnssJNI.new_LogInfoContainerProxy__SWIG_1(), true);
  }

  public LogInfoVector getLogInfoList() {
    return new LogInfoVector(WelvavexSsiGnssJNI.LogInfoContainerProxy_getLogInfoList(swigCPtr, this), true);
  }

  /**
   * getCPtr turns a null argument into address zero before the native copy call.
   */
  public LogInfoContainerProxy(LogInfoContainerProxy other) {
    this(WelvavexSsiGnssJNI.new_LogInfoContainerProxy__SWIG_2(getCPtr(other), other), true);
  }

}
