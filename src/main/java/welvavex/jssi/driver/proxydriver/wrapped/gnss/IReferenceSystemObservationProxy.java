/*
 * Wraps a native GNSS observation of the reference system and reads a reference frame, a tectonic
 * plate and an epoch from native code. The two enum values arrive as native integers and are
 * turned into Java enums.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IReferenceSystemObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IReferenceSystemObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IReferenceSystemObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IReferenceSystemObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IReferenceSystemObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IReferenceSystemObservationProxy)
      equal = (((IReferenceSystemObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public ReferenceFrameProxy getReferenceFrame() {
    // swigToEnum maps the native integer to a ReferenceFrameProxy constant; what happens with an
    // unknown integer is up to ReferenceFrameProxy.
    return ReferenceFrameProxy.swigToEnum(WelvavexSsiGnssJNI.IReferenceSystemObservationProxy_getReferenceFrame(swigCPtr, this));
  }

  public TectonicPlateProxy getTectonicPlate() {
    // Same mapping as the reference frame, through TectonicPlateProxy.swigToEnum.
    return TectonicPlateProxy.swigToEnum(WelvavexSsiGnssJNI.IReferenceSystemObservationProxy_getTectonicPlate(swigCPtr, this));
  }

  public double getEpoch() {
    // The epoch is returned as a raw double with no conversion in Java.
    return WelvavexSsiGnssJNI.IReferenceSystemObservationProxy_getEpoch(swigCPtr, this);
  }

}
