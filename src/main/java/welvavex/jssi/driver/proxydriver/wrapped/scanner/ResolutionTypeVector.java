/*
 * Wraps a native vector of resolution type values, keeping its address and whether this wrapper
 * frees it. add passes ResolutionTypeProxy.swigValue, and get turns the returned code back into a
 * constant via swigToEnum, which throws if the code is unknown. The no-argument constructor
 * creates a fresh native vector and owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for a vector class
 *
 */
public class ResolutionTypeVector {
  private long cPtr;

  protected boolean cMemOwn;

  protected ResolutionTypeVector(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(ResolutionTypeVector vector) {
    return (vector == null) ? 0L : vector.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address already 0 and does nothing; a wrapper that does not own its
   * vector only drops its address.
   */
  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.cMemOwn) {
        this.cMemOwn = false;
        WelvavexSsiScannerJNI.delete_ResolutionTypeVector(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }

  public boolean equals(Object object) {
    boolean result = false;
    if (object instanceof ResolutionTypeVector)
      result = ((ResolutionTypeVector)object).cPtr == this.cPtr; 
    return result;
  }

  public int hashCode() {
    return (int)this.cPtr;
  }

  public long size() {
    return WelvavexSsiScannerJNI.ResolutionTypeVector_size(this.cPtr, this);
  }

  public void add(ResolutionTypeProxy proxy) {
    WelvavexSsiScannerJNI.ResolutionTypeVector_add(this.cPtr, this, proxy.swigValue());
  }

  public ResolutionTypeProxy get(int index) {
    return ResolutionTypeProxy.swigToEnum(WelvavexSsiScannerJNI.ResolutionTypeVector_get(this.cPtr, this, index));
  }

  public ResolutionTypeVector() {
    this(WelvavexSsiScannerJNI.new_ResolutionTypeVector(), true);
  }
}
