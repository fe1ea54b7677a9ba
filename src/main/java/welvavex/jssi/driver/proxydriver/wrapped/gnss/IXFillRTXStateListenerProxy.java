/*
 * Java side of a native RTX-state listener. A subclass overrides onXFillRTXStateChanged, and
 * native code reaches it through the director link made in the public constructor.
 * swigReleaseOwnership and swigTakeOwnership move ownership between the sides.
 * swigDirectorDisconnect zeroes the address without freeing the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IXFillRTXStateListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IXFillRTXStateListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IXFillRTXStateListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IXFillRTXStateListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete(), so only swigCPtr is zeroed and the native object is
    // not deleted.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IXFillRTXStateListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // Both the Java flag and the native side are updated, after which delete or finalize will free
    // the native object.
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IXFillRTXStateListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IXFillRTXStateListenerProxy)
      equal = (((IXFillRTXStateListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void onXFillRTXStateChanged(XFillRTXStateUpdateProxy update) {
    // update becomes its address through getCPtr, with 0 for null.
    WelvavexSsiGnssJNI.IXFillRTXStateListenerProxy_onXFillRTXStateChanged(swigCPtr, this, XFillRTXStateUpdateProxy.getCPtr(update), update);
  }

  /**
   * Connects the director after this(...) has set swigCPtr, so native code calls the Java override of onXFillRTXStateChanged.
   */
  public IXFillRTXStateListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IXFillRTXStateListenerProxy(), true);
    WelvavexSsiGnssJNI.IXFillRTXStateListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
