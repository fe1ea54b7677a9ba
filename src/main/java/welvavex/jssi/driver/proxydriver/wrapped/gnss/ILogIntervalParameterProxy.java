/*
 * Wraps a native interval log parameter on top of ILogParameterProxy, reading and writing the
 * interval as a double through native calls on the subclass address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogIntervalParameterProxy extends ILogParameterProxy {
  private long swigCPtr;
  
  protected ILogIntervalParameterProxy(long cPtr, boolean cMemoryOwn) {
    // The base proxy receives the upcast address while this class keeps the original, both under
    // one ownership flag.
    super(WelvavexSsiGnssJNI.ILogIntervalParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILogIntervalParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through the subclass delete and clears the shared flag first, so the trailing
   * super.delete() only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogIntervalParameterProxy(swigCPtr);
      }
    swigCPtr = 0;
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogIntervalParameterProxy)
      equal = (((ILogIntervalParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getInterval() {
    return WelvavexSsiGnssJNI.ILogIntervalParameterProxy_getInterval(swigCPtr, this);
  }

  public void setInterval(double interval) {
    WelvavexSsiGnssJNI.ILogIntervalParameterProxy_setInterval(swigCPtr, this, interval);
  }

}
