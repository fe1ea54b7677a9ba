/*
 * Wraps a native search-state listener so Java code can hold one and pass search-state events into
 * it, each call forwarding the stored native pointer to WelvavexSsiTotalStationJNI. The public
 * constructor creates the native object, marks it owned and then hands this Java object to
 * director_connect. The pointer and the ownership flag together decide what delete frees. The
 * ownership methods and the disconnect hook only change that flag before the native side is told
 * or delete runs.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchStateChangedListenerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ISearchStateChangedListenerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISearchStateChangedListenerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchStateChangedListenerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete zero the pointer without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    WelvavexSsiTotalStationJNI.ISearchStateChangedListenerProxy_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    WelvavexSsiTotalStationJNI.ISearchStateChangedListenerProxy_change_ownership(this, swigCPtr, true);
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISearchStateChangedListenerProxy)
      ret = ((ISearchStateChangedListenerProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void searchStateChanged(SearchStateChangedEventProxy arg0)
  {
    WelvavexSsiTotalStationJNI.ISearchStateChangedListenerProxy_searchStateChanged(swigCPtr, this, SearchStateChangedEventProxy.getCPtr(arg0), arg0);
  }
  
  public ISearchStateChangedListenerProxy() {
    this(WelvavexSsiTotalStationJNI.new_ISearchStateChangedListenerProxy(), true);
    WelvavexSsiTotalStationJNI.ISearchStateChangedListenerProxy_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
