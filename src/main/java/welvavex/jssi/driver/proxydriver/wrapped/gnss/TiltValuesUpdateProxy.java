/*
 * Wraps a native update object that carries a tilt pair. It is created from a TiltValuesProxy, or
 * copied from another update, through WelvavexSsiGnssJNI, with the same handle, ownership and
 * delete pattern as TiltValuesProxy. getTiltValues hands back the pair as a new wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class TiltValuesUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TiltValuesUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TiltValuesUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_TiltValuesUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof TiltValuesUpdateProxy)
      equal = (((TiltValuesUpdateProxy)o).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public TiltValuesUpdateProxy(TiltValuesProxy tiltValues) {
    this(WelvavexSsiGnssJNI.new_TiltValuesUpdateProxy__SWIG_0(TiltValuesProxy.getCPtr(tiltValues), tiltValues), true);
  }

  public TiltValuesUpdateProxy(TiltValuesUpdateProxy rhs) {
    this(WelvavexSsiGnssJNI.new_TiltValuesUpdateProxy__SWIG_1(TiltValuesUpdateProxy.getCPtr(rhs), rhs), true);
  }

  public TiltValuesProxy getTiltValues() {
    // The returned wrapper is marked as owning its native object, so its own delete() or
    // finalize() releases that object through WelvavexSsiGnssJNI.
    return new TiltValuesProxy(WelvavexSsiGnssJNI.TiltValuesUpdateProxy_getTiltValues(swigCPtr, this), true);
  }

}
