package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Progress information of a instrument calibration.
 */
public class CalibrationProgressProxy {
  /**
   * 0 means no native object; after delete() the getter and setter pass 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationProgressProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationProgressProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native object; clearing the flag first makes repeated calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_CalibrationProgressProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationProgressProxy)
      equal = (((CalibrationProgressProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Construct new progress information and initializes it with the specified progress property.
   */
  public CalibrationProgressProxy(int progress) {
    // Owns the new native object, which is freed by delete() or finalization.
    this(WelvavexSsiCommonJNI.new_CalibrationProgressProxy(progress), true);
  }

  /**
   * Gets the progress of the current calibration.
   * 
   * @returns Progress.
   */
  public int getProgress() {
    return WelvavexSsiCommonJNI.CalibrationProgressProxy_getProgress(swigCPtr, this);
  }

  /**
   * Sets the progress of the current calibration.
   * 
   * @param value
   *          Progress.
   */
  public void setProgress(int value) {
	WelvavexSsiCommonJNI.CalibrationProgressProxy_setProgress(swigCPtr, this, value);
  }

}
