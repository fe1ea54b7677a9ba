/*
 * Java side of a native RTCM online-transformation listener with two callbacks, one for datum
 * parameter updates and one for grid residual updates. The public constructor creates the native
 * object, owned by Java, and connects it so native calls reach overrides in a Java subclass.
 * swigCMemOwn decides whether delete, called directly or from finalize, frees the native object.
 * The release and take methods change that flag here and on the native side together, and
 * swigDirectorDisconnect drops the pointer without freeing the object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTCMOnlineTransformationListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IRTCMOnlineTransformationListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRTCMOnlineTransformationListenerProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRTCMOnlineTransformationListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared before delete, so only the Java pointer is zeroed and the native object
   * survives.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Afterwards delete and finalize leave the native object alone, so the native side must free it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.IRTCMOnlineTransformationListenerProxy_change_ownership(this, swigCPtr, false);
  }

  /**
   * Java now frees the native object on delete or finalization.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.IRTCMOnlineTransformationListenerProxy_change_ownership(this, swigCPtr, true);
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IRTCMOnlineTransformationListenerProxy)
        equal = (((IRTCMOnlineTransformationListenerProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public void onDatumRtcmParametersUpdate(DatumRtcmParametersUpdateProxy datumRtcmParametersUpdate) {
    // Overriding this receives parameter updates; the base version forwards to the native
    // implementation, and a null update arrives there as pointer 0.
    WelvavexSsiGnssJNI.IRTCMOnlineTransformationListenerProxy_onDatumRtcmParametersUpdate(swigCPtr, this, DatumRtcmParametersUpdateProxy.getCPtr(datumRtcmParametersUpdate), datumRtcmParametersUpdate);
  }

  public void onDatumRtcmGridResidualsUpdate(DatumRtcmGridResidualsUpdateProxy datumRtcmGridResidualsUpdate) {
    // Same forwarding as above, for grid residual updates.
    WelvavexSsiGnssJNI.IRTCMOnlineTransformationListenerProxy_onDatumRtcmGridResidualsUpdate(swigCPtr, this, DatumRtcmGridResidualsUpdateProxy.getCPtr(datumRtcmGridResidualsUpdate), datumRtcmGridResidualsUpdate);
  }

  public IRTCMOnlineTransformationListenerProxy() {
    this(WelvavexSsiGnssJNI.new_IRTCMOnlineTransformationListenerProxy(), true);
    // Connecting after this(...) is required because it uses the pointer and ownership flag that
    // call sets.
    WelvavexSsiGnssJNI.IRTCMOnlineTransformationListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
