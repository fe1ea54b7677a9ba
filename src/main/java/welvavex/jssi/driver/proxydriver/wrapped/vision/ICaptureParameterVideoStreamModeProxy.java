/*
 * Wraps a native capture parameter that holds a video stream mode, and offers listing, a support
 * check, a getter and a setter through native calls in WelvavexSsiVisionJNI. Each call passes the
 * stored native address together with this object. Modes cross the boundary as the enum's
 * swigValue integer and come back through swigToEnum. The native object is freed at most once,
 * either by delete or by the finalizer, and only when this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterVideoStreamModeProxy extends IVideoCaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterVideoStreamModeProxy(long cPtr, boolean cMemoryOwn) {
    // The base proxy gets the address converted by the upcast call, while this class keeps the
    // unconverted cPtr for its own native calls.
    super(WelvavexSsiVisionJNI.ICaptureParameterVideoStreamModeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterVideoStreamModeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the pointer is then zeroed, so a second call
    // from finalize does nothing; super.delete sees the shared swigCMemOwn already false.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterVideoStreamModeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterVideoStreamModeProxy)
      equal = ((ICaptureParameterVideoStreamModeProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    // Only the low 32 bits of the address are kept, so distinct objects can share a hash, but
    // equal proxies always hash alike.
    return (int)swigCPtr;
  }

  public VideoStreamModeVector listSupportedVideoStreamModes() {
    // The vector wrapper is created owning the native list that the call returns.
    return new VideoStreamModeVector(WelvavexSsiVisionJNI.ICaptureParameterVideoStreamModeProxy_listSupportedVideoStreamModes(swigCPtr, this), true);
  }

  public boolean isSupported(VideoStreamModeProxy videoStreamMode) {
    // A null videoStreamMode throws NullPointerException in swigValue before any native call is
    // made.
    return WelvavexSsiVisionJNI.ICaptureParameterVideoStreamModeProxy_isSupported(swigCPtr, this, videoStreamMode.swigValue());
  }

  public VideoStreamModeProxy getVideoStreamMode() {
    return VideoStreamModeProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterVideoStreamModeProxy_getVideoStreamMode(swigCPtr, this));
  }

  public void setVideoStreamMode(VideoStreamModeProxy videoStreamMode) {
    WelvavexSsiVisionJNI.ICaptureParameterVideoStreamModeProxy_setVideoStreamMode(swigCPtr, this, videoStreamMode.swigValue());
  }

}
