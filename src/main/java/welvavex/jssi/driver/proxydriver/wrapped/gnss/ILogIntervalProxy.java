/*
 * Read-only wrapper for a native interval log-info object, exposing its interval as a double on
 * top of ILogInfoProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogIntervalProxy extends ILogInfoProxy {
  private long swigCPtr;
  
  protected ILogIntervalProxy(long cPtr, boolean cMemoryOwn) {
    // Base gets the upcast address, this class the original; ownership is tracked once in the base
    // flag.
    super(WelvavexSsiGnssJNI.ILogIntervalProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogIntervalProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Order matters: the subclass frees and clears the flag, then super.delete() finds it false and
   * just zeroes its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogIntervalProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogIntervalProxy)
      equal = (((ILogIntervalProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getInterval() {
    return WelvavexSsiGnssJNI.ILogIntervalProxy_getInterval(swigCPtr, this);
  }

}
