package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents an ordered array of <c>CalibrationParameterTypeProxy</c>.
 */
public class CalibrationParameterTypeVector {
  /**
   * Stores constants as their int values; get rebuilds them through swigToEnum.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationParameterTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationParameterTypeVector obj) {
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
        // Frees the native vector only when this wrapper owns it. The flag is cleared first so
        // repeated delete() or finalization cannot free twice.
        WelvavexSsiCommonJNI.delete_CalibrationParameterTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationParameterTypeVector)
      equal = (((CalibrationParameterTypeVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  /**
   * Gets the number of <c>CalibrationParameterTypeProxy</c>s in this <c>CalibrationParameterTypeVector</c>.
   * 
   * @returns The number of <c>CalibrationParameterTypeProxy</c>s in this <c>CalibrationParameterTypeVector</c>
   */
  public long size() {
    return WelvavexSsiCommonJNI.CalibrationParameterTypeVector_size(swigCPtr, this);
  }

  /**
   * Adds a new <c>CalibrationParameterTypeProxy</c> to this <c>CalibrationParameterTypeVector</c>.
   * 
   * @param type
   *          <c>CalibrationParameterTypeProxy</c> to be added to this <c>CalibrationParameterTypeVector</c>
   */
  public void add(CalibrationParameterTypeProxy type) {
    // A null type throws NullPointerException before native code is reached.
    WelvavexSsiCommonJNI.CalibrationParameterTypeVector_add(swigCPtr, this, type.swigValue());
  }

  /**
   * Gets the <c>CalibrationParameterTypeProxy</c> at the specified index.
   * 
   * @param index
   *          Zero-based index of the <c>CalibrationParameterTypeProxy</c> to get
   * 
   * @returns The <c>CalibrationParameterTypeProxy</c> object at the specified index
   */
  public CalibrationParameterTypeProxy get(int index) {
    // Any stored value other than 0 makes swigToEnum throw IllegalArgumentException.
    return CalibrationParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.CalibrationParameterTypeVector_get(swigCPtr, this, index));
  }

  public CalibrationParameterTypeVector() {
    // The wrapper owns the new vector and frees it on delete() or finalization.
    this(WelvavexSsiCommonJNI.new_CalibrationParameterTypeVector(), true);
  }

}
