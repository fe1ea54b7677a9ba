/*
 * Wraps a native sequence of satellite proxies through the handle in swigCPtr. The public
 * constructor allocates a new native vector and owns it, while the protected one adopts an
 * existing handle with the given ownership. delete() frees the native vector at most once and
 * zeroes the handle, and finalize() falls back to it. get() returns wrappers that do not own their
 * elements.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ISatelliteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISatelliteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards makes a second
   * call, such as from finalize() after an explicit delete(), do nothing; synchronized stops two
   * threads freeing the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteVector)
      equal = ((ISatelliteVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    // Keeps only the low 32 bits of the handle, so handles that differ only in the high bits share
    // a hash.
    return (int)swigCPtr;
  }
  
  public long size() {
    return WelvavexSsiGnssJNI.ISatelliteVector_size(swigCPtr, this);
  }
  
  public void add(ISatelliteProxy x) {
    WelvavexSsiGnssJNI.ISatelliteVector_add(swigCPtr, this, ISatelliteProxy.getCPtr(x), x);
  }
  
  public ISatelliteProxy get(int index) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteVector_get(swigCPtr, this, index);
    // A zero handle from the native side becomes null. Passing false means deleting the returned
    // proxy never frees the element.
    return (cPtr == 0) ? null : new ISatelliteProxy(cPtr, false);
  }
  
  public ISatelliteVector() {
    // Passing true makes this wrapper responsible for freeing the vector it has just allocated.
    this(WelvavexSsiGnssJNI.new_ISatelliteVector(), true);
  }
}
