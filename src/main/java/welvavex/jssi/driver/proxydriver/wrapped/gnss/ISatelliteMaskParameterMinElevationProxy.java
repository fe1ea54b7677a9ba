/*
 * Wraps a native minimum-elevation satellite mask parameter. It reads the current value and the
 * minimum and maximum bounds the native object reports, and writes a new value, all as doubles
 * passed straight through JNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterMinElevationProxy extends ISatelliteMaskParameterProxy {
  private long swigCPtr;

  protected ISatelliteMaskParameterMinElevationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISatelliteMaskParameterMinElevationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterMinElevationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterMinElevationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterMinElevationProxy)
      equal = (((ISatelliteMaskParameterMinElevationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getMinElevation() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterMinElevationProxy_getMinElevation(swigCPtr, this);
  }

  /**
   * The bounds come from native code on each call; callers can read both before setMinElevation to
   * keep a new value inside them.
   */
  public double getMinElevationMinimum() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterMinElevationProxy_getMinElevationMinimum(swigCPtr, this);
  }

  public double getMinElevationMaximum() {
    return WelvavexSsiGnssJNI.ISatelliteMaskParameterMinElevationProxy_getMinElevationMaximum(swigCPtr, this);
  }

  public void setMinElevation(double minElevation) {
    // Java makes no range check, so a value outside getMinElevationMinimum to
    // getMinElevationMaximum reaches native code unchanged, for example 95 when the maximum is 90.
    WelvavexSsiGnssJNI.ISatelliteMaskParameterMinElevationProxy_setMinElevation(swigCPtr, this, minElevation);
  }

}
