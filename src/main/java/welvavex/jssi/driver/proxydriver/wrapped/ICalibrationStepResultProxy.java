/*
 * Wraps a native calibration step result so Java can ask whether a result of a given type exists,
 * fetch that result, or fetch all results as a vector, each through a WelvavexSsiCommonJNI call
 * that takes the held native address. The constructor gives the parent an upcast address and keeps
 * the derived one, and delete frees the native object at most once before letting the parent clear
 * its own address.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStepResultProxy extends ICalibrationStepProxy {
  /**
   * Derived-class native address passed to every call here; it is set to 0 by delete, which turns
   * later delete calls into no-ops.
   */
  private long swigCPtr;

  public ICalibrationStepResultProxy(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast base-class address while this class keeps the original, so
    // each layer of the hierarchy holds the address its own native calls expect.
    super(WelvavexSsiCommonJNI.ICalibrationStepResultProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepResultProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the native delete, so neither a repeat call, such
        // as finalize after an explicit delete, nor super.delete sees ownership again.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepResultProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStepResultProxy)
      equal = (((ICalibrationStepResultProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public boolean hasCalibrationResult(CalibrationResultTypeProxy resultType) {
    return WelvavexSsiCommonJNI.ICalibrationStepResultProxy_hasCalibrationResult(swigCPtr, this, resultType.swigValue());
  }

  public ICalibrationResultProxy getCalibrationResult(CalibrationResultTypeProxy resultType) {
    // Wrapped with ownership false, so calling delete on the returned result never frees the
    // native result held by this step result.
    return new ICalibrationResultProxy(WelvavexSsiCommonJNI.ICalibrationStepResultProxy_getCalibrationResult(swigCPtr, this, resultType.swigValue()), false);
  }

  public ICalibrationResultVector getCalibrationResults() {
    // Wrapped with ownership true: the caller's vector frees its native list on delete or
    // finalize.
    return new ICalibrationResultVector(WelvavexSsiCommonJNI.ICalibrationStepResultProxy_getCalibrationResults(swigCPtr, this), true);
  }

}
