/*
 * Wraps a native update object that holds an xFill state: the constructor sends the state's int
 * code to WelvavexSsiGnssJNI and takes ownership of the result, and getState converts the stored
 * code back with XFillStateProxy.swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class XFillStateUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XFillStateUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XFillStateUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed only while it is owned; the handle is then zeroed so that
    // repeated calls and finalize() do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_XFillStateUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof XFillStateUpdateProxy)
      equal = (((XFillStateUpdateProxy)o).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public XFillStateUpdateProxy(XFillStateProxy newState) {
    this(WelvavexSsiGnssJNI.new_XFillStateUpdateProxy(newState.swigValue()), true);
  }

  public XFillStateProxy getState() {
    return XFillStateProxy.swigToEnum(WelvavexSsiGnssJNI.XFillStateUpdateProxy_getState(swigCPtr, this));
  }

}
