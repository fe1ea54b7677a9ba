/*
 * Wraps a native observation exposing six matrix entries and a unit variance, each read through a
 * native call on swigCPtr. The observation parent receives an upcast address. delete releases this
 * level and then the parent's.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IVCVObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IVCVObservationProxy(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the upcast address, while swigCPtr keeps cPtr for the getters below.
    super(WelvavexSsiGnssJNI.IVCVObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVCVObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IVCVObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IVCVObservationProxy)
      equal = (((IVCVObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The six getters cover one entry per axis pair: xx, xy, xz, yy, yz and zz. There are no yx, zx
   * or zy getters.
   */
  public double getVCVxx() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVxx(swigCPtr, this);
  }

  public double getVCVxy() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVxy(swigCPtr, this);
  }

  public double getVCVxz() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVxz(swigCPtr, this);
  }

  public double getVCVyy() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVyy(swigCPtr, this);
  }

  public double getVCVyz() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVyz(swigCPtr, this);
  }

  public double getVCVzz() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getVCVzz(swigCPtr, this);
  }

  /**
   * Read live from the native object on every call. Nothing is stored on the Java side.
   */
  public double getUnitVariance() {
    return WelvavexSsiGnssJNI.IVCVObservationProxy_getUnitVariance(swigCPtr, this);
  }

}
