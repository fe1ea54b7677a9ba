/*
 * Wraps swigCPtr, a handle to a search-state-changed event behind WelvavexSsiTotalStationJNI,
 * which it deletes only when swigCMemOwn is set. The state crosses the boundary as a plain int:
 * the constructor sends SearchStateProxy.swigValue() and getSearchState turns the returned int
 * back into a constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class SearchStateChangedEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SearchStateChangedEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchStateChangedEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most once per owned handle, because ownership and the handle are both cleared here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_SearchStateChangedEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SearchStateChangedEventProxy)
      equal = (((SearchStateChangedEventProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SearchStateChangedEventProxy(SearchStateProxy searchStateProxyValue) {
    // A null searchStateProxyValue throws NullPointerException here, before any event is created.
    this(WelvavexSsiTotalStationJNI.new_SearchStateChangedEventProxy(searchStateProxyValue.swigValue()), true);
  }

  public SearchStateProxy getSearchState() {
    // swigToEnum throws IllegalArgumentException if the returned int is neither 0 nor 1.
    return SearchStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.SearchStateChangedEventProxy_getSearchState(swigCPtr, this));
  }

}
