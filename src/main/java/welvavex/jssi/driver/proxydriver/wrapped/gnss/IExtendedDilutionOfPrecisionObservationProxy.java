/*
 * Adds TDOP and GDOP to the HDOP, VDOP and PDOP getters inherited from
 * IDilutionOfPrecisionObservationProxy. Each value is read from the native observation on every
 * call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IExtendedDilutionOfPrecisionObservationProxy extends IDilutionOfPrecisionObservationProxy {
  private long swigCPtr;

  protected IExtendedDilutionOfPrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IExtendedDilutionOfPrecisionObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IExtendedDilutionOfPrecisionObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletion runs through three levels: this type, then the dilution of precision level, then
   * IGNSSObservationProxy. Only the first owning level frees native memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IExtendedDilutionOfPrecisionObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IExtendedDilutionOfPrecisionObservationProxy)
      equal = (((IExtendedDilutionOfPrecisionObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Uses this level's swigCPtr, while the inherited getters use the superclass's upcast address.
   */
  public double getTDOP() {
    return WelvavexSsiGnssJNI.IExtendedDilutionOfPrecisionObservationProxy_getTDOP(swigCPtr, this);
  }

  public double getGDOP() {
    return WelvavexSsiGnssJNI.IExtendedDilutionOfPrecisionObservationProxy_getGDOP(swigCPtr, this);
  }

}
