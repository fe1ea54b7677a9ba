/*
 * Binds a Java object to a native tracking-observations listener. Construction allocates the
 * native object, gives Java ownership and connects the director. observationTracked forwards an
 * event by pointer together with both Java wrappers. delete frees the native object only while
 * swigCMemOwn is true and always zeroes swigCPtr. The two ownership methods move that duty between
 * Java and native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class ITrackingObservationsListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITrackingObservationsListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITrackingObservationsListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe against double free: the flag is cleared before the native delete and the pointer is
   * reset to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITrackingObservationsListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the native object survives and only this wrapper forgets it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object in place.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ITrackingObservationsListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ITrackingObservationsListenerProxy_change_ownership(this, swigCPtr, true);
  }

  /**
   * Compares native pointers only, so two wrappers for one native listener are equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITrackingObservationsListenerProxy)
      equal = (((ITrackingObservationsListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Drops the high 32 bits: 0x300000010 hashes to 16.
    return (int)swigCPtr;
  }

  public void observationTracked(TrackingObservationsEventProxy event) {
    // A null event goes to native code as pointer 0.
    WelvavexSsiTotalStationJNI.ITrackingObservationsListenerProxy_observationTracked(swigCPtr, this, TrackingObservationsEventProxy.getCPtr(event), event);
  }

  public ITrackingObservationsListenerProxy() {
    // The pointer and ownership set by this() are handed to director_connect.
    this(WelvavexSsiTotalStationJNI.new_ITrackingObservationsListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ITrackingObservationsListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
