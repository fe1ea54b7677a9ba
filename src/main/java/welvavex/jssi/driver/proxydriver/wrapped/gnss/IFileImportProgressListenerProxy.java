/*
 * Receives file import progress from native code. Constructing an instance creates a native
 * listener and connects it to this object, so a subclass that overrides onFileImportProgressUpdate
 * is called with each update. Whether delete or the finalizer frees the native listener depends on
 * swigCMemOwn, which the ownership methods switch.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IFileImportProgressListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IFileImportProgressListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFileImportProgressListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IFileImportProgressListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership before delete, so the wrapper forgets its address without freeing the native
   * listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call the finalizer no longer frees the native listener, and native code is told it
   * now holds ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IFileImportProgressListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IFileImportProgressListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IFileImportProgressListenerProxy)
      equal = (((IFileImportProgressListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onFileImportProgressUpdate(FileImportProgressProxy update) {
    WelvavexSsiGnssJNI.IFileImportProgressListenerProxy_onFileImportProgressUpdate(swigCPtr, this, FileImportProgressProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onFileImportProgressUpdate.
   */
  public IFileImportProgressListenerProxy() {
    // Passes true for ownership, so until swigReleaseOwnership is called, this wrapper frees the
    // native listener on delete.
    this(WelvavexSsiGnssJNI.new_IFileImportProgressListenerProxy(), true);
    WelvavexSsiGnssJNI.IFileImportProgressListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
