/*
 * Lets Java code receive native calibration state changes. The no-argument constructor creates an
 * owned native listener and ties it to this object, so calibrationStateChanged is called from
 * native code. The two-argument constructor only wraps an existing pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete and finalize only forget the pointer and never free the native
   * listener.
   */
  public ICalibrationStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both the Java flag and the native side are told of the new owner; after this, delete frees
   * nothing.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ICalibrationStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ICalibrationStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStateChangedListenerProxy)
      equal = (((ICalibrationStateChangedListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Casts the 64-bit pointer to int, so distinct pointers may share a hash while equals still
   * tells them apart.
   */
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void calibrationStateChanged(CalibrationStateChangedEventProxy event) {
    WelvavexSsiCommonJNI.ICalibrationStateChangedListenerProxy_calibrationStateChanged(swigCPtr, this, CalibrationStateChangedEventProxy.getCPtr(event), event);
  }

  public ICalibrationStateChangedListenerProxy() {
    this(WelvavexSsiCommonJNI.new_ICalibrationStateChangedListenerProxy(), true);
    WelvavexSsiCommonJNI.ICalibrationStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
