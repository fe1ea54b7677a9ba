/*
 * Java handle to a native vector of correction value kinds, held as a raw pointer plus an
 * ownership flag. size, add and get forward that pointer to WelvavexSsiTotalStationJNI and convert
 * elements through CorrectionValueTypeProxy ints.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class CorrectionValueTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CorrectionValueTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CorrectionValueTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_CorrectionValueTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal when they hold the same native pointer, whatever their ownership flags.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CorrectionValueTypeVector)
      equal = (((CorrectionValueTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps the low 32 bits of the pointer, so wrappers that are equal share a hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiTotalStationJNI.CorrectionValueTypeVector_size(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException from swigValue() before the native call is made.
   */
  public void add(CorrectionValueTypeProxy value) {
    WelvavexSsiTotalStationJNI.CorrectionValueTypeVector_add(swigCPtr, this, value.swigValue());
  }

  public CorrectionValueTypeProxy get(int index) {
    return CorrectionValueTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.CorrectionValueTypeVector_get(swigCPtr, this, index));
  }

  public CorrectionValueTypeVector() {
    this(WelvavexSsiTotalStationJNI.new_CorrectionValueTypeVector(), true);
  }

}
