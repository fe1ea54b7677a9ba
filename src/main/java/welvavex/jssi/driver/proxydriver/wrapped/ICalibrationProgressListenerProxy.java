/*
 * Wraps a native calibration-progress listener behind a raw pointer and an ownership flag. The
 * no-argument constructor makes a new native listener and connects it through director_connect, so
 * native progress updates call onCalibrationProgressUpdate here, which a subclass can override.
 * delete frees the native object only while this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationProgressListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICalibrationProgressListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationProgressListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the pointer after, so a second call, from
   * finalize or elsewhere, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationProgressListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands ownership to the native side, so a later delete here will not free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiCommonJNI.ICalibrationProgressListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiCommonJNI.ICalibrationProgressListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationProgressListenerProxy)
      equal = (((ICalibrationProgressListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public void onCalibrationProgressUpdate(CalibrationProgressProxy event) {
    WelvavexSsiCommonJNI.ICalibrationProgressListenerProxy_onCalibrationProgressUpdate(swigCPtr, this, CalibrationProgressProxy.getCPtr(event), event);
  }

  public ICalibrationProgressListenerProxy() {
    this(WelvavexSsiCommonJNI.new_ICalibrationProgressListenerProxy(), true);
    WelvavexSsiCommonJNI.ICalibrationProgressListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
