/*
 * Wraps a native observation carrying three precision values, named pitch, roll and yaw, read
 * through native calls on swigCPtr. The observation parent receives an upcast address. delete
 * frees this level, then calls the parent's delete, which sees the inherited ownership flag
 * already cleared.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ITiltPrecisionObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected ITiltPrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, while swigCPtr keeps cPtr for this class's three
    // getters.
    super(WelvavexSsiGnssJNI.ITiltPrecisionObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITiltPrecisionObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ITiltPrecisionObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITiltPrecisionObservationProxy)
      equal = (((ITiltPrecisionObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Each getter reads one value live from the native object. No value is cached on the Java side.
   */
  public double getPitchPrecision() {
    return WelvavexSsiGnssJNI.ITiltPrecisionObservationProxy_getPitchPrecision(swigCPtr, this);
  }

  public double getRollPrecision() {
    return WelvavexSsiGnssJNI.ITiltPrecisionObservationProxy_getRollPrecision(swigCPtr, this);
  }

  public double getYawPrecision() {
    return WelvavexSsiGnssJNI.ITiltPrecisionObservationProxy_getYawPrecision(swigCPtr, this);
  }

}
