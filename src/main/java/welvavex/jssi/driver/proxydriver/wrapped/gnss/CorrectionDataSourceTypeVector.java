/*
 * Wraps a native vector of correction data source types, holding its address in swigCPtr and
 * forwarding every read or write through WelvavexSsiGnssJNI with that address. Elements cross the
 * boundary as the enum's integer value: add sends swigValue and get maps the returned integer back
 * with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class CorrectionDataSourceTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CorrectionDataSourceTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CorrectionDataSourceTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it. Clearing swigCMemOwn before the native
   * call and zeroing swigCPtr afterwards make a second call a no-op, such as the finalizer running
   * after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_CorrectionDataSourceTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CorrectionDataSourceTypeVector)
      equal = (((CorrectionDataSourceTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.CorrectionDataSourceTypeVector_size(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue, before any native call is made.
   */
  public void add(CorrectionDataSourceTypeProxy value) {
    WelvavexSsiGnssJNI.CorrectionDataSourceTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public CorrectionDataSourceTypeProxy get(int idx) {
    return CorrectionDataSourceTypeProxy.swigToEnum(WelvavexSsiGnssJNI.CorrectionDataSourceTypeVector_get(swigCPtr, this, idx));
  }

  public CorrectionDataSourceTypeVector() {
    this(WelvavexSsiGnssJNI.new_CorrectionDataSourceTypeVector(), true);
  }

}
