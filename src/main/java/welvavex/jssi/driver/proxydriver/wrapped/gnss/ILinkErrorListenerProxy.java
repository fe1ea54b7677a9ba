/*
 * Wraps a native link-error listener so Java code can hold it, compare it and fire or receive its
 * connection-lost callback. The public constructor creates the native object and then connects
 * this Java instance to it. swigCMemOwn records whether this wrapper owns the native memory, and
 * swigReleaseOwnership and swigTakeOwnership move that ownership in either direction. delete and
 * finalization free the native object only while it is owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkErrorListenerProxy {
  /**
   * Address of the native object; it becomes zero after delete, and getCPtr also returns zero for
   * a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ILinkErrorListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkErrorListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so a second call, or finalize after an explicit
   * delete, does nothing; a non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkErrorListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Ownership is dropped first, so the delete that follows only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ILinkErrorListenerProxy_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ILinkErrorListenerProxy_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkErrorListenerProxy)
      equal = ((ILinkErrorListenerProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void onConnectionLost() {
    WelvavexSsiGnssJNI.ILinkErrorListenerProxy_onConnectionLost(swigCPtr, this);
  }
  
  public ILinkErrorListenerProxy() {
    this(WelvavexSsiGnssJNI.new_ILinkErrorListenerProxy(), true);
    // Runs after this(...) has stored the new pointer with ownership true, and links this Java
    // instance to the native object so native-side calls can reach it.
    WelvavexSsiGnssJNI.ILinkErrorListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
