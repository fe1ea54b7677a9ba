/*
 * Wraps a native record holding a point set and its point format, built from an I3DPointVector and
 * a PointFormatTypeProxy. The constructor passes the vector's address together with the vector
 * object and the format's int code, and it owns the result. getPointSet returns a new wrapper
 * marked as owner, and getPointFormatType decodes the stored code with swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

/**
 * An auto generated wrapper for a struct class
 *
 */
public class ScanDataUpdateProxy {
  private long cPtr;

  protected boolean cMemOwn;

  protected ScanDataUpdateProxy(long cPtr, boolean cMemOwn) {
    this.cMemOwn = cMemOwn;
    this.cPtr = cPtr;
  }

  protected static long getCPtr(ScanDataUpdateProxy proxy) {
    return (proxy == null) ? 0L : proxy.cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.cMemOwn) {
        this.cMemOwn = false;
        WelvavexSsiScannerJNI.delete_ScanDataUpdateProxy(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }

  public boolean equals(Object object) {
    boolean result = false;
    if (object instanceof ScanDataUpdateProxy)
      result = ((ScanDataUpdateProxy)object).cPtr == this.cPtr; 
    return result;
  }

  public int hashCode() {
    return (int)this.cPtr;
  }

  public ScanDataUpdateProxy(I3DPointVector pointSet, PointFormatTypeProxy pointFormatType) {
    // A null pointSet is sent as address 0; a null pointFormatType throws NullPointerException at
    // swigValue.
    this(WelvavexSsiScannerJNI.new_ScanDataUpdateProxy(I3DPointVector.getCPtr(pointSet), pointSet, pointFormatType.swigValue()), true);
  }

  public I3DPointVector getPointSet() {
    return new I3DPointVector(WelvavexSsiScannerJNI.ScanDataUpdateProxy_getPointSet(this.cPtr, this), true);
  }

  public PointFormatTypeProxy getPointFormatType() {
    return PointFormatTypeProxy.swigToEnum(WelvavexSsiScannerJNI.ScanDataUpdateProxy_getPointFormatType(this.cPtr, this));
  }
}
