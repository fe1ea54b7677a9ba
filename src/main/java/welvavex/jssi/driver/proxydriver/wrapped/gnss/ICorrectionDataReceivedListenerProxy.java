/*
 * Java-side listener for received correction data, backed by a native counterpart. The public
 * constructor creates and owns a native object, then connects it to this instance through
 * director_connect. Ownership can later be handed over or reclaimed with swigReleaseOwnership and
 * swigTakeOwnership, each of which updates both the Java flag and the native side.
 * onCorrectionDataReceivedUpdate forwards to the native method unless a subclass overrides it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataReceivedListenerProxy {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ICorrectionDataReceivedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICorrectionDataReceivedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataReceivedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete only zeroes the pointer and leaves the native object to
   * whoever still holds it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete no longer frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiGnssJNI.ICorrectionDataReceivedListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiGnssJNI.ICorrectionDataReceivedListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof ICorrectionDataReceivedListenerProxy)
			equal = ((ICorrectionDataReceivedListenerProxy)obj).swigCPtr == this.swigCPtr;
		return equal;
  }

  public int hashCode() {
     return (int)swigCPtr;
  }

  public void onCorrectionDataReceivedUpdate(CorrectionDataReceivedUpdateProxy pCorrectionDataReceivedUpdate) {
    WelvavexSsiGnssJNI.ICorrectionDataReceivedListenerProxy_onCorrectionDataReceivedUpdate(swigCPtr, this, CorrectionDataReceivedUpdateProxy.getCPtr(pCorrectionDataReceivedUpdate), pCorrectionDataReceivedUpdate);
  }

  /**
   * The first call creates the native object, owned by this wrapper. The connect call then
   * receives that pointer and flag, which is why it must come after this().
   */
  public ICorrectionDataReceivedListenerProxy() {
    this(WelvavexSsiGnssJNI.new_ICorrectionDataReceivedListenerProxy(), true);
    WelvavexSsiGnssJNI.ICorrectionDataReceivedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
