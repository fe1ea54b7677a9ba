/*
 * Binds a Java object to a native tracking-state listener. The public constructor creates the
 * native object as owned by Java and connects the director. trackingStateChanged forwards an event
 * by pointer along with both Java wrappers. swigCMemOwn decides whether delete frees native
 * memory. Every route, whether delete, finalize or swigDirectorDisconnect, ends with swigCPtr at
 * 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class ITrackingStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITrackingStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITrackingStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free per object, because ownership is cleared first and the pointer is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITrackingStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete releases only the Java-side pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITrackingStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Java owns the object again, so delete or finalize will free it.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITrackingStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITrackingStateChangedListenerProxy)
      equal = (((ITrackingStateChangedListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps the low 32 bits: pointer 0x100000020 gives 32.
    return (int)swigCPtr;
  }

  public void trackingStateChanged(TrackingStateChangedEventProxy event) {
    // Null events become pointer 0 on the native side.
    WelvavexSsiTotalStationJNI.ITrackingStateChangedListenerProxy_trackingStateChanged(swigCPtr, this, TrackingStateChangedEventProxy.getCPtr(event), event);
  }

  public ITrackingStateChangedListenerProxy() {
    // Ownership is true by the time director_connect receives it.
    this(WelvavexSsiTotalStationJNI.new_ITrackingStateChangedListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ITrackingStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
