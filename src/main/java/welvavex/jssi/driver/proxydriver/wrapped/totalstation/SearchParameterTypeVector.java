/*
 * Native list of SearchParameterTypeProxy kinds reached through a long handle, with ints crossing
 * the boundary: add sends swigValue and get rebuilds the constant through swigToEnum. An instance
 * from the public constructor owns its list until delete, which frees it once and zeroes the
 * handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class SearchParameterTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SearchParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SearchParameterTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_SearchParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SearchParameterTypeVector)
      equal = ((SearchParameterTypeVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.SearchParameterTypeVector_size(swigCPtr, this);
  }

  public void add(SearchParameterTypeProxy item) {
    WelvavexSsiTotalStationJNI.SearchParameterTypeVector_add(swigCPtr, this, item.swigValue());
  }

  public SearchParameterTypeProxy get(int randomIndex) {
    // The index is an int while size returns a long; a stored value outside 0 to 5 makes
    // swigToEnum throw IllegalArgumentException.
    return SearchParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.SearchParameterTypeVector_get(swigCPtr, this, randomIndex));
  }

  public SearchParameterTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_SearchParameterTypeVector(), true);
  }

}
