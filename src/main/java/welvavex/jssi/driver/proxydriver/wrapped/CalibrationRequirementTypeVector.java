package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents an ordered array of <c>CalibrationRequirementTypeProxy</c>.
 */
public class CalibrationRequirementTypeVector {
  /**
   * Holds requirement types as int values in a native vector; get converts them back with
   * swigToEnum.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationRequirementTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationRequirementTypeVector obj) {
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
        // Reached only for an owning wrapper. The flag is cleared first so a second delete() or
        // finalization cannot free twice.
        WelvavexSsiCommonJNI.delete_CalibrationRequirementTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationRequirementTypeVector)
      equal = (((CalibrationRequirementTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Low 32 bits of the address; wrappers of the same native vector hash and compare equal.
    return (int)this.swigCPtr;
  }

  /**
   * Gets the number of <c>CalibrationRequirementTypeProxy</c>s in this <c>CalibrationRequirementTypeVector</c>.
   * 
   * @returns The number of <c>CalibrationRequirementTypeProxy</c>s in this <c>CalibrationRequirementTypeVector</c>
   */
  public long size() {
    return WelvavexSsiCommonJNI.CalibrationRequirementTypeVector_size(swigCPtr, this);
  }

  /**
   * Adds a new <c>CalibrationRequirementTypeProxy</c> to this <c>CalibrationRequirementTypeVector</c>.
   * 
   * @param type
   *          <c>CalibrationRequirementTypeProxy</c> to be added to this <c>CalibrationRequirementTypeVector</c>
   */
  public void add(CalibrationRequirementTypeProxy type) {
    // A null type throws NullPointerException before the native call.
    WelvavexSsiCommonJNI.CalibrationRequirementTypeVector_add(swigCPtr, this, type.swigValue());
  }

  /**
   * Gets the <c>CalibrationRequirementTypeProxy</c> at the specified index.
   * 
   * @param index
   *          Zero-based index of the <c>CalibrationRequirementTypeProxy</c> to get
   * @returns The <c>CalibrationRequirementTypeProxy</c> object at the specified index
   */
  public CalibrationRequirementTypeProxy get(int index) {
    // A stored value other than 0 or 1 makes this throw IllegalArgumentException.
    return CalibrationRequirementTypeProxy.swigToEnum(WelvavexSsiCommonJNI.CalibrationRequirementTypeVector_get(swigCPtr, this, index));
  }

  /**
   * Creates an empty <c>CalibrationRequirementTypeVector</c>.
   */
  public CalibrationRequirementTypeVector() {
    this(WelvavexSsiCommonJNI.new_CalibrationRequirementTypeVector(), true);
  }

}
