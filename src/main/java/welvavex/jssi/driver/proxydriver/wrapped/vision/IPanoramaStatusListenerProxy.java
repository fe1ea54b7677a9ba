/*
 * Java side of a native panorama status listener, receiving PanoramaStatusUpdateEventProxy events
 * through onPanoramaStatusChange. The no-argument constructor builds an owned native listener and
 * connects it to this object. The pointer-taking constructor only wraps an existing address with
 * the ownership the caller states.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IPanoramaStatusListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPanoramaStatusListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPanoramaStatusListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native listener only when this wrapper owns it. The pointer is then set to 0, so
   * equals and hashCode afterwards compare and hash 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramaStatusListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Turning ownership off before delete keeps the native listener alive while this wrapper forgets
   * its address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call delete no longer frees the listener, and native code is told that Java has
   * given up ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiVisionJNI.IPanoramaStatusListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiVisionJNI.IPanoramaStatusListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramaStatusListenerProxy)
      equal = (((IPanoramaStatusListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public IPanoramaStatusListenerProxy() {
    this(WelvavexSsiVisionJNI.new_IPanoramaStatusListenerProxy(), true);
    // Must come after the delegating constructor call, since it relies on the native pointer and
    // the ownership flag that call set.
    WelvavexSsiVisionJNI.IPanoramaStatusListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Overridable callback. The default sends the event's native address, 0 for a null event, to the
   * native implementation.
   */
  public void onPanoramaStatusChange(PanoramaStatusUpdateEventProxy event) {
    WelvavexSsiVisionJNI.IPanoramaStatusListenerProxy_onPanoramaStatusChange(swigCPtr, this, PanoramaStatusUpdateEventProxy.getCPtr(event), event);
  }

}
