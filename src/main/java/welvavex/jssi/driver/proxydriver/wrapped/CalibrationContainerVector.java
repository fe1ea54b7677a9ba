package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents an ordered array of <c>ICalibrationContainer</c>-interfaces.
 */
public class CalibrationContainerVector {
  /**
   * Native address; 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CalibrationContainerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CalibrationContainerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the ownership flag is cleared before the native delete. A
   * borrowed vector (cMemoryOwn false) is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_CalibrationContainerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof CalibrationContainerVector)
      equal = (((CalibrationContainerVector)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Low 32 bits of the address; equal pointers give equal hashes, matching equals.
    return (int)this.swigCPtr;
  }

  /**
   * Gets the number of <c>ICalibrationContainer</c>s in this <c>CalibrationContainerVector</c>.
   * 
   * @returns The number of <c>ICalibrationContainer</c>s in this <c>CalibrationContainerVector</c>
   */
  public long size() {
    return WelvavexSsiCommonJNI.CalibrationContainerVector_size(swigCPtr, this);
  }

  /**
   * Adds a new <c>ICalibrationContainer</c> to this <c>CalibrationContainerVector</c>.
   * 
   * @param calibrationContainer
   *          <c>ICalibrationContainer</c> to be added to this <c>CalibrationContainerVector</c>
   */
  public void add(ICalibrationContainerProxy calibrationContainer) {
    // The element is passed both as a pointer and as an object, keeping it reachable during the
    // native call.
    WelvavexSsiCommonJNI.CalibrationContainerVector_add(swigCPtr, this, ICalibrationContainerProxy.getCPtr(calibrationContainer), calibrationContainer);
  }

  /**
   * Gets the <c>ICalibrationContainer</c> at the specified index.
   * 
   * @param index
   *          Zero-based index of the <c>ICalibrationContainer</c> to get
   * @returns The <c>ICalibrationContainer</c> object at the specified index
   */
  public ICalibrationContainerProxy get(int index) {
    long cPtr = WelvavexSsiCommonJNI.CalibrationContainerVector_get(swigCPtr, this, index);
    // The returned proxy does not own the element, so deleting it leaves the vector intact.
    return (cPtr == 0) ? null : new ICalibrationContainerProxy(cPtr, false);
  }

  /**
   * Creates an empty <c>CalibrationContainerVector</c>.
   */
  public CalibrationContainerVector() {
    this(WelvavexSsiCommonJNI.new_CalibrationContainerVector(), true);
  }

}
