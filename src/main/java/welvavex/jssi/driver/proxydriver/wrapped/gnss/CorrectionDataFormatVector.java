/*
 * Wraps a native vector of correction data formats. Constants go in as their swigValue ints and
 * come back through CorrectionDataFormatProxy.swigToEnum. The public constructor creates an empty
 * native vector owned by this wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class CorrectionDataFormatVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CorrectionDataFormatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CorrectionDataFormatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_CorrectionDataFormatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CorrectionDataFormatVector)
      equal = (((CorrectionDataFormatVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    // The size is a long, while get takes an int index.
    return WelvavexSsiGnssJNI.CorrectionDataFormatVector_size(swigCPtr, this);
  }

  public void add(CorrectionDataFormatProxy value) {
    // A null value throws NullPointerException before the native call.
    WelvavexSsiGnssJNI.CorrectionDataFormatVector_add(swigCPtr, this, value.swigValue());
  }

  public CorrectionDataFormatProxy get(int idx) {
    // idx is passed as given. If the native int matches no constant, swigToEnum throws
    // IllegalArgumentException.
    return CorrectionDataFormatProxy.swigToEnum(WelvavexSsiGnssJNI.CorrectionDataFormatVector_get(swigCPtr, this, idx));
  }

  public CorrectionDataFormatVector() {
    // Ownership true, so delete or finalize frees this vector.
    this(WelvavexSsiGnssJNI.new_CorrectionDataFormatVector(), true);
  }

}
