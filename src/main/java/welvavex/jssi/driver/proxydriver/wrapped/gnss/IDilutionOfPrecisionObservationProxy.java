/*
 * Exposes the HDOP, VDOP and PDOP of a native observation as doubles, each read through a separate
 * native call. It extends the generic GNSS observation wrapper, and
 * IExtendedDilutionOfPrecisionObservationProxy builds on it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IDilutionOfPrecisionObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  /**
   * cPtr stays in swigCPtr for the DOP getters, while the superclass gets the upcast address.
   */
  protected IDilutionOfPrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IDilutionOfPrecisionObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDilutionOfPrecisionObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this level when it owns the object, then hands on to IGNSSObservationProxy.delete, which
   * finds ownership cleared and only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IDilutionOfPrecisionObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IDilutionOfPrecisionObservationProxy)
      equal = (((IDilutionOfPrecisionObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getHDOP() {
    return WelvavexSsiGnssJNI.IDilutionOfPrecisionObservationProxy_getHDOP(swigCPtr, this);
  }

  public double getVDOP() {
    return WelvavexSsiGnssJNI.IDilutionOfPrecisionObservationProxy_getVDOP(swigCPtr, this);
  }

  public double getPDOP() {
    return WelvavexSsiGnssJNI.IDilutionOfPrecisionObservationProxy_getPDOP(swigCPtr, this);
  }

}
