/*
 * Wraps a native target-changed listener that Java code can create itself. The public constructor
 * creates the native object, takes ownership of it and links this Java object to it through
 * director_connect. targetChanged forwards an event wrapper's pointer to native code. The
 * ownership methods keep the Java flag and the native side in step.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITargetChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITargetChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITargetChangedListenerProxy obj) {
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
        WelvavexSsiTotalStationJNI.delete_ITargetChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so the pointer is zeroed without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize leave the native object alone. swigTakeOwnership reverses
   * that.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITargetChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITargetChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITargetChangedListenerProxy)
      equal = (((ITargetChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void targetChanged(TargetChangedEventProxy pFilterArg) {
    // The event wrapper is passed as an object too, so it stays reachable during the call.
    WelvavexSsiTotalStationJNI.ITargetChangedListenerProxy_targetChanged(swigCPtr, this, TargetChangedEventProxy.getCPtr(pFilterArg), pFilterArg);
  }

  public ITargetChangedListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ITargetChangedListenerProxy(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, so the connect call receives the new
    // pointer and the owner flag true.
    WelvavexSsiTotalStationJNI.ITargetChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
