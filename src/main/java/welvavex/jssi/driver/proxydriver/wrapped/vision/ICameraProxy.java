/*
 * Wraps a native camera and exposes its properties and features by type, with a has/get pair for
 * each. The get methods return borrowing wrappers of the general base types. To use a specific
 * feature such as video, pass the result of getFeature to a static narrowing method like
 * ICameraFeatureProxy.getCameraFeatureVideo.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraProxy {
  private long swigCPtr;
  /**
   * When true, delete frees the native camera; when false, delete only forgets the address.
   */
  protected boolean swigCMemOwn;

  public ICameraProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat: ownership is cleared before the native delete and the address is zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean store = false;
    if (o instanceof ICameraProxy) {
      store = ((ICameraProxy)o).swigCPtr == swigCPtr;
    }
    return store;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Maps the native integer to an enum constant through swigToEnum.
   */
  public CameraInformationProxy getCameraInfo() {
    return CameraInformationProxy.swigToEnum(WelvavexSsiVisionJNI.ICameraProxy_getCameraInfo(swigCPtr, this));
  }

  public boolean hasProperty(ImagingPropertyTypeProxy propertyType) {
    return WelvavexSsiVisionJNI.ICameraProxy_hasProperty(swigCPtr, this, propertyType.swigValue());
  }

  /**
   * Returns a borrowing base-type wrapper, or null when the native call yields 0, so check
   * hasProperty or the result for null.
   */
  public IImagingPropertyProxy getProperty(ImagingPropertyTypeProxy propertyType) {
    long cPtr = WelvavexSsiVisionJNI.ICameraProxy_getProperty(swigCPtr, this, propertyType.swigValue());
    return (cPtr == 0) ? null : new IImagingPropertyProxy(cPtr, false);
  }

  public boolean hasFeature(CameraFeatureTypeProxy featureType) {
    return WelvavexSsiVisionJNI.ICameraProxy_hasFeature(swigCPtr, this, featureType.swigValue());
  }

  /**
   * The feature stays owned elsewhere, so deleting the returned wrapper does not free it; null
   * when the native call yields 0.
   */
  public ICameraFeatureProxy getFeature(CameraFeatureTypeProxy featureType) {
    long cPtr = WelvavexSsiVisionJNI.ICameraProxy_getFeature(swigCPtr, this, featureType.swigValue());
    return (cPtr == 0) ? null : new ICameraFeatureProxy(cPtr, false);
  }

}
