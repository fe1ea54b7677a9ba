/*
 * Wraps a native growable list of point formats. Each constant is stored as its integer and
 * rebuilt as a constant on read. Lists returned by scan parameters, and lists from the public
 * constructor, own their native memory.
 */
package welvavex.jssi.driver.proxydriver.wrapped.scanner;

public class PointFormatTypeVector {
  protected static long getCPtr(PointFormatTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiScannerJNI.delete_PointFormatTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PointFormatTypeVector)
      equal = (((PointFormatTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * The size comes back as a long, while get takes an int index.
   */
  public long size() {
    return WelvavexSsiScannerJNI.PointFormatTypeVector_size(swigCPtr, this);
  }

  public void add(PointFormatTypeProxy value) {
    // A null value throws NullPointerException in Java before the native call.
    WelvavexSsiScannerJNI.PointFormatTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public PointFormatTypeProxy get(int index) {
    // A stored integer that matches no declared constant makes swigToEnum throw
    // IllegalArgumentException.
    return PointFormatTypeProxy.swigToEnum(WelvavexSsiScannerJNI.PointFormatTypeVector_get(swigCPtr, this, index));
  }

  public PointFormatTypeVector() {
    this(WelvavexSsiScannerJNI.new_PointFormatTypeVector(), true);
  }

  protected PointFormatTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  private long swigCPtr;

  protected boolean swigCMemOwn;
}
