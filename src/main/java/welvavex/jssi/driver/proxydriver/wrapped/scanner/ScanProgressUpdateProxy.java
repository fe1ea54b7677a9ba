/*
 * Wraps a native record of a scan estimate plus a percentage done. The constructor hands over the
 * estimate's address and object along with the percentage, and it owns the new record, which
 * delete or finalization frees. The getters read the fields back through native calls on this
 * wrapper's address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for a struct class
 *
 */
public class ScanProgressUpdateProxy {
  private long cPtr;

  protected boolean cMemOwn;

  protected ScanProgressUpdateProxy(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(ScanProgressUpdateProxy proxy) {
    return (proxy == null) ? 0L : proxy.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.cMemOwn) {
        this.cMemOwn = false;
        WelvavexSsiScannerJNI.delete_ScanProgressUpdateProxy(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }

  public boolean equals(Object object) {
    boolean result = false;
    if (object instanceof ScanProgressUpdateProxy)
      result = ((ScanProgressUpdateProxy)object).cPtr == this.cPtr; 
    return result;
  }

  public int hashCode() {
    return (int)this.cPtr;
  }

  public ScanProgressUpdateProxy(IScanEstimateProxy estimate, double percentageDone) {
    this(WelvavexSsiScannerJNI.new_ScanProgressUpdateProxy(IScanEstimateProxy.getCPtr(estimate), estimate, percentageDone), true);
  }

  public IScanEstimateProxy getEstimate() {
    // The wrapper is created with an ownership flag of false, unlike getPointSet in the data
    // update, so it is not marked to free the native estimate.
    return new IScanEstimateProxy(WelvavexSsiScannerJNI.ScanProgressUpdateProxy_getEstimate(this.cPtr, this), false);
  }

  public double getPercentageDone() {
    return WelvavexSsiScannerJNI.ScanProgressUpdateProxy_getPercentageDone(this.cPtr, this);
  }
}
