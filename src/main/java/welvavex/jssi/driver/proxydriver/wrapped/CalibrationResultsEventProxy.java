package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Type representing a calibration result event.
 */
public class CalibrationResultsEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationResultsEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationResultsEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the event; clearing the flag first makes repeated delete()
        // and finalization harmless.
        WelvavexSsiCommonJNI.delete_CalibrationResultsEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationResultsEventProxy)
      equal = (((CalibrationResultsEventProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Constructs new results event information and initializes it with the specified results.
   * 
   * @param result
   *          Calibration results
   */
  public CalibrationResultsEventProxy(ICalibrationResultVector result) {
    // The result vector is passed as pointer and object so it stays reachable during the native
    // call. The new event is owned by this wrapper.
    this(WelvavexSsiCommonJNI.new_CalibrationResultsEventProxy(ICalibrationResultVector.getCPtr(result), result), true);
  }

  /**
   * Gets a value indicating whether the calibration got canceled.
   * 
   * @returns True if the calibration got canceled.
   */
  public boolean getCancel() {
    return WelvavexSsiCommonJNI.CalibrationResultsEventProxy_getCancel(swigCPtr, this);
  }

  /**
   * Sets a value indicating whether the calibration got canceled.
   * 
   * @param value
   *          true to cancel calibration.
   */
  public void setCancel(boolean value) {
	WelvavexSsiCommonJNI.CalibrationResultsEventProxy_setCancel(swigCPtr, this, value);
  }

  /**
   * Indicates whether the instrument returned an <c>CalibrationResultProxy</c> of the specified type.
   * 
   * @param type
   *          Calibration result of type to check
   * 
   * @returns True if instrument has calibrated a calibration result (of type)
   */
  public boolean hasCalibrationResult(CalibrationResultTypeProxy type) {
    // A null type throws NullPointerException before native code runs.
    return WelvavexSsiCommonJNI.CalibrationResultsEventProxy_hasCalibrationResult(swigCPtr, this, type.swigValue());
  }

  /**
   * Returns the calibration result if it was calibrated.
   * 
   * @param type
   *          Type of calibration result.
   * 
   * @returns Calibration result.
   */
  public ICalibrationResultProxy getCalibrationResult(CalibrationResultTypeProxy type) {
    // The returned proxy does not own the result, so deleting it leaves the event's data in place.
    // Check hasCalibrationResult for the type first.
    return new ICalibrationResultProxy(WelvavexSsiCommonJNI.CalibrationResultsEventProxy_getCalibrationResult(swigCPtr, this, type.swigValue()), false);
  }

}
