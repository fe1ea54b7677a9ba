/*
 * Exposes a native search-view parameter as an ISearchParameterProxy subtype, mapping the native
 * integer to and from SearchViewProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterViewProxy extends ISearchParameterProxy {
  private long swigCPtr;

  protected ISearchParameterViewProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterViewProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterViewProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only when this wrapper owns the native object; views from getSearchParameterView
        // are created without ownership and skip this call.
        WelvavexSsiTotalStationJNI.delete_ISearchParameterViewProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only another ISearchParameterViewProxy can be equal; a plain base wrapper of the same native
   * parameter fails the instanceof test.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterViewProxy) equal = ((ISearchParameterViewProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public SearchViewProxy getSearchView() {
    return SearchViewProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISearchParameterViewProxy_getSearchView(swigCPtr, this));
  }

  public void setSearchView(SearchViewProxy view) {
    // Calls view.swigValue(), so a null view fails with NullPointerException in Java.
    WelvavexSsiTotalStationJNI.ISearchParameterViewProxy_setSearchView(swigCPtr, this, view.swigValue());
  }

}
