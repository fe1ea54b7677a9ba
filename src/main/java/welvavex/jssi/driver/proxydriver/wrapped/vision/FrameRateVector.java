/*
 * Keeps frame rates in a native list reached through a pointer. add sends each constant's integer
 * code, get maps a stored code back to a constant, and size reports the count. The public
 * constructor creates the list and owns it until delete or finalization frees it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.vision;

public class FrameRateVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrameRateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrameRateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiVisionJNI.delete_FrameRateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object objectToCheck) {
    boolean equals = false;
    if (objectToCheck instanceof FrameRateVector)
      equals = ((FrameRateVector) objectToCheck).swigCPtr == swigCPtr;
    return equals;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public long size() {
    return WelvavexSsiVisionJNI.FrameRateVector_size(swigCPtr, this);
  }

  /**
   * x is dereferenced for its code, so a null element throws NullPointerException before any
   * native call.
   */
  public void add(FrameRateProxy x) {
    WelvavexSsiVisionJNI.FrameRateVector_add(swigCPtr, this, x.swigValue());
  }

  /**
   * The index goes to the native side as given. If the stored code matches no known rate,
   * swigToEnum throws.
   */
  public FrameRateProxy get(int i) {
    return FrameRateProxy.swigToEnum(WelvavexSsiVisionJNI.FrameRateVector_get(swigCPtr, this, i));
  }

  public FrameRateVector() {
    this(WelvavexSsiVisionJNI.new_FrameRateVector(), true);
  }

}
