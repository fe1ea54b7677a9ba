/*
 * Wraps a native video streaming update event that carries an IImageCaptureProxy. The constructor
 * passes the capture's pointer to native code and owns the new event. getImageCapture returns a
 * new wrapper, without ownership, around the capture that the event holds.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class VideoStreamingUpdateEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public VideoStreamingUpdateEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VideoStreamingUpdateEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the event is already deleted, so finalize() after an explicit delete()
    // does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_VideoStreamingUpdateEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof VideoStreamingUpdateEventProxy) {
      equal = (((VideoStreamingUpdateEventProxy) obj).swigCPtr == this.swigCPtr);
    }
    return equal;
  }

  public int hashCode() {
    return (int) this.swigCPtr;
  }

  public VideoStreamingUpdateEventProxy(IImageCaptureProxy request) {
    this(WelvavexSsiVisionJNI.new_VideoStreamingUpdateEventProxy(IImageCaptureProxy.getCPtr(request),
        request), true);
  }

  public IImageCaptureProxy getImageCapture() {
    // Because ownership is false, deleting this capture wrapper never frees the native capture.
    return new IImageCaptureProxy(WelvavexSsiVisionJNI.VideoStreamingUpdateEventProxy_getImageCapture(
        swigCPtr, this), false);
  }
}
