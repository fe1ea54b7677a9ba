/*
 * Java side of a native panorama image listener. The no-argument constructor creates and owns a
 * native listener and connects it back to this instance, so a subclass that overrides
 * onPanoramaUpdate can receive updates. The ownership methods move the duty of freeing the
 * listener between Java and native code.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class IPanoramaImageListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IPanoramaImageListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IPanoramaImageListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_IPanoramaImageListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete leaves the native object alive; only this wrapper's pointer
   * is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the Java flag and informs native code, so later delete or finalize calls here no longer
   * free the listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiVisionJNI.IPanoramaImageListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiVisionJNI.IPanoramaImageListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override
	public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IPanoramaImageListenerProxy)
      equal = (((IPanoramaImageListenerProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
	public int hashCode() {
    return (int) swigCPtr;
  }

  public IPanoramaImageListenerProxy() {
    this(WelvavexSsiVisionJNI.new_IPanoramaImageListenerProxy(), true);
    // Runs after the native listener exists and is owned (true). It links that object to this Java
    // instance.
    WelvavexSsiVisionJNI.IPanoramaImageListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The default body forwards the event's native address to the native listener method. A null
   * event is passed as 0.
   */
  public void onPanoramaUpdate(PanoramaUpdateEventProxy event) {
    WelvavexSsiVisionJNI.IPanoramaImageListenerProxy_onPanoramaUpdate(swigCPtr, this, PanoramaUpdateEventProxy.getCPtr(event), event);
  }

}
