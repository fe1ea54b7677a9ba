/*
 * Wraps a growable list of measurement methods reached through a handle. Each add and get converts
 * between a MeasurementMethodProxy and its int code. When this wrapper owns the handle, delete or
 * finalization releases it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class MeasurementMethodVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MeasurementMethodVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeasurementMethodVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: it calls the delete routine only when this wrapper owns the
   * handle, and it clears the handle either way, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_MeasurementMethodVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object other) {
    boolean equal = false;
    if (other instanceof MeasurementMethodVector)
      equal = (((MeasurementMethodVector)other).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Truncates the 64-bit handle to an int, which keeps it consistent with equals comparing
    // handles.
    return (int)this.swigCPtr;
  }

  public long size() {
    return WelvavexSsiGnssJNI.MeasurementMethodVector_size(swigCPtr, this);
  }

  public void add(MeasurementMethodProxy value) {
    // A null value throws NullPointerException before any native call is made.
    WelvavexSsiGnssJNI.MeasurementMethodVector_add(swigCPtr, this, value.swigValue());
  }

  public MeasurementMethodProxy get(int index) {
    // Throws IllegalArgumentException if the returned code matches no MeasurementMethodProxy
    // constant.
    return MeasurementMethodProxy.swigToEnum(WelvavexSsiGnssJNI.MeasurementMethodVector_get(swigCPtr, this, index));
  }

  public MeasurementMethodVector() {
    this(WelvavexSsiGnssJNI.new_MeasurementMethodVector(), true);
  }

}
