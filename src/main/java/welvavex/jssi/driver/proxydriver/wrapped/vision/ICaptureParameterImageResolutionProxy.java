/*
 * Wraps a native image-resolution capture parameter beneath IImageCaptureParameterProxy. Each call
 * forwards the held address to WelvavexSsiVisionJNI and converts the result: enum codes become
 * ResolutionProxy values through swigToEnum, and the supported list comes back as an owned
 * ResolutionVector. The constructor gives the parent the upcast address and keeps the derived one,
 * so this class and its parent each hold their own pointer, and delete clears both.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterImageResolutionProxy extends IImageCaptureParameterProxy {
  private long swigCPtr;

  public ICaptureParameterImageResolutionProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICaptureParameterImageResolutionProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICaptureParameterImageResolutionProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is inherited and cleared before the native delete, so super.delete
    // afterwards only zeroes the parent's pointer and never frees a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterImageResolutionProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICaptureParameterImageResolutionProxy)
      equal = (((ICaptureParameterImageResolutionProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ResolutionVector listSupportedResolutions() {
    // The vector wrapper is built with ownership true, so the caller's ResolutionVector frees the
    // native list when it is deleted or finalized.
    return new ResolutionVector(WelvavexSsiVisionJNI.ICaptureParameterImageResolutionProxy_listSupportedResolutions(swigCPtr, this), true);
  }

  public boolean isSupported(ResolutionProxy arg0) {
    return WelvavexSsiVisionJNI.ICaptureParameterImageResolutionProxy_isSupported(swigCPtr, this, arg0.swigValue());
  }

  public ResolutionProxy getResolution() {
    return ResolutionProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterImageResolutionProxy_getResolution(swigCPtr, this));
  }

  public void setResolution(ResolutionProxy arg0) {
    WelvavexSsiVisionJNI.ICaptureParameterImageResolutionProxy_setResolution(swigCPtr, this, arg0.swigValue());
  }

}
