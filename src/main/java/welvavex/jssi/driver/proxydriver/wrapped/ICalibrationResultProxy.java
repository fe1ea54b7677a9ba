/*
 * Wraps a native calibration result pointer; getCalibrationResultType asks the native side each
 * time and maps the int to CalibrationResultTypeProxy through swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Base of every calibration result.
 */
public class ICalibrationResultProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native result; wrappers made by
   * ICalibrationResultVector.get pass false.
   */
  public ICalibrationResultProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationResultProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationResultProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same pointer, so an owning and a borrowing wrapper
   * around one native result compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationResultProxy)
      equal = (((ICalibrationResultProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public CalibrationResultTypeProxy getCalibrationResultType() {
    return CalibrationResultTypeProxy.swigToEnum(WelvavexSsiCommonJNI.ICalibrationResultProxy_getCalibrationResultType(swigCPtr, this));
  }
}
