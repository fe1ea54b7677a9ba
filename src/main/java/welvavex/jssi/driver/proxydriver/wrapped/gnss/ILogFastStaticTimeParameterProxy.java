/*
 * Wraps a native fast-static time log parameter with three write-only setters, setTime4SV,
 * setTime5SV and setTime6SV. Each forwards one long to native code, and no values are stored in
 * Java.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogFastStaticTimeParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogFastStaticTimeParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogFastStaticTimeParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogFastStaticTimeParameterProxy obj) {
    // Static so it can accept null and return 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogFastStaticTimeParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogFastStaticTimeParameterProxy)
      equal = (((ILogFastStaticTimeParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Each setter makes one independent native call; this class imposes no order among the three and
   * no check on the value.
   */
  public void setTime4SV(long time) {
    WelvavexSsiGnssJNI.ILogFastStaticTimeParameterProxy_setTime4SV(swigCPtr, this, time);
  }

  public void setTime5SV(long time) {
    WelvavexSsiGnssJNI.ILogFastStaticTimeParameterProxy_setTime5SV(swigCPtr, this, time);
  }

  public void setTime6SV(long time) {
    WelvavexSsiGnssJNI.ILogFastStaticTimeParameterProxy_setTime6SV(swigCPtr, this, time);
  }

}
