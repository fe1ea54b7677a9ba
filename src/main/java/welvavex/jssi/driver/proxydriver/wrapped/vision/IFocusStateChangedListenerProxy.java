/*
 * Proxy for a native focus-state listener whose Java object is linked to the native side when
 * built with the public no-argument constructor. Ownership can be handed over or taken back, and
 * each change updates both the Java flag and the native side through change_ownership.
 * focusStateChanged forwards an event's native address and the event object to the native
 * listener.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IFocusStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFocusStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFocusStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If ownership has been released, this only zeroes the address and leaves the native listener
   * alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IFocusStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete drop the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag is updated before the native side is told, and both then agree that Java no
    // longer frees the object.
    WelvavexSsiVisionJNI.IFocusStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiVisionJNI.IFocusStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IFocusStateChangedListenerProxy)
      equal = ((IFocusStateChangedListenerProxy) obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void focusStateChanged(FocusStateChangedEventProxy event) {
    // A null event is passed as address 0 through getCPtr, together with the null reference.
    WelvavexSsiVisionJNI.IFocusStateChangedListenerProxy_focusStateChanged(swigCPtr, this, FocusStateChangedEventProxy.getCPtr(event), event);
  }

  public IFocusStateChangedListenerProxy() {
    // The native listener is created owned by this proxy, and director_connect then links the
    // native object to this Java instance using the current ownership flag.
    this(WelvavexSsiVisionJNI.new_IFocusStateChangedListenerProxy(), true);
    WelvavexSsiVisionJNI.IFocusStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
