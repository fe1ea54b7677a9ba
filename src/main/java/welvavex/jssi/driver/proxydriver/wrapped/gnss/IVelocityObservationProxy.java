/*
 * Wraps a native observation giving heading, horizontal and vertical values, each read through a
 * native call on swigCPtr. The observation parent holds an upcast address. delete frees this level
 * before calling the parent's delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IVelocityObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IVelocityObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IVelocityObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVelocityObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the proxy was already deleted, so no native call is made.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IVelocityObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IVelocityObservationProxy)
      equal = (((IVelocityObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getHeading() {
    return WelvavexSsiGnssJNI.IVelocityObservationProxy_getHeading(swigCPtr, this);
  }

  public double getHorizontal() {
    return WelvavexSsiGnssJNI.IVelocityObservationProxy_getHorizontal(swigCPtr, this);
  }

  public double getVertical() {
    return WelvavexSsiGnssJNI.IVelocityObservationProxy_getVertical(swigCPtr, this);
  }

}
