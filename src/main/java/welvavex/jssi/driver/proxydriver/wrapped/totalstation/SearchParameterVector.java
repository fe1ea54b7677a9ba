/*
 * Native list of search parameter objects that holds object handles rather than enum ints: add
 * passes an ISearchParameterProxy's handle and get wraps a returned handle in a new
 * ISearchParameterProxy. The list wrapper itself owns native memory only when built by the public
 * constructor.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class SearchParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SearchParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SearchParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_SearchParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SearchParameterVector)
      equal = ((SearchParameterVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.SearchParameterVector_size(swigCPtr, this);
  }

  public void add(ISearchParameterProxy item) {
    WelvavexSsiTotalStationJNI.SearchParameterVector_add(swigCPtr, this, ISearchParameterProxy.getCPtr(item), item);
  }

  public ISearchParameterProxy get(int randomIndex) {
    long cPtr = WelvavexSsiTotalStationJNI.SearchParameterVector_get(swigCPtr, this, randomIndex);
    // A zero handle gives null; otherwise the element wrapper is built with false ownership, so
    // deleting it does not free the native element.
    return (cPtr == 0) ? null : new ISearchParameterProxy(cPtr, false);
  }

  public SearchParameterVector() {
    this(WelvavexSsiTotalStationJNI.new_SearchParameterVector(), true);
  }

}
