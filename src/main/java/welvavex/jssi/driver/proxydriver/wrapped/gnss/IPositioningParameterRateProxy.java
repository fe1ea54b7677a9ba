/*
 * Gives Java access to a native positioning rate parameter. It reads and writes the rate as a
 * PositionRateProxy enum and returns the supported rates in a vector it owns. It sits on
 * IPositioningParameterProxy through an upcast pointer and clears ownership before the base's
 * delete runs, so the base issues no second native delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositioningParameterRateProxy extends IPositioningParameterProxy {

  private long swigCPtr;

  protected IPositioningParameterRateProxy(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast address, while the derived address stays here for the rate calls.
    super(WelvavexSsiGnssJNI.IPositioningParameterRateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositioningParameterRateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before super.delete(), which then only zeroes the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositioningParameterRateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositioningParameterRateProxy)
        equal = (((IPositioningParameterRateProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public PositionRateProxy getRate() {
    return PositionRateProxy.swigToEnum(WelvavexSsiGnssJNI.IPositioningParameterRateProxy_getRate(swigCPtr, this));
  }

  public void setRate(PositionRateProxy rate) {
    // A null rate throws NullPointerException from swigValue() before the native side is reached.
    WelvavexSsiGnssJNI.IPositioningParameterRateProxy_setRate(swigCPtr, this, rate.swigValue());
  }

  public PositioningRateVector listSupportedPositionRates() {
    // Ownership is set on the returned vector, so it is freed when the caller deletes it or it is
    // finalized.
    return new PositioningRateVector(WelvavexSsiGnssJNI.IPositioningParameterRateProxy_listSupportedPositionRates(swigCPtr, this), true);
  }

}
