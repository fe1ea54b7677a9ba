/*
 * Exposes a native search-mode parameter as an ISearchParameterProxy subtype, converting between
 * SearchModeProxy and the integer that the native side uses.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ISearchParameterModeProxy extends ISearchParameterProxy {
  private long swigCPtr;

  protected ISearchParameterModeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISearchParameterModeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearchParameterModeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit delete cannot both reach the native
   * destructor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISearchParameterModeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISearchParameterModeProxy) equal = ((ISearchParameterModeProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public SearchModeProxy getSearchMode() {
    // The native call returns an integer, which swigToEnum maps back to a SearchModeProxy
    // constant.
    return SearchModeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISearchParameterModeProxy_getSearchMode(swigCPtr, this));
  }

  public void setSearchMode(SearchModeProxy mode) {
    // Calls mode.swigValue() first, so a null mode throws NullPointerException before any native
    // call is made.
    WelvavexSsiTotalStationJNI.ISearchParameterModeProxy_setSearchMode(swigCPtr, this, mode.swigValue());
  }

}
