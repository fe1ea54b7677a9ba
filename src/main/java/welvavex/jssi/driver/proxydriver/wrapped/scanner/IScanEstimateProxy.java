/*
 * Wraps a native scan estimate: a time estimate plus counts of points remaining, scanned and
 * predicted. Each value is read from native code on every call, with nothing cached. The object
 * frees its native counterpart on delete only when it was created with ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

import welvavex.jssi.driver.proxydriver.wrapped.TimeEstimateProxy;

public class IScanEstimateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IScanEstimateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IScanEstimateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IScanEstimateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanEstimateProxy)
      equal = (((IScanEstimateProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public TimeEstimateProxy getTimeEstimate() {
    // The time estimate is wrapped with ownership false, so the returned wrapper does not own the
    // native value it points to.
    return new TimeEstimateProxy(WelvavexSsiScannerJNI.IScanEstimateProxy_getTimeEstimate(swigCPtr, this), false);
  }

  public int getPointsNumberRemaining() {
    return WelvavexSsiScannerJNI.IScanEstimateProxy_getPointsNumberRemaining(swigCPtr, this);
  }

  public int getPointsNumberScanned() {
    return WelvavexSsiScannerJNI.IScanEstimateProxy_getPointsNumberScanned(swigCPtr, this);
  }

  public int getPointsNumberPredicted() {
    return WelvavexSsiScannerJNI.IScanEstimateProxy_getPointsNumberPredicted(swigCPtr, this);
  }

}
