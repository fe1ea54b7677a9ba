/*
 * Java side of a native panorama state listener, receiving PanoramaStateUpdateEventProxy events
 * through onPanoramaStateChange. A listener built with the no-argument constructor owns a fresh
 * native object tied back to this instance. swigReleaseOwnership and swigTakeOwnership decide
 * whether Java or native code frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IPanoramaStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPanoramaStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPanoramaStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check and the zeroing of the pointer make repeated calls, for example
   * explicit delete followed by finalization, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramaStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so delete only detaches this wrapper and leaves the native
   * listener in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiVisionJNI.IPanoramaStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the Java flag and notifies native code together, so both sides agree that this wrapper's
   * delete now frees the listener.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiVisionJNI.IPanoramaStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramaStateListenerProxy)
      equal = (((IPanoramaStateListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public IPanoramaStateListenerProxy() {
    this(WelvavexSsiVisionJNI.new_IPanoramaStateListenerProxy(), true);
    // The connection is made only after the owning constructor has stored the new native pointer,
    // because the call passes swigCPtr and swigCMemOwn.
    WelvavexSsiVisionJNI.IPanoramaStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A subclass may override this to handle state changes. The default passes the event's address,
   * or 0 for null, to the native method.
   */
  public void onPanoramaStateChange(PanoramaStateUpdateEventProxy event) {
    WelvavexSsiVisionJNI.IPanoramaStateListenerProxy_onPanoramaStateChange(swigCPtr, this, PanoramaStateUpdateEventProxy.getCPtr(event), event);
  }

}
