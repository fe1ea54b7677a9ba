/*
 * Bridges a native calibration-results listener to Java. Built with no arguments, it creates an
 * owned native listener and registers this object with it through director_connect, so native
 * results are delivered to calibrationResults, which a subclass overrides. The ownership flag
 * decides whether delete, also run by finalize, frees the native side.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationResultsListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICalibrationResultsListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationResultsListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationResultsListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the delete it calls only zeroes the pointer and leaves the native
   * object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ICalibrationResultsListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Takes ownership back, so a later delete or finalize frees the native listener.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ICalibrationResultsListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationResultsListenerProxy)
      equal = (((ICalibrationResultsListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void calibrationResults(CalibrationResultsEventProxy event) {
    WelvavexSsiCommonJNI.ICalibrationResultsListenerProxy_calibrationResults(swigCPtr, this, CalibrationResultsEventProxy.getCPtr(event), event);
  }

  public ICalibrationResultsListenerProxy() {
    this(WelvavexSsiCommonJNI.new_ICalibrationResultsListenerProxy(), true);
    WelvavexSsiCommonJNI.ICalibrationResultsListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
