/*
 * Drives a native multi-target search. Callers check which search parameter types are supported,
 * create parameter objects, collect them in a SearchParameterVector and pass it to search. Three
 * listener kinds report state changes, observations and progress. search returns nothing, and this
 * class has no method that returns search results, so they arrive here only through the registered
 * listeners. cancelSearch forwards a cancel request to the native side. All calls pass swigCPtr
 * and this to WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for searching several targets at once.
 */
public class ISsiMultiTargetSearchProxy extends ISsiInterfaceProxy {
  /**
   * Native address of the search object as this subclass sees it. It is zero after delete, and any
   * native call made after that passes zero.
   */
  private long swigCPtr;

  protected ISsiMultiTargetSearchProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the upcast call, which may differ from the
    // derived address. Both pointers are therefore kept: the base one in the superclass and the
    // derived one here.
    super(WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiMultiTargetSearchProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiMultiTargetSearchProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiMultiTargetSearchProxy) {
      // Equality is by native address only. Two proxies over the same object are equal even if
      // only one of them owns it.
      cReturn = ((ISsiMultiTargetSearchProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    // The hash is the low 32 bits of the pointer. Both 0x100000010 and 0x10 give 16, yet those two
    // proxies are not equal, which hash-based collections allow.
    return (int) swigCPtr;
  }

  public void addSearchStateChangedListener(ISearchStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_addSearchStateChangedListener(swigCPtr, this, ISearchStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeSearchStateChangedListener(ISearchStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_removeSearchStateChangedListener(swigCPtr, this, ISearchStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void addSearchObservationsListener(ISearchObservationsListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_addSearchObservationsListener(swigCPtr, this, ISearchObservationsListenerProxy.getCPtr(listener), listener);
  }

  public void removeSearchObservationsListener(ISearchObservationsListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_removeSearchObservationsListener(swigCPtr, this, ISearchObservationsListenerProxy.getCPtr(listener), listener);
  }

  public void addSearchProgressListener(ISearchProgressListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_addSearchProgressListener(swigCPtr, this, ISearchProgressListenerProxy.getCPtr(listener), listener);
  }

  public void removeSearchProgressListener(ISearchProgressListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_removeSearchProgressListener(swigCPtr, this, ISearchProgressListenerProxy.getCPtr(listener), listener);
  }

  public SearchStateProxy getSearchState() {
    return SearchStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_getSearchState(swigCPtr, this));
  }

  public SearchParameterTypeVector listSupportedSearchParameterTypes() {
    return new SearchParameterTypeVector(WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_listSupportedSearchParameterTypes(swigCPtr, this), true);
  }

  public boolean isSearchParameterSupported(SearchParameterTypeProxy type) {
    return WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_isSearchParameterSupported(swigCPtr, this, type.swigValue());
  }

  public ISearchParameterProxy createParameter(SearchParameterTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_createParameter(swigCPtr, this, type.swigValue());
    // A zero pointer becomes null. Any other result is owned by the returned proxy, so that
    // proxy's delete or finalizer frees the native parameter.
    return (cPtr == 0) ? null : new ISearchParameterProxy(cPtr, true);
  }

  public void search(SearchParameterVector parameters) {
    // The vector is passed as its native pointer together with the Java object, which keeps the
    // vector reachable during the call.
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_search(swigCPtr, this, SearchParameterVector.getCPtr(parameters), parameters);
  }

  public void cancelSearch() {
    WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_cancelSearch(swigCPtr, this);
  }

  public static ISsiMultiTargetSearchProxy getSsiMultiTargetSearch(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiMultiTargetSearchProxy_getSsiMultiTargetSearch(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiMultiTargetSearchProxy(cPtr, false);
  }
}
