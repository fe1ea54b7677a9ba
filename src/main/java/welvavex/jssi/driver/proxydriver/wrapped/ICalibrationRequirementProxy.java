/*
 * Holds a pointer to a native calibration requirement and asks the native side for its type on
 * every getType call. delete frees the native object only when this wrapper owns it, and it is
 * also run by finalize.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Base of every calibration requirement.
 */
public class ICalibrationRequirementProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICalibrationRequirementProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so passing null yields a 0 pointer rather than a NullPointerException here.
   */
  public static long getCPtr(ICalibrationRequirementProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationRequirementProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationRequirementProxy)
      equal = (((ICalibrationRequirementProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public CalibrationRequirementTypeProxy getType() {
    return CalibrationRequirementTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationRequirementProxy_getType(swigCPtr, this));
  }
}
