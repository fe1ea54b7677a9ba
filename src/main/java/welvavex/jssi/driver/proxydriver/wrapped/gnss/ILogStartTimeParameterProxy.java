/*
 * Wraps a native log start-time parameter with a getter and a setter, so unlike the other wrappers
 * here, which only read, it can change the native value. It derives from ILogParameterProxy
 * instead of ILogInfoProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogStartTimeParameterProxy extends ILogParameterProxy {
  private long swigCPtr;

  protected ILogStartTimeParameterProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogStartTimeParameterProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogStartTimeParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogStartTimeParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogStartTimeParameterProxy)
      equal = ((ILogStartTimeParameterProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getStartTime() {
    return WelvavexSsiGnssJNI.ILogStartTimeParameterProxy_getStartTime(swigCPtr, this);
  }

  /**
   * The new value goes to the native object as a Java long. After delete, the pointer passed along
   * is zero.
   */
  public void setStartTime(long newStartTime) {
    WelvavexSsiGnssJNI.ILogStartTimeParameterProxy_setStartTime(swigCPtr, this, newStartTime);
  }

}
