/*
 * Connects a Java object to a native tilt-state listener. The public constructor allocates the
 * native side, takes ownership and connects the director. tiltStateChanged passes this wrapper and
 * the event, each with its pointer, to the native call. Ownership can be moved with
 * swigReleaseOwnership and swigTakeOwnership, and it decides whether delete frees the native
 * object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class ITiltStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITiltStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITiltStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native free and swigCPtr is set
   * to 0, so a later finalize or repeat call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITiltStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With ownership gone, delete only clears the pointer and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITiltStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Both the flag and the native side are updated, so a later delete frees the object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITiltStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITiltStateChangedListenerProxy)
      equal = (((ITiltStateChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * The cast keeps the low 32 bits: pointer 0x200000008 gives 8.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * A null event is passed as pointer 0.
   */
  public void tiltStateChanged(TiltStateChangedEventProxy event) {
    WelvavexSsiTotalStationJNI.ITiltStateChangedListenerProxy_tiltStateChanged(swigCPtr, this, TiltStateChangedEventProxy.getCPtr(event), event);
  }

  public ITiltStateChangedListenerProxy() {
    // this() stores the new pointer with ownership true before the director is connected.
    this(WelvavexSsiTotalStationJNI.new_ITiltStateChangedListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ITiltStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
