/*
 * Java side of a native state listener. A subclass overrides onXFillStateChanged, and the director
 * link made in the public constructor lets native code call that override. swigReleaseOwnership
 * and swigTakeOwnership hand ownership across. swigDirectorDisconnect drops the address without a
 * native delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IXFillStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IXFillStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IXFillStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IXFillStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the delete() below skip the native delete and only zero
    // swigCPtr.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // After release, this proxy never frees the native object, and the native side is informed of
    // the change.
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IXFillStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IXFillStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IXFillStateListenerProxy)
      equal = (((IXFillStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onXFillStateChanged(XFillStateUpdateProxy update) {
    // update goes over as its address through getCPtr, with 0 for null.
    WelvavexSsiGnssJNI.IXFillStateListenerProxy_onXFillStateChanged(swigCPtr, this, XFillStateUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onXFillStateChanged.
   */
  public IXFillStateListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IXFillStateListenerProxy(), true);
    WelvavexSsiGnssJNI.IXFillStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
