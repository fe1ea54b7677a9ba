/*
 * Wraps the calibration interface of a sensor: it reports which calibration is active and which
 * are supported, and hands out per-type calibration containers. Calibration types cross into
 * native code as swigValue ints and come back through CalibrationTypeProxy.swigToEnum. The
 * supported list is a vector owned by the caller, while containers and the narrowed interface are
 * wrappers that never free their native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ISsiCalibrationProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  public ISsiCalibrationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiCommonJNI.ISsiCalibrationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiCalibrationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiCalibrationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiCalibrationProxy)
      equal = (((ISsiCalibrationProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public CalibrationTypeProxy getActiveCalibrationType() {
    return CalibrationTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ISsiCalibrationProxy_getActiveCalibrationType(swigCPtr, this));
  }

  public boolean hasCalibration(CalibrationTypeProxy calibrationType) {
    // calibrationType is dereferenced for swigValue, so a null argument throws
    // NullPointerException before any native call.
    return WelvavexSsiCommonJNI.ISsiCalibrationProxy_hasCalibration(swigCPtr, this, calibrationType.swigValue());
  }

  public CalibrationContainerVector listSupportedCalibrations() {
    // The returned vector is created with ownership true, so its own delete or finalize frees the
    // native vector.
    return new CalibrationContainerVector(WelvavexSsiCommonJNI.ISsiCalibrationProxy_listSupportedCalibrations(swigCPtr, this), true);
  }

  public ICalibrationContainerProxy getCalibration(CalibrationTypeProxy calibrationType) {
    long cPtr = WelvavexSsiCommonJNI.ISsiCalibrationProxy_getCalibration(swigCPtr, this, calibrationType.swigValue());
    // A 0 pointer becomes null. The container wrapper does not own its object, so deleting it only
    // zeroes the pointer.
    return (cPtr == 0) ? null : new ICalibrationContainerProxy(cPtr, false);
  }

  public static ISsiCalibrationProxy getSsiCalibration(ISsiInterfaceProxy base) {
    long cPtr = WelvavexSsiCommonJNI.ISsiCalibrationProxy_getSsiCalibration(ISsiInterfaceProxy.getCPtr(base), base);
    return (cPtr == 0) ? null : new ISsiCalibrationProxy(cPtr, false);
  }
}
