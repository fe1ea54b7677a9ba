/*
 * Wraps a native scan-data listener that can also call back into Java. The public constructor
 * creates the native object and then connects it to this Java object so native code can reach it.
 * Ownership can later be handed over or taken back, and disconnecting drops the address without
 * freeing it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class IScanDataListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IScanDataListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IScanDataListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_IScanDataListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete below only zeroes the address and leaves the
    // native object in place.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Updates the Java flag and tells the native side, so both agree that Java no longer frees the
    // object.
    WelvavexSsiScannerJNI.IScanDataListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiScannerJNI.IScanDataListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IScanDataListenerProxy)
      equal = (((IScanDataListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public void onScanDataUpdate(ScanDataUpdateProxy update) {
    WelvavexSsiScannerJNI.IScanDataListenerProxy_onScanDataUpdate(swigCPtr, this, ScanDataUpdateProxy.getCPtr(update), update);
  }

  public IScanDataListenerProxy() {
    this(WelvavexSsiScannerJNI.new_IScanDataListenerProxy(), true);
    // Runs after this(...) because it needs swigCPtr and the ownership flag that call set.
    WelvavexSsiScannerJNI.IScanDataListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
