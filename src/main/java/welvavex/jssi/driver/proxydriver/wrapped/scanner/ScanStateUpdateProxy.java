/*
 * Wraps a native record carrying one scan state. The constructor sends the state's int code and
 * owns the new record; getScanState reads the code back and maps it with
 * ScanStateProxy.swigToEnum, which throws IllegalArgumentException for codes outside 0 to 6.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for a struct class
 *
 */
public class ScanStateUpdateProxy {
  private long cPtr;

  protected boolean cMemOwn;

  protected ScanStateUpdateProxy(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(ScanStateUpdateProxy proxy) {
    return (proxy == null) ? 0L : proxy.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.cMemOwn) {
        this.cMemOwn = false;
        WelvavexSsiScannerJNI.delete_ScanStateUpdateProxy(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }

  public boolean equals(Object object) {
    boolean result = false;
    if (object instanceof ScanStateUpdateProxy)
      result = ((ScanStateUpdateProxy)object).cPtr == this.cPtr; 
    return result;
  }

  public int hashCode() {
    // Keeps the low 32 bits of the address, so wrappers that are equal by address also hash
    // equally.
    return (int)this.cPtr;
  }

  public ScanStateUpdateProxy(ScanStateProxy scanState) {
    this(WelvavexSsiScannerJNI.new_ScanStateUpdateProxy(scanState.swigValue()), true);
  }

  public ScanStateProxy getScanState() {
    return ScanStateProxy.swigToEnum(WelvavexSsiScannerJNI.ScanStateUpdateProxy_getScanState(this.cPtr, this));
  }
}
