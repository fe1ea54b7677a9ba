/*
 * Wraps a native panorama feature. Image, state and status listeners attach and detach by passing
 * observer pointers. startPanorama and stopPanorama drive a capture run from a parameter list, and
 * estimatePanorama returns an owned estimate. getPanoramaState maps the native state code to a
 * constant. As with the other features, the parent wrapper holds an upcast pointer to the same
 * object, and delete releases this layer first and then the parent.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraFeaturePanoramaProxy extends ICameraFeatureProxy {
  private transient long swigCPtr;

  /**
   * The parent receives the upcast address while this field keeps the original one. Both are used
   * later, by the parent and by this layer's native calls.
   */
  public ICameraFeaturePanoramaProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraFeaturePanoramaProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag before the native free means the parent's delete finds it already
   * false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraFeaturePanoramaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares only this layer's pointer, so wrappers of the same native panorama feature are equal.
   */
  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof ICameraFeaturePanoramaProxy)
      equals = ((ICameraFeaturePanoramaProxy) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Each add has a matching remove that takes the same observer type. Both send the observer's
   * native pointer, or 0 for null, together with the Java object.
   */
  public void addPanoramaImageListener(IPanoramaImageListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_addPanoramaImageListener(swigCPtr, this, IPanoramaImageListenerProxy.getCPtr(observer), observer);
  }

  public void removePanoramaImageListener(IPanoramaImageListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_removePanoramaImageListener(swigCPtr, this, IPanoramaImageListenerProxy.getCPtr(observer), observer);
  }

  public void addPanoramaStateListener(IPanoramaStateListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_addPanoramaStateListener(swigCPtr, this, IPanoramaStateListenerProxy.getCPtr(observer), observer);
  }

  public void removePanoramaStateListener(IPanoramaStateListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_removePanoramaStateListener(swigCPtr, this, IPanoramaStateListenerProxy.getCPtr(observer), observer);
  }

  public void addPanoramaStatusListener(IPanoramaStatusListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_addPanoramaStatusListener(swigCPtr, this, IPanoramaStatusListenerProxy.getCPtr(observer), observer);
  }

  public void removePanoramaStatusListener(IPanoramaStatusListenerProxy observer) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_removePanoramaStatusListener(swigCPtr, this, IPanoramaStatusListenerProxy.getCPtr(observer), observer);
  }

  /**
   * requestList goes in as its native pointer, and null becomes 0.
   */
  public void startPanorama(ICaptureParameterVector requestList) {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_startPanorama(swigCPtr, this, ICaptureParameterVector.getCPtr(requestList), requestList);
  }

  public void stopPanorama() {
    WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_stopPanorama(swigCPtr, this);
  }

  public IPanoramaEstimateProxy estimatePanorama(ICaptureParameterVector parameterList) {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_estimatePanorama(swigCPtr, this, ICaptureParameterVector.getCPtr(parameterList), parameterList);
    // Unlike the capture from captureImage, this estimate wrapper owns its native object, so its
    // delete or finalization frees it. A zero pointer yields null.
    return (cPtr == 0) ? null : new IPanoramaEstimateProxy(cPtr, true);
  }

  public PanoramaStateProxy getPanoramaState() {
    // A native state code with no matching constant throws IllegalArgumentException from
    // swigToEnum.
    return PanoramaStateProxy.swigToEnum(WelvavexSsiVisionJNI.ICameraFeaturePanoramaProxy_getPanoramaState(swigCPtr, this));
  }

}
