/*
 * Wraps a list of motion states reached through a handle. add sends each state's code, and get
 * maps the returned code back through MotionStateProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class MotionStateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete will call delete_MotionStateVector; the public constructor
   * passes true.
   */
  protected MotionStateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MotionStateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and zeroing the handle make any later call, including the one from
   * the finalizer, a no-op, so the same handle is never released twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_MotionStateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Two wrappers are equal only when they hold the same handle, so separate lists with equal
   * contents compare unequal.
   */
  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof MotionStateVector)
      equal = (((MotionStateVector)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.MotionStateVector_size(swigCPtr, this);
  }

  public void add(MotionStateProxy value) {
    WelvavexSsiGnssJNI.MotionStateVector_add(swigCPtr, this, value.swigValue());
  }

  public MotionStateProxy get(int index) {
    return MotionStateProxy.swigToEnum(WelvavexSsiGnssJNI.MotionStateVector_get(swigCPtr, this, index));
  }

  public MotionStateVector() {
    this(WelvavexSsiGnssJNI.new_MotionStateVector(), true);
  }

}
