/*
 * Lets Java receive link quality events from a native listener. Subclasses override linkQuality,
 * and the constructor connects the director so native calls reach that override. Ownership can
 * move to the native side and back, and delete frees only while Java holds it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Listener whose native side calls back into Java once the director is connected.
 */
public class ILinkQualityListenerProxy {
  private long swigCPtr;
  /**
   * When true, delete frees the native listener. It is flipped by swigReleaseOwnership and
   * swigTakeOwnership.
   */
  protected boolean swigCMemOwn;

  protected ILinkQualityListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILinkQualityListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and zeroes the address in any case, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ILinkQualityListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete only forgets the address and never frees the native listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, Java delete leaves the native listener alone, and change_ownership reports the
   * switch to native.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ILinkQualityListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ILinkQualityListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkQualityListenerProxy)
      equal = (((ILinkQualityListenerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void linkQuality(LinkQualityEventProxy event) {
    // The event goes over as its native address through getCPtr, so a null event becomes 0 instead
    // of throwing in Java.
    WelvavexSsiTotalStationJNI.ILinkQualityListenerProxy_linkQuality(swigCPtr, this, LinkQualityEventProxy.getCPtr(event), event);
  }

  /**
   * Creates and owns a native listener, then connects the director using the address that
   * this(...) already stored.
   */
  public ILinkQualityListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ILinkQualityListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ILinkQualityListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
