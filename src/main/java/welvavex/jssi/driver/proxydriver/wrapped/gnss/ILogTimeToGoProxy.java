/*
 * Reads a time value from a native log object as an int, narrower than the long returned by
 * ILogTimeProxy and ILogStartTimeProxy, behind the usual pointer wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogTimeToGoProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogTimeToGoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogTimeToGoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so the native layer receives a zero address instead of the caller
   * hitting a NullPointerException.
   */
  protected static long getCPtr(ILogTimeToGoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogTimeToGoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogTimeToGoProxy)
      equal = ((ILogTimeToGoProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public int getTime() {
    return WelvavexSsiGnssJNI.ILogTimeToGoProxy_getTime(swigCPtr, this);
  }

}
