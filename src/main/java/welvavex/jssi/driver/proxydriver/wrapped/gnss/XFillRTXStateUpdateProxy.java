/*
 * Wraps a native update object that holds an xFill RTX state: it is built from an
 * XFillRTXStateProxy and read back as one, with the same handle, ownership and delete pattern as
 * the tilt wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class XFillRTXStateUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected XFillRTXStateUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XFillRTXStateUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_XFillRTXStateUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object o) {
    boolean equal = false;
    if (o instanceof XFillRTXStateUpdateProxy)
      equal = (((XFillRTXStateUpdateProxy)o).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public XFillRTXStateUpdateProxy(XFillRTXStateProxy newState) {
    // The state crosses as its int code; a null newState throws NullPointerException here before
    // any native call.
    this(WelvavexSsiGnssJNI.new_XFillRTXStateUpdateProxy(newState.swigValue()), true);
  }

  public XFillRTXStateProxy getState() {
    // A returned code with no matching constant makes swigToEnum throw IllegalArgumentException.
    return XFillRTXStateProxy.swigToEnum(WelvavexSsiGnssJNI.XFillRTXStateUpdateProxy_getState(swigCPtr, this));
  }

}
