/*
 * Wraps a native duration log parameter whose single setter sends a long to native code.
 * ILogParameterProxy receives the upcast pointer and handles its own part of delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogDurationParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogDurationParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogDurationParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogDurationParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogDurationParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // super.delete() runs on every call, even when this class's pointer was already zero.
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogDurationParameterProxy)
      equal = (((ILogDurationParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void setDuration(long duration) {
    // The duration is not checked in Java, so zero or negative values reach native code as given.
    WelvavexSsiGnssJNI.ILogDurationParameterProxy_setDuration(swigCPtr, this, duration);
  }

}
