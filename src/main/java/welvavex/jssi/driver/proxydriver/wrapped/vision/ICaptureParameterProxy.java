/*
 * Base wrapper for a native capture parameter, holding its address and whether this wrapper owns
 * it. getType reports the kind as a CaptureParameterTypeProxy. The static getCaptureParameter
 * methods turn a base wrapper into a wrapper for one specific kind by asking WelvavexSsiVisionJNI
 * for a cast address. Every typed wrapper is created non-owning, so freeing stays with the wrapper
 * that owned the original.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICaptureParameterProxy {
  /**
   * Zero means no native object: it is set so after delete and is returned by getCPtr for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * Protected so that subclasses can clear it in their own delete before calling this one, which
   * prevents a second native free.
   */
  protected boolean swigCMemOwn;

  protected ICaptureParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, so the static helpers below can pass a missing wrapper
   * straight through.
   */
  protected static long getCPtr(ICaptureParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object when delete was never called; after
   * an explicit delete the pointer is already zero and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICaptureParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality is native identity and ignores ownership. For a subclass instance this compares the
    // parent-side upcast address held in this private field.
    if (obj instanceof ICaptureParameterProxy)
      equal = (((ICaptureParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public CaptureParameterTypeProxy getType() {
    // swigToEnum maps the native int code to the matching CaptureParameterTypeProxy constant.
    return CaptureParameterTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ICaptureParameterProxy_getType(swigCPtr, this));
  }

  public static ICaptureParameterBrightnessProxy getCaptureParameterBrightness(ICaptureParameterProxy obj) {
    // A zero result means the parameter is not a brightness parameter, so the method returns null.
    // Otherwise the wrapper is built with ownership false, and deleting it never frees the shared
    // native object.
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterBrightness(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterBrightnessProxy(cPtr, false);
  }

  /**
   * Each accessor from here down follows the same pattern: a null obj sends address zero, a zero
   * result returns null, and the new wrapper borrows the native object rather than owning it.
   */
  public static ICaptureParameterFrameProxy getCaptureParameterFrame(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterFrame(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterFrameProxy(cPtr, false);
  }

  public static ICaptureParameterFrameRateMaximumProxy getCaptureParameterFrameRateMaximum(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterFrameRateMaximum(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterFrameRateMaximumProxy(cPtr, false);
  }

  public static ICaptureParameterVideoStreamModeProxy getCaptureParameterVideoStreamMode(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterVideoStreamMode(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterVideoStreamModeProxy(cPtr, false);
  }

  public static ICaptureParameterPanoramaOverlapProxy getCaptureParameterPanoramaOverlap(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterPanoramaOverlap(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterPanoramaOverlapProxy(cPtr, false);
  }

  public static ICaptureParameterImageFormatProxy getCaptureParameterImageFormat(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterImageFormat(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterImageFormatProxy(cPtr, false);
  }

  public static ICaptureParameterImageResolutionProxy getCaptureParameterImageResolution(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterImageResolution(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterImageResolutionProxy(cPtr, false);
  }

  public static ICaptureParameterOpticalZoomProxy getCaptureParameterOpticalZoom(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterOpticalZoom(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterOpticalZoomProxy(cPtr, false);
  }

  public static ICaptureParameterSharpnessProxy getCaptureParameterSharpness(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterSharpness(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterSharpnessProxy(cPtr, false);
  }

  public static ICaptureParameterVideoQualityProxy getCaptureParameterVideoQuality(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterVideoQuality(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterVideoQualityProxy(cPtr, false);
  }

  public static ICaptureParameterVideoDigitalZoomProxy getCaptureParameterVideoDigitalZoom(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterVideoDigitalZoom(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterVideoDigitalZoomProxy(cPtr, false);
  }

  public static ICaptureParameterVideoResolutionProxy getCaptureParameterVideoResolution(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterVideoResolution(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterVideoResolutionProxy(cPtr, false);
  }

  public static ICaptureParameterWhiteBalanceProxy getCaptureParameterWhiteBalance(ICaptureParameterProxy obj) {
    long cPtr = WelvavexSsiVisionJNI.ICaptureParameterProxy_getCaptureParameterWhiteBalance(ICaptureParameterProxy.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICaptureParameterWhiteBalanceProxy(cPtr, false);
  }

}
