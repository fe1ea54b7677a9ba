/*
 * Wraps a native vector of calibration results. size, add and get all go through JNI on the
 * vector's pointer, and the no-argument constructor creates a new native vector that this wrapper
 * owns.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class ICalibrationResultVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ICalibrationResultVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ICalibrationResultVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ICalibrationResultVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICalibrationResultVector)
      equal = (((ICalibrationResultVector) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  /**
   * size is a long, though get takes an int index.
   */
  public long size() {
    return WelvavexSsiCommonJNI.ICalibrationResultVector_size(swigCPtr, this);
  }

  public void add(ICalibrationResultProxy value) {
    WelvavexSsiCommonJNI.ICalibrationResultVector_add(swigCPtr, this, ICalibrationResultProxy.getCPtr(value), value);
  }

  /**
   * Each call builds a fresh non-owning wrapper, so deleting it never frees the element, and a 0
   * pointer returns null. Two calls for one index give distinct but equal objects.
   */
  public ICalibrationResultProxy get(int index) {
    long cPtr = WelvavexSsiCommonJNI.ICalibrationResultVector_get(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ICalibrationResultProxy(cPtr, false);
  }

  public ICalibrationResultVector() {
    this(WelvavexSsiCommonJNI.new_ICalibrationResultVector(), true);
  }
}
