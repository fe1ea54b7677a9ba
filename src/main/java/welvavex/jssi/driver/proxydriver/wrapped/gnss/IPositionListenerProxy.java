/*
 * Java side of a native position listener. The public constructor creates the native object, owned
 * by Java, and connects it so native position callbacks reach this object, which lets subclasses
 * override onPositionUpdate. swigCMemOwn decides whether delete, called directly or from finalize,
 * frees the native object, and the two ownership methods change that flag on both sides.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositionListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPositionListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositionListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositionListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native listener, and the native side must
   * do so.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IPositionListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IPositionListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositionListenerProxy)
        equal = (((IPositionListenerProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Subclasses override this to handle updates; the base version forwards to the native
   * implementation, and a null update is passed as pointer 0.
   */
  public void onPositionUpdate(PositioningObservationUpdateProxy obj) {
    WelvavexSsiGnssJNI.IPositionListenerProxy_onPositionUpdate(swigCPtr, this, PositioningObservationUpdateProxy.getCPtr(obj), obj);
  }

  public IPositionListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IPositionListenerProxy(), true);
    // The connect call must follow this(...) because it needs the pointer and ownership flag that
    // call sets.
    WelvavexSsiGnssJNI.IPositionListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
