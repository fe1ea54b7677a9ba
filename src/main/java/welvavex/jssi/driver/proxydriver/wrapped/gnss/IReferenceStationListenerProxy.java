/*
 * Java side of a native reference-station listener. Subclasses override onRefereceStationUpdate,
 * and the public constructor creates the native object and connects it as a director so updates
 * reach the Java override. Ownership can pass between Java and native code, and it decides whether
 * delete frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IReferenceStationListenerProxy {
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native listener; the constructor, the
   * ownership methods and delete set it.
   */
  protected boolean swigCMemOwn;

  protected IReferenceStationListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IReferenceStationListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IReferenceStationListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared first, so the delete that follows only zeroes the pointer and never
    // frees the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are both updated so exactly one side believes it owns the
    // object.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IReferenceStationListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IReferenceStationListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IReferenceStationListenerProxy)
      equal = (((IReferenceStationListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onRefereceStationUpdate(ReferenceStationUpdateProxy update) {
    // This base version hands the update's pointer (0 for null) to native code; subclasses
    // override it to receive updates.
    WelvavexSsiGnssJNI.IReferenceStationListenerProxy_onRefereceStationUpdate(swigCPtr, this, ReferenceStationUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onRefereceStationUpdate.
   */
  public IReferenceStationListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IReferenceStationListenerProxy(), true);
    WelvavexSsiGnssJNI.IReferenceStationListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
