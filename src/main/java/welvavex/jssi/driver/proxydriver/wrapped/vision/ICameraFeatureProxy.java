/*
 * Wraps a native camera feature behind its stored address and turns the addresses that native
 * calls return into Java wrappers. A wrapper either owns its native object or borrows it, and only
 * an owning wrapper frees that object in delete, which finalize also runs. The static
 * getCameraFeature* methods take a general feature wrapper and return a narrower borrowing
 * wrapper, or null whenever the native call yields address 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

/**
 * Java handle on a native camera feature. Every call forwards the stored address to
 * WelvavexSsiVisionJNI.
 */
public class ICameraFeatureProxy {
  /**
   * Native address of the wrapped object; 0 means none, or already released by delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; protected so
   * subclass delete methods can clear it.
   */
  protected boolean swigCMemOwn;

  public ICameraFeatureProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address instead of Java throwing
   * here.
   */
  public static long getCPtr(ICameraFeatureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Calling this again does nothing: ownership is cleared before the native delete and the address
   * is zeroed afterwards, so the object is freed at most once. A borrowing wrapper only zeroes its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraFeatureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Equality is by native address, so two wrappers around the same native object compare equal;
   * hashCode truncates that same address, which keeps it consistent with equals.
   */
  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICameraFeatureProxy) {
      store = ((ICameraFeatureProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public CameraFeatureTypeProxy getFeatureType() {
    return CameraFeatureTypeProxy.swigToEnum(WelvavexSsiVisionJNI.ICameraFeatureProxy_getFeatureType(swigCPtr, this));
  }

  public CaptureParameterTypeVector listSupportedCaptureParameterTypes() {
    return new CaptureParameterTypeVector(WelvavexSsiVisionJNI.ICameraFeatureProxy_listSupportedCaptureParameterTypes(swigCPtr, this), true);
  }

  /**
   * transferType.swigValue() is evaluated first, so a null argument throws NullPointerException
   * before any native call.
   */
  public boolean isSupported(CaptureParameterTypeProxy transferType) {
    return WelvavexSsiVisionJNI.ICameraFeatureProxy_isSupported(swigCPtr, this, transferType.swigValue());
  }

  /**
   * Returns an owning wrapper, so the caller's wrapper frees the new native parameter; returns
   * null when the native side yields 0.
   */
  public ICaptureParameterProxy createCaptureParameter(CaptureParameterTypeProxy transferType) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureProxy_createCaptureParameter(swigCPtr, this, transferType.swigValue());
    return (cPtr == 0) ? null : new ICaptureParameterProxy(cPtr, true);
  }

  /**
   * A null cameraFeature is passed as address 0. The result borrows the native object, so deleting
   * it never frees the feature.
   */
  public static ICameraFeatureImageProxy getCameraFeatureImage(ICameraFeatureProxy cameraFeature) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureProxy_getCameraFeatureImage(ICameraFeatureProxy.getCPtr(cameraFeature), cameraFeature);
    return (cPtr == 0) ? null : new ICameraFeatureImageProxy(cPtr, false);
  }

  public static ICameraFeatureVideoProxy getCameraFeatureVideo(ICameraFeatureProxy cameraFeature) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureProxy_getCameraFeatureVideo(ICameraFeatureProxy.getCPtr(cameraFeature), cameraFeature);
    return (cPtr == 0) ? null : new ICameraFeatureVideoProxy(cPtr, false);
  }

  public static ICameraFeatureFocusProxy getCameraFeatureFocus(ICameraFeatureProxy cameraFeature) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureProxy_getCameraFeatureFocus(ICameraFeatureProxy.getCPtr(cameraFeature), cameraFeature);
    return (cPtr == 0) ? null : new ICameraFeatureFocusProxy(cPtr, false);
  }

  public static ICameraFeaturePanoramaProxy getCameraFeaturePanorama(ICameraFeatureProxy cameraFeature) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureProxy_getCameraFeaturePanorama(ICameraFeatureProxy.getCPtr(cameraFeature), cameraFeature);
    return (cPtr == 0) ? null : new ICameraFeaturePanoramaProxy(cPtr, false);
  }

}
