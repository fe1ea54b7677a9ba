/*
 * Wraps a native x/y tilt pair behind a long handle, and routes every construction, read and
 * release through WelvavexSsiGnssJNI. Objects made by the public constructors own their native
 * object and free it in delete(), which finalize() also calls.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class TiltValuesProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TiltValuesProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TiltValuesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing both the handle and the ownership flag makes any later delete(), including the one
    // from finalize(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_TiltValuesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof TiltValuesProxy)
      equal = (((TiltValuesProxy)o).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public TiltValuesProxy() {
    this(WelvavexSsiGnssJNI.new_TiltValuesProxy__SWIG_0(), true);
  }

  public TiltValuesProxy(double newX, double newY) {
    this(WelvavexSsiGnssJNI.new_TiltValuesProxy__SWIG_1(newX, newY), true);
  }

  public TiltValuesProxy(TiltValuesProxy rhs) {
    this(WelvavexSsiGnssJNI.new_TiltValuesProxy__SWIG_2(TiltValuesProxy.getCPtr(rhs), rhs), true);
  }

  public double getX() {
    return WelvavexSsiGnssJNI.TiltValuesProxy_getX(swigCPtr, this);
  }

  public double getY() {
    return WelvavexSsiGnssJNI.TiltValuesProxy_getY(swigCPtr, this);
  }

}
