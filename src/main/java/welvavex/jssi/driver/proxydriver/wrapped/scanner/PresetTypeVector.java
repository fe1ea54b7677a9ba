/*
 * Wraps a native vector of preset type values behind a Java object holding its address and an
 * ownership flag. Values cross as ints: add sends an enum's swigValue, and get maps the returned
 * int back through PresetTypeProxy.swigToEnum. The public constructor allocates a new native
 * vector and owns it, and delete or finalization frees it once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for a vector class
 *
 */
public class PresetTypeVector {
  private long cPtr;

  protected boolean cMemOwn;

  protected PresetTypeVector(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(PresetTypeVector vector) {
    // Null maps to address 0, the same value delete leaves behind.
    return (vector == null) ? 0L : vector.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.cMemOwn) {
        this.cMemOwn = false;
        WelvavexSsiScannerJNI.delete_PresetTypeVector(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }

  public boolean equals(Object object) {
    boolean result = false;
    if (object instanceof PresetTypeVector)
      result = ((PresetTypeVector)object).cPtr == this.cPtr; 
    return result;
  }

  public int hashCode() {
    return (int)this.cPtr;
  }

  public long size() {
    return WelvavexSsiScannerJNI.PresetTypeVector_size(this.cPtr, this);
  }

  public void add(PresetTypeProxy proxy) {
    WelvavexSsiScannerJNI.PresetTypeVector_add(this.cPtr, this, proxy.swigValue());
  }

  public PresetTypeProxy get(int index) {
    return PresetTypeProxy.swigToEnum(WelvavexSsiScannerJNI.PresetTypeVector_get(this.cPtr, this, index));
  }

  public PresetTypeVector() {
    this(WelvavexSsiScannerJNI.new_PresetTypeVector(), true);
  }
}
