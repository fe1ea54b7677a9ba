/*
 * Adds an integer epoch, read from the native observation, to the generic GNSS observation
 * wrapper. The value is fetched on each call rather than stored in Java.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IEpochObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  /**
   * swigCPtr keeps the derived address that getEpoch uses, while the superclass gets the upcast
   * one.
   */
  protected IEpochObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IEpochObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IEpochObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IEpochObservationProxy(swigCPtr);
      }
      // Once zeroed, a later getEpoch passes address zero to native code.
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IEpochObservationProxy)
      equal = (((IEpochObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getEpoch() {
    return WelvavexSsiGnssJNI.IEpochObservationProxy_getEpoch(swigCPtr, this);
  }

}
