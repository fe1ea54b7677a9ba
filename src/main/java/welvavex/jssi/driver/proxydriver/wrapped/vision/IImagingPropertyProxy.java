/*
 * Base Java wrapper for native imaging property objects. It holds a native pointer and an
 * ownership flag, frees the native object only when it owns it, and reads the property's kind as
 * an ImagingPropertyTypeProxy. Subclasses for specific properties keep their own pointer and chain
 * their delete into this one. The static getters take a generic property and ask native code for a
 * specific view of it. They return null when native code yields no object, and otherwise a wrapper
 * that does not own the result.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IImagingPropertyProxy {
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. Subclasses read and clear
   * it in their own delete, which is why it is protected.
   */
  protected boolean swigCMemOwn;

  public IImagingPropertyProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IImagingPropertyProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then zeroes the pointer so later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IImagingPropertyProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IImagingPropertyProxy)
      equal = (((IImagingPropertyProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public ImagingPropertyTypeProxy getImagingPropertyType() {
    return ImagingPropertyTypeProxy.swigToEnum(WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagingPropertyType(swigCPtr, this));
  }

  /**
   * The copy comes back owned (true), so its delete or finalization frees it separately from this
   * object. Its runtime class is IImagingPropertyProxy even when clone is called on a subclass
   * instance, and it is null if native code returns address 0.
   */
  @Override
  public IImagingPropertyProxy clone() {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IImagingPropertyProxy(cPtr, true);
  }

  public static IImagePropertyCameraSpecsProxy getImagePropertyCameraSpecs(IImagingPropertyProxy prop) {
    // A null prop is sent as address 0 through getCPtr. A zero result becomes null, and a non-zero
    // one is wrapped with ownership false, so deleting the returned wrapper never frees the native
    // object.
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyCameraSpecs(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyCameraSpecsProxy(cPtr, false);
  }

  public static IImagePropertyExtrinsicCameraRelativeToTelescopeProxy getImagePropertyExtrinsicCameraRelativeToTelescope(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyExtrinsicCameraRelativeToTelescope(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyExtrinsicCameraRelativeToTelescopeProxy(cPtr, false);
  }

  public static IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy getImagePropertyExtrinsicTelescopeRelativeToInstrument(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyExtrinsicTelescopeRelativeToInstrument(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyExtrinsicTelescopeRelativeToInstrumentProxy(cPtr, false);
  }

  public static IImagePropertyIntrinsicProxy getImagePropertyIntrinsic(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyIntrinsic(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyIntrinsicProxy(cPtr, false);
  }

  public static IImagePropertyIntrinsicDistortionProxy getImagePropertyIntrinsicDistortion(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyIntrinsicDistortion(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyIntrinsicDistortionProxy(cPtr, false);
  }

  public static IImagePropertyIntrinsicImageProxy getImagePropertyIntrinsicImage(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyIntrinsicImage(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyIntrinsicImageProxy(cPtr, false);
  }

  /**
   * Same lookup as the getters above. Callers must check for null before calling
   * getWhiteBalanceType on the result.
   */
  public static IImagePropertyWhiteBalanceProxy getImagePropertyWhiteBalance(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyWhiteBalance(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyWhiteBalanceProxy(cPtr, false);
  }

  public static IImagePropertyDigitalZoomStepProxy getImagePropertyDigitalZoomStep(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyDigitalZoomStep(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyDigitalZoomStepProxy(cPtr, false);
  }

  public static IImagePropertyOpticalZoomStepProxy getImagePropertyOpticalZoomStep(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyOpticalZoomStep(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyOpticalZoomStepProxy(cPtr, false);
  }

  public static ICameraImagePropertyCameraIdProxy getCameraImagePropertyCameraId(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getCameraImagePropertyCameraId(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new ICameraImagePropertyCameraIdProxy(cPtr, false);
  }

  public static IImagePropertyFlipProxy getImagePropertyFlip(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getImagePropertyFlip(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new IImagePropertyFlipProxy(cPtr, false);
  }

  /**
   * Each typed getter differs only in the native function it calls and the wrapper class it builds
   * from that function's result.
   */
  public static ICameraImagePropertyOrientationProxy getCameraImagePropertyOrientation(IImagingPropertyProxy prop) {
    long cPtr = WelvavexSsiVisionJNI.IImagingPropertyProxy_getCameraImagePropertyOrientation(IImagingPropertyProxy.getCPtr(prop), prop);
    return (cPtr == 0) ? null : new ICameraImagePropertyOrientationProxy(cPtr, false);
  }

}
