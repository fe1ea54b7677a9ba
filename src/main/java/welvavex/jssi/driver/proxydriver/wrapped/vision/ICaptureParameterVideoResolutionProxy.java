/*
 * Wraps a native video-resolution parameter beneath IVideoCaptureParameterProxy in the same way as
 * the image-resolution wrapper. Resolutions travel as ResolutionProxy values converted with
 * swigValue and swigToEnum, and the supported list arrives as a ResolutionVector. The parent gets
 * the upcast address and this class keeps the derived one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterVideoResolutionProxy extends IVideoCaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterVideoResolutionProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterVideoResolutionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterVideoResolutionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterVideoResolutionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterVideoResolutionProxy)
      equal = (((ICaptureParameterVideoResolutionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ResolutionVector listSupportedResolutions() {
    // The list wrapper is built with ownership true, so the caller's ResolutionVector frees the
    // native list when it is deleted or finalized.
    return new ResolutionVector(WelvavexSsiVisionJNI.ICaptureParameterVideoResolutionProxy_listSupportedResolutions(swigCPtr, this), true);
  }

  public boolean isSupported(ResolutionProxy arg0) {
    // A null arg0 throws NullPointerException at swigValue before any native call is made.
    return WelvavexSsiVisionJNI.ICaptureParameterVideoResolutionProxy_isSupported(swigCPtr, this, arg0.swigValue());
  }

  public ResolutionProxy getResolution() {
    return ResolutionProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterVideoResolutionProxy_getResolution(swigCPtr, this));
  }

  public void setResolution(ResolutionProxy arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterVideoResolutionProxy_setResolution(swigCPtr, this, arg0.swigValue());
  }

}
