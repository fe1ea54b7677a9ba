/*
 * Java side of a native log-info listener. A Java subclass overrides onLogInfoUpdate, and the
 * public constructor connects it as a director so native code can call back into Java. Ownership
 * can move between Java and native code, and delete frees the native object only while Java owns
 * it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogInfoListenerProxy {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete and the ownership methods change
   * it.
   */
  protected boolean swigCMemOwn;

  protected ILogInfoListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogInfoListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogInfoListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the delete that follows drops only the pointer and leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side are both updated so they agree on which side frees the
    // object.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ILogInfoListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ILogInfoListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogInfoListenerProxy)
      equal = (((ILogInfoListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onLogInfoUpdate(LogInfoUpdateProxy update) {
    WelvavexSsiGnssJNI.ILogInfoListenerProxy_onLogInfoUpdate(swigCPtr, this, LogInfoUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onLogInfoUpdate.
   */
  public ILogInfoListenerProxy() {
    this(WelvavexSsiGnssJNI.new_ILogInfoListenerProxy(), true);
    WelvavexSsiGnssJNI.ILogInfoListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
