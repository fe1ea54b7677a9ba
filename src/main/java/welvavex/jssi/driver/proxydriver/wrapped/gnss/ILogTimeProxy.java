/*
 * Returns a log time from a native object as a long, wrapping the object's address with the shared
 * ownership and release rules of the log-info wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogTimeProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogTimeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogTimeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogTimeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogTimeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // An object that is not an ILogTimeProxy is never equal, even if it wraps the same address.
    if (obj instanceof ILogTimeProxy)
      equal = ((ILogTimeProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getTime() {
    return WelvavexSsiGnssJNI.ILogTimeProxy_getTime(swigCPtr, this);
  }

}
