/*
 * Exposes a native GNSS observation of position uncertainty to Java, built on the observation base
 * through an upcast pointer. Each of the seven getters forwards swigCPtr and this to its own
 * native function and returns the double unchanged. Nothing is cached, so every call reads from
 * the native object. delete, called directly or from finalize, frees that object only while this
 * wrapper owns it, then passes on to the base.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositionSigmaObservationProxy extends IGNSSObservationProxy {

  private long swigCPtr;

  protected IPositionSigmaObservationProxy(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address of the same native object, and this class keeps the derived
    // address for its own calls.
    super(WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositionSigmaObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and before super.delete() means this level issues
   * the native delete at most once and the base sees no ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositionSigmaObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositionSigmaObservationProxy)
        equal = (((IPositionSigmaObservationProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    // Truncated to the low 32 bits: pointer 0x100000010 hashes to 16, while equals compares all 64
    // bits.
    return (int)swigCPtr;
  }

  public double getSigmaNorth() {
    // After delete the pointer is 0, and this and every other getter pass that 0 on to the native
    // side.
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getSigmaNorth(swigCPtr, this);
  }

  public double getSigmaEast() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getSigmaEast(swigCPtr, this);
  }

  public double getSigmaHeight() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getSigmaHeight(swigCPtr, this);
  }

  public double getCovarianceNE() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getCovarianceNE(swigCPtr, this);
  }

  public double getSemiMajorAxis() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getSemiMajorAxis(swigCPtr, this);
  }

  public double getSemiMinorAxis() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getSemiMinorAxis(swigCPtr, this);
  }

  public double getOrientation() {
    return WelvavexSsiGnssJNI.IPositionSigmaObservationProxy_getOrientation(swigCPtr, this);
  }

}
