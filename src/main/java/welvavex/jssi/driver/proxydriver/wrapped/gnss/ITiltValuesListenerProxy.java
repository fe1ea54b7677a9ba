/*
 * Java side of a native tilt-values listener. A subclass overrides onTiltValuesUpdate, and the
 * director link made in the public constructor lets native code call it. swigReleaseOwnership and
 * swigTakeOwnership hand ownership across. swigDirectorDisconnect drops the address without a
 * native delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ITiltValuesListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITiltValuesListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITiltValuesListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ITiltValuesListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing the flag before delete() leaves the native object alive and only zeroes swigCPtr.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Once released, the Java proxy no longer frees the object on delete or finalize, and the
    // native side is told of the change.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ITiltValuesListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ITiltValuesListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITiltValuesListenerProxy)
      equal = (((ITiltValuesListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * update goes over as its address through getCPtr, with 0 for null.
   */
  public void onTiltValuesUpdate(TiltValuesUpdateProxy update) {
    WelvavexSsiGnssJNI.ITiltValuesListenerProxy_onTiltValuesUpdate(swigCPtr, this, TiltValuesUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onTiltValuesUpdate.
   */
  public ITiltValuesListenerProxy() {
    this(WelvavexSsiGnssJNI.new_ITiltValuesListenerProxy(), true);
    WelvavexSsiGnssJNI.ITiltValuesListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
