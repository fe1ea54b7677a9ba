/*
 * Wraps a native panorama update event that pairs an ICaptureProxy with an integer image index.
 * The constructor passes the capture's pointer and the index to native code and owns the new
 * event. getImageIndex and getCapture read them back through WelvavexSsiVisionJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class PanoramaUpdateEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PanoramaUpdateEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0.
   */
  public static long getCPtr(PanoramaUpdateEventProxy obj) {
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
        WelvavexSsiVisionJNI.delete_PanoramaUpdateEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PanoramaUpdateEventProxy) {
      equal = (((PanoramaUpdateEventProxy) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public PanoramaUpdateEventProxy(ICaptureProxy capture, int imageIndex) {
    this(WelvavexSsiVisionJNI.new_PanoramaUpdateEventProxy(ICaptureProxy.getCPtr(capture),
        capture, imageIndex), true);
  }

  public int getImageIndex() {
    return WelvavexSsiVisionJNI.PanoramaUpdateEventProxy_getImageIndex(swigCPtr, this);
  }

  public ICaptureProxy getCapture() {
    // The wrapper is created without ownership, so deleting the returned capture never frees
    // native memory. Two calls give distinct wrappers, and they compare equal when their pointers
    // match.
    return new ICaptureProxy(WelvavexSsiVisionJNI.PanoramaUpdateEventProxy_getCapture(
        swigCPtr, this), false);
  }
}
