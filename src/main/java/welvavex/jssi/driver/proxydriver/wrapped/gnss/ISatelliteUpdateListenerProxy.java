/*
 * Java side of a native update listener. A Java subclass overrides onSatelliteUpdate, and the
 * director link set up in the public constructor lets native code call that override. Ownership
 * can move between the two sides with swigReleaseOwnership and swigTakeOwnership.
 * swigDirectorDisconnect drops the address without freeing the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteUpdateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISatelliteUpdateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteUpdateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteUpdateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete() only zero swigCPtr, never calling the
    // native delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are both told that Java no longer owns the object, so
    // delete or finalize will not free it.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ISatelliteUpdateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ISatelliteUpdateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteUpdateListenerProxy)
      equal = (((ISatelliteUpdateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * update becomes its address through getCPtr, with 0 for null.
   */
  public void onSatelliteUpdate(SatelliteUpdateProxy update) {
    WelvavexSsiGnssJNI.ISatelliteUpdateListenerProxy_onSatelliteUpdate(swigCPtr, this, SatelliteUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onSatelliteUpdate.
   */
  public ISatelliteUpdateListenerProxy() {
    // The native object is created here and owned by this proxy. swigCMemOwn is therefore true
    // when it reaches the connect call.
    this(WelvavexSsiGnssJNI.new_ISatelliteUpdateListenerProxy(), true);
    WelvavexSsiGnssJNI.ISatelliteUpdateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
