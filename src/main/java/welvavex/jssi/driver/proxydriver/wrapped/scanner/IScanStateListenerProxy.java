/*
 * Wraps a native scan-state listener that Java code can subclass and register with a scanner. The
 * public constructor creates a native listener owned by this wrapper and connects it back to this
 * Java instance. Ownership moves with swigReleaseOwnership and swigTakeOwnership, and delete frees
 * native memory only while owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IScanStateListenerProxy  {
  protected static long getCPtr(IScanStateListenerProxy obj) {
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
        WelvavexSsiScannerJNI.delete_IScanStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only zeroes the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The flag and the native side change together; afterwards delete will not free the native
    // listener.
    WelvavexSsiScannerJNI.IScanStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiScannerJNI.IScanStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanStateListenerProxy)
      equal = (((IScanStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void onScanStateChange(ScanStateUpdateProxy update) {
    WelvavexSsiScannerJNI.IScanStateListenerProxy_onScanStateChange(swigCPtr, this, ScanStateUpdateProxy.getCPtr(update), update);
  }

  public IScanStateListenerProxy() {
    this(WelvavexSsiScannerJNI.new_IScanStateListenerProxy(), true);
    // Needs the pointer and ownership flag already set by this(...), then connects the native
    // listener to this instance.
    WelvavexSsiScannerJNI.IScanStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected IScanStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

}
