/*
 * Wraps a native camera image feature with the same derived-and-upcast pointer pair as the other
 * feature wrappers. captureImage asks native code for a capture, either with default settings or
 * with a list of capture parameters, and wraps the result.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class ICameraFeatureImageProxy extends ICameraFeatureProxy {
  private transient long swigCPtr;

  public ICameraFeatureImageProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiVisionJNI.ICameraFeatureImageProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICameraFeatureImageProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs this layer's native free under the inherited ownership flag, then lets the parent release
   * its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_ICameraFeatureImageProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof ICameraFeatureImageProxy)
      equals = ((ICameraFeatureImageProxy) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ICaptureProxy captureImage() {
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureImageProxy_captureImage__SWIG_0(swigCPtr, this);
    // The capture wrapper is built without ownership, so deleting or finalizing it leaves the
    // native capture in place. A zero pointer from native code yields null.
    return (cPtr == 0) ? null : new ICaptureProxy(cPtr, false);
  }

  public ICaptureProxy captureImage(ICaptureParameterVector captureConfiguration) {
    // A null configuration is sent as pointer 0 through getCPtr.
    long cPtr = WelvavexSsiVisionJNI.ICameraFeatureImageProxy_captureImage__SWIG_1(swigCPtr, this, ICaptureParameterVector.getCPtr(captureConfiguration), captureConfiguration);
    return (cPtr == 0) ? null : new ICaptureProxy(cPtr, false);
  }

}
