/*
 * Java listener for file-deletion progress backed by a native object: the public constructor
 * creates that object, owns it and connects this instance to it, and onDeleteProgressUpdate
 * forwards a progress proxy's pointer to native code. Ownership can be handed back and forth with
 * the native side, and delete frees the native object only while this proxy owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IDeleteFilesProgressListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IDeleteFilesProgressListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDeleteFilesProgressListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IDeleteFilesProgressListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so this path forgets the pointer without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the local flag and tells native code of the change; once released, delete no longer
   * frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IDeleteFilesProgressListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reclaims ownership on both sides, so a later delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IDeleteFilesProgressListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IDeleteFilesProgressListenerProxy)
      equal = (((IDeleteFilesProgressListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onDeleteProgressUpdate(DeleteFilesProgressProxy progress) {
    WelvavexSsiGnssJNI.IDeleteFilesProgressListenerProxy_onDeleteProgressUpdate(swigCPtr, this, DeleteFilesProgressProxy.getCPtr(progress), progress);
  }

  /**
   * director_connect is called only after this(...) has stored the new pointer and set ownership
   * to true, since it receives both values.
   */
  public IDeleteFilesProgressListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IDeleteFilesProgressListenerProxy(), true);
    WelvavexSsiGnssJNI.IDeleteFilesProgressListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
