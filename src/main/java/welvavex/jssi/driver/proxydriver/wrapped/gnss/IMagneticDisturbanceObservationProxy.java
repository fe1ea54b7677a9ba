/*
 * Wraps a native magnetic-disturbance observation as a subclass of IGNSSObservationProxy and reads
 * its two disturbance values through WelvavexSsiGnssJNI using the stored address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IMagneticDisturbanceObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IMagneticDisturbanceObservationProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address for its own calls, while this class keeps the
    // original address for its getters.
    super(WelvavexSsiGnssJNI.IMagneticDisturbanceObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMagneticDisturbanceObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only when owned and clears the address so a second call does
    // nothing, then lets the superclass release its part.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IMagneticDisturbanceObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IMagneticDisturbanceObservationProxy)
      equal = (((IMagneticDisturbanceObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getMagneticDirectionDisturbance() {
    return WelvavexSsiGnssJNI.IMagneticDisturbanceObservationProxy_getMagneticDirectionDisturbance(swigCPtr, this);
  }

  public double getMagneticStrengthDisturbance() {
    return WelvavexSsiGnssJNI.IMagneticDisturbanceObservationProxy_getMagneticStrengthDisturbance(swigCPtr, this);
  }

}
