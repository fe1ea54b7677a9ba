/*
 * Java side of a native RTK connection-status listener. The public constructor creates the native
 * object, owned by Java, then connects it so onConnectionStateChanged overrides in a subclass
 * receive native callbacks. swigCMemOwn decides whether delete, called directly or from finalize,
 * frees that object. The ownership methods update it on both sides, and swigDirectorDisconnect
 * zeroes the pointer without a native delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTKConnectionStatusListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IRTKConnectionStatusListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTKConnectionStatusListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTKConnectionStatusListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only zeroes the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, Java no longer frees the native listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IRTKConnectionStatusListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IRTKConnectionStatusListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IRTKConnectionStatusListenerProxy)
        equal = (((IRTKConnectionStatusListenerProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    // Only the low 32 bits count: pointer 0x100000010 hashes to 16, while equals compares the full
    // value.
    return (int)swigCPtr;
  }

  public void onConnectionStateChanged(RTKConnectionStatusUpdateProxy obj) {
    // A null update is passed as pointer 0 to the native implementation.
    WelvavexSsiGnssJNI.IRTKConnectionStatusListenerProxy_onConnectionStateChanged(swigCPtr, this, RTKConnectionStatusUpdateProxy.getCPtr(obj), obj);
  }

  public IRTKConnectionStatusListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IRTKConnectionStatusListenerProxy(), true);
    // This must come after this(...), which supplies the pointer and ownership flag it passes.
    WelvavexSsiGnssJNI.IRTKConnectionStatusListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
