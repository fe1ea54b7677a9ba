/*
 * Wraps a native list of position rates, storing each PositionRateProxy as its integer value and
 * rebuilding the constant on read. The no-argument constructor creates an owned list, which delete
 * or finalization frees.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class PositioningRateVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PositioningRateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositioningRateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_PositioningRateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof PositioningRateVector)
      equal = ((PositioningRateVector)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.PositioningRateVector_size(swigCPtr, this);
  }

  public void add(PositionRateProxy x) {
    // Stores the rate's value, which for these rates starts at the native OneHz value rather than
    // 0. A null rate fails with NullPointerException before reaching native code.
    WelvavexSsiGnssJNI.PositioningRateVector_add(swigCPtr, this, x.swigValue());
  }

  public PositionRateProxy get(int i) {
    // swigToEnum maps the stored integer back to the same constant instance and throws
    // IllegalArgumentException for an integer that matches none of the three rates.
    return PositionRateProxy.swigToEnum(WelvavexSsiGnssJNI.PositioningRateVector_get(swigCPtr, this, i));
  }

  public PositioningRateVector() {
    this(WelvavexSsiGnssJNI.new_PositioningRateVector(), true);
  }

}
