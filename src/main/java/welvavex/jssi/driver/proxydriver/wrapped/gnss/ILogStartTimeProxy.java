/*
 * Reads a log start time from a native object as a long, with the same pointer ownership and
 * cleanup rules as the other info wrappers in this package.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogStartTimeProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogStartTimeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogStartTimeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to address zero rather than throwing.
   */
  protected static long getCPtr(ILogStartTimeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogStartTimeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogStartTimeProxy)
      equal = ((ILogStartTimeProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getStartTime() {
    // Passing this alongside the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the object mid-call.
    return WelvavexSsiGnssJNI.ILogStartTimeProxy_getStartTime(swigCPtr, this);
  }

}
