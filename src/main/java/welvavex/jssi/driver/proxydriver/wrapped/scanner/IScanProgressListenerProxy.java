/*
 * Wraps a native progress listener that Java code can subclass and hand to a scanner. The public
 * constructor creates a native listener owned by this wrapper, then connects it back to this Java
 * instance. Ownership can be given to or taken back from the native side, and delete frees the
 * native object only while this wrapper owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IScanProgressListenerProxy  {
  protected static long getCPtr(IScanProgressListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IScanProgressListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the pointer is zeroed without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The local flag and the native side are updated together, so a later delete skips the native
    // free.
    swigCMemOwn = false;
    WelvavexSsiScannerJNI.IScanProgressListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiScannerJNI.IScanProgressListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanProgressListenerProxy)
      equal = (((IScanProgressListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void onScanProgress(ScanProgressUpdateProxy update) {
    WelvavexSsiScannerJNI.IScanProgressListenerProxy_onScanProgress(swigCPtr, this, ScanProgressUpdateProxy.getCPtr(update), update);
  }

  public IScanProgressListenerProxy() {
    this(WelvavexSsiScannerJNI.new_IScanProgressListenerProxy(), true);
    // Runs after the native object exists and swigCPtr is set, linking that native object to this
    // Java instance.
    WelvavexSsiScannerJNI.IScanProgressListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected IScanProgressListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
