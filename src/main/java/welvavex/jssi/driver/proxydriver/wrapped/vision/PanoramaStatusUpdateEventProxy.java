/*
 * Wraps a native panorama status update event built around an IPanoramaEstimateProxy. The
 * constructor hands the estimate's pointer to native code and owns the new event. getEstimate
 * returns a fresh wrapper for the estimate that the event holds.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class PanoramaStatusUpdateEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PanoramaStatusUpdateEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PanoramaStatusUpdateEventProxy obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_PanoramaStatusUpdateEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PanoramaStatusUpdateEventProxy) {
      equal = (((PanoramaStatusUpdateEventProxy) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public PanoramaStatusUpdateEventProxy(IPanoramaEstimateProxy estimate) {
    this(WelvavexSsiVisionJNI.new_PanoramaStatusUpdateEventProxy(IPanoramaEstimateProxy.getCPtr(estimate), estimate), true);

  }

  public IPanoramaEstimateProxy getEstimate() {
    // The returned wrapper is created without ownership, so its delete() clears only its own
    // pointer and frees nothing. Each call builds a new wrapper.
    return new IPanoramaEstimateProxy(WelvavexSsiVisionJNI.PanoramaStatusUpdateEventProxy_getEstimate(
        swigCPtr, this), false);
  }
}
