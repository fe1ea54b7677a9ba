/*
 * Wraps a native panorama progress estimate: the counts of completed and total images, plus a time
 * estimate, each read through JNI from the stored pointer. The cMemoryOwn flag given at
 * construction decides whether delete frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

import welvavex.jssi.driver.proxydriver.wrapped.TimeEstimateProxy;

public class IPanoramaEstimateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPanoramaEstimateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPanoramaEstimateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramaEstimateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramaEstimateProxy)
      equal = (((IPanoramaEstimateProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public int getImagesCompleted() {
    return WelvavexSsiVisionJNI.IPanoramaEstimateProxy_getImagesCompleted(swigCPtr, this);
  }

  public int getImagesTotal() {
    return WelvavexSsiVisionJNI.IPanoramaEstimateProxy_getImagesTotal(swigCPtr, this);
  }

  public TimeEstimateProxy getTimeEstimate() {
    // The returned time estimate is wrapped as non-owning and without a zero check. Its delete
    // never frees native memory, and its pointer is whatever native code returned.
    return new TimeEstimateProxy(WelvavexSsiVisionJNI.IPanoramaEstimateProxy_getTimeEstimate(swigCPtr, this), false);
  }

}
