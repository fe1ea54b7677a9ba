/*
 * Exposes a native GNSS precision observation to Java with vertical and horizontal getters. Each
 * getter forwards swigCPtr and this to its own native function and returns the double unchanged.
 * The observation base is built from an upcast pointer, and delete frees the native object only
 * when owned.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPrecisionObservationProxy extends IGNSSObservationProxy {

  private long swigCPtr;

  protected IPrecisionObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IPrecisionObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPrecisionObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before super.delete(), so the base sees the flag as false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPrecisionObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPrecisionObservationProxy)
        equal = (((IPrecisionObservationProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public double getVerticalPrecision() {
    // Once delete has run, swigCPtr is 0 and this call passes 0 to the native side.
    return WelvavexSsiGnssJNI.IPrecisionObservationProxy_getVerticalPrecision(swigCPtr, this);
  }

  public double getHorizontalPrecision() {
    return WelvavexSsiGnssJNI.IPrecisionObservationProxy_getHorizontalPrecision(swigCPtr, this);
  }

}
