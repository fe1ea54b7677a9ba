/*
 * Listener wrapper that native code can call back into. The public constructor creates a native
 * listener and connects it to this Java object, so a subclass that overrides onDialInStatusChanged
 * receives dial-in status updates. Ownership of the native object can move between the two sides
 * through swigReleaseOwnership and swigTakeOwnership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IDialInStatusListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IDialInStatusListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDialInStatusListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IDialInStatusListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and does not free the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, neither delete nor the finalizer frees the native listener, and the native side
   * is told of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IDialInStatusListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IDialInStatusListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IDialInStatusListenerProxy)
      equal = (((IDialInStatusListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onDialInStatusChanged(DialInStatusUpdateProxy update) {
    WelvavexSsiGnssJNI.IDialInStatusListenerProxy_onDialInStatusChanged(swigCPtr, this, DialInStatusUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onDialInStatusChanged.
   */
  public IDialInStatusListenerProxy() {
    // Starts as owner, so a garbage-collected listener frees its native object unless ownership
    // has been released.
    this(WelvavexSsiGnssJNI.new_IDialInStatusListenerProxy(), true);
    WelvavexSsiGnssJNI.IDialInStatusListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
