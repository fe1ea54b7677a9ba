/*
 * Holds a native sequence of mask parameters that Java reads by size and index and grows by add.
 * The public constructor creates an owned native vector, which delete or finalize frees. Elements
 * are handed over and returned as addresses only.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISatelliteMaskParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterVector)
      equal = (((ISatelliteMaskParameterVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterVector_size(swigCPtr, this);
  }

  public void add(ISatelliteMaskParameterProxy x) {
    // A null x becomes address 0 through getCPtr. The proxy object travels alongside its address.
    WelvavexSsiGnssJNI.ISatelliteMaskParameterVector_add(swigCPtr, this, ISatelliteMaskParameterProxy.getCPtr(x), x);
  }

  /**
   * The returned proxy is always the base type, so instanceof checks against a Track subclass fail
   * on it.
   */
  public ISatelliteMaskParameterProxy get(int index) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterVector_get(swigCPtr, this, index);
    // Built with cMemoryOwn false, so deleting the returned proxy never frees the element. A 0
    // address gives null.
    return (cPtr == 0) ? null : new ISatelliteMaskParameterProxy(cPtr, false);
  }

  public ISatelliteMaskParameterVector() {
    this(WelvavexSsiGnssJNI.new_ISatelliteMaskParameterVector(), true);
  }

}
