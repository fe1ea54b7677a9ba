/*
 * Java-side listener for search-progress events, backed by a native listener object. The public
 * constructor creates an owned native listener and connects it back to this instance so native
 * code can call searchProgressChanged. swigReleaseOwnership and swigTakeOwnership move ownership,
 * and delete frees the native object only while Java owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchProgressListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISearchProgressListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchProgressListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchProgressListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag is cleared before the native side is told, so a later delete only clears the
    // pointer and the native object is kept.
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ISearchProgressListenerProxy_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ISearchProgressListenerProxy_change_ownership(this, swigCPtr, true);
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchProgressListenerProxy) equal = ((ISearchProgressListenerProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void searchProgressChanged(SearchProgressEventProxy e) {
    // Passes both the event's pointer and the event object itself; getCPtr gives 0 for a null
    // event.
    WelvavexSsiTotalStationJNI.ISearchProgressListenerProxy_searchProgressChanged(swigCPtr, this, SearchProgressEventProxy.getCPtr(e), e);
  }

  public ISearchProgressListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ISearchProgressListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ISearchProgressListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
