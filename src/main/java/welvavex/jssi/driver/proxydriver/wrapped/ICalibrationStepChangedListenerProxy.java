/*
 * Wraps a native listener for calibration step changes. The no-argument constructor allocates a
 * new native listener owned by this wrapper and connects this Java object to it, so step changes
 * raised natively arrive at calibrationStepChanged. A subclass receives the events by overriding
 * that method.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStepChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICalibrationStepChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the flag goes false before the native delete and the pointer becomes 0 afterwards,
   * so later calls and finalize skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ICalibrationStepChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ICalibrationStepChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStepChangedListenerProxy)
      equal = (((ICalibrationStepChangedListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * Passes both the event's pointer and the event object; a null event gives pointer 0.
   */
  public void calibrationStepChanged(CalibrationStepChangedEventProxy event) {
    WelvavexSsiCommonJNI.ICalibrationStepChangedListenerProxy_calibrationStepChanged(swigCPtr, this, CalibrationStepChangedEventProxy.getCPtr(event), event);
  }

  public ICalibrationStepChangedListenerProxy() {
    this(WelvavexSsiCommonJNI.new_ICalibrationStepChangedListenerProxy(), true);
    WelvavexSsiCommonJNI.ICalibrationStepChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
