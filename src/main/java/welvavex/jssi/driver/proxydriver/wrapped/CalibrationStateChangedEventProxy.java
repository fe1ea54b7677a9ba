package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Event telling that the calibration state of the instrument has changed.
 */
public class CalibrationStateChangedEventProxy {
  /**
   * Native address; 0 once delete() has run, after which getState passes 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationStateChangedEventProxy obj) {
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
        // Reached only when this wrapper owns the event; the flag is cleared first so it is freed
        // at most once.
        WelvavexSsiCommonJNI.delete_CalibrationStateChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationStateChangedEventProxy)
      equal = (((CalibrationStateChangedEventProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Constructs new calibration state information and initializes it with the specified state property.
   */
  public CalibrationStateChangedEventProxy(CalibrationStateProxy state) {
    this(WelvavexSsiCommonJNI.new_CalibrationStateChangedEventProxy(state.swigValue()), true);
  }

  /**
   * Gets the calibration state.
   * 
   * @returns State.
   */
  public CalibrationStateProxy getState() {
    // Throws IllegalArgumentException if the native state value matches no CalibrationStateProxy
    // constant.
    return CalibrationStateProxy.swigToEnum(WelvavexSsiCommonJNI.CalibrationStateChangedEventProxy_getState(swigCPtr, this));
  }

}
