/*
 * Java handle on a native list of calibration steps, where size, add and indexed get each run
 * natively through WelvavexSsiCommonJNI. The no-argument constructor creates a new native list and
 * owns it, so delete or finalize frees it. The pointer constructor wraps an existing list with
 * whatever ownership the caller passes.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationStepVector {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native list; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public ICalibrationStepVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationStepVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationStepVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationStepVector)
      equal = (((ICalibrationStepVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the address to its low 32 bits, so 0x100000010 and 0x10 both hash to 16.
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiCommonJNI.ICalibrationStepVector_size(swigCPtr, this);
  }

  public void add(ICalibrationStepProxy value) {
    // The step is passed both as a native address and as the Java object; a null step becomes
    // address 0 through getCPtr.
    WelvavexSsiCommonJNI.ICalibrationStepVector_add(swigCPtr, this, ICalibrationStepProxy.getCPtr(value), value);
  }

  public ICalibrationStepProxy get(int index) {
    long cPtr = WelvavexSsiCommonJNI.ICalibrationStepVector_get(swigCPtr, this, index);
    // A native 0 becomes null; any other element is wrapped without ownership, so deleting it
    // never frees the list's element.
    return (cPtr == 0) ? null : new ICalibrationStepProxy(cPtr, false);
  }

  public ICalibrationStepVector() {
    this(WelvavexSsiCommonJNI.new_ICalibrationStepVector(), true);
  }

}
