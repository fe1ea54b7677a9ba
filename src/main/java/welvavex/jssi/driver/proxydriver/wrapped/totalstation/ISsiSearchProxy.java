package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for performing a stand alone target search.
 */
public class ISsiSearchProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiSearchProxy(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address, which can differ from cPtr for the derived type.
    super(WelvavexSsiTotalStationJNI.ISsiSearchProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiSearchProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native delete, so repeated calls never free twice;
      // non-owning wrappers only clear their pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiSearchProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals (Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiSearchProxy) {
      // Equality is by native address, so two wrappers around the same native interface are equal
      // even if they are different Java objects.
      cReturn = ((ISsiSearchProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     return (int) swigCPtr;
  }

  /**
   * Adds a listener for search state changes.
   * 
   * @param listener
   *            The listener to add.
   */
  public void addSearchStateChangedListener(ISearchStateChangedListenerProxy listener) {
    // The listener object travels with its pointer so it stays reachable during the call; a null
    // listener reaches native code as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiSearchProxy_addSearchStateChangedListener(swigCPtr, this, ISearchStateChangedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Removes a listener from the list of listeners informed about search state
   * changes.
   * 
   * @param listener
   *            The listener to remove.
   */
  public void removeSearchStateChangedListener(ISearchStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiSearchProxy_removeSearchStateChangedListener(swigCPtr, this, ISearchStateChangedListenerProxy.getCPtr(listener), listener);
  }

  /**
   * Query the current search state of the instrument.
   * 
   * @return The current search state.
   */
  public SearchStateProxy getSearchState() {
    return SearchStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiSearchProxy_getSearchState(swigCPtr, this));
  }

  public SearchParameterTypeVector listSupportedParameterTypes() {
    return new SearchParameterTypeVector(WelvavexSsiTotalStationJNI.ISsiSearchProxy_listSupportedParameterTypes(swigCPtr, this), true);
  }

  public boolean isParameterSupported(SearchParameterTypeProxy type) {
    // A null type throws NullPointerException before the native call.
    return WelvavexSsiTotalStationJNI.ISsiSearchProxy_isParameterSupported(swigCPtr, this, type.swigValue());
  }

  public ISearchParameterProxy createParameter(SearchParameterTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiSearchProxy_createParameter(swigCPtr, this, type.swigValue());
    // The created parameter is owned by this wrapper and freed on delete or finalize; null when
    // the type cannot be created.
    return (cPtr == 0) ? null : new ISearchParameterProxy(cPtr, true);
  }

  public boolean isTargetSupported(ITargetProxy target) {
    return WelvavexSsiTotalStationJNI.ISsiSearchProxy_isTargetSupported(swigCPtr, this, ITargetProxy.getCPtr(target), target);
  }

  /**
   * Searches for a target.
   * 
   * @param searchSettings
   *            Collection of parameters describing the search.
   */
  public void search(ISearchParameterProxy searchSettings) {
    // searchSettings is passed with its pointer so it is not finalized during the call; null
    // arrives as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiSearchProxy_search(swigCPtr, this, ISearchParameterProxy.getCPtr(searchSettings), searchSettings);
  }

  /**
   * Cancels a running search.
   */
  public void cancelSearch() {
    WelvavexSsiTotalStationJNI.ISsiSearchProxy_cancelSearch(swigCPtr, this);
  }

  public static ISsiSearchProxy getSsiSearch(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiSearchProxy_getSsiSearch(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Null when spherical offers no search interface; the wrapper does not own it.
    return (cPtr == 0) ? null : new ISsiSearchProxy(cPtr, false);
  }
}
