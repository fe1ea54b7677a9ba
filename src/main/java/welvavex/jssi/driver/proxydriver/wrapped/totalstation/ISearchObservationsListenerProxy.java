/*
 * Java-side listener for observation-search events, backed by a native listener object. The public
 * constructor creates a native object owned by Java and connects it back to this instance so
 * native code can call observationSearch. swigReleaseOwnership and swigTakeOwnership move
 * ownership, and ownership decides whether delete frees the native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchObservationsListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISearchObservationsListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchObservationsListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchObservationsListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Marks the native object as not owned before deleting, so only the Java pointer is cleared and
   * nothing is freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ISearchObservationsListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ISearchObservationsListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchObservationsListenerProxy) equal = ((ISearchObservationsListenerProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void observationSearch(SearchObservationsEventProxy e) {
    WelvavexSsiTotalStationJNI.ISearchObservationsListenerProxy_observationSearch(swigCPtr, this, SearchObservationsEventProxy.getCPtr(e), e);
  }

  /**
   * Passes true as the ownership flag, so this object frees the native listener on delete unless
   * ownership is released afterwards.
   */
  public ISearchObservationsListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ISearchObservationsListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ISearchObservationsListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
