/*
 * Reads the state of a native log session and turns the native integer code into a
 * SessionStateProxy value through swigToEnum; the rest of the class manages the native pointer it
 * wraps.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogSessionStateProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogSessionStateProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogSessionStateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSessionStateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogSessionStateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    // Equality depends only on the address. Two wrappers of one native object are equal whatever
    // their ownership flags, and two deleted wrappers, both at address zero, are equal too.
    if (obj instanceof ILogSessionStateProxy)
      equal = ((ILogSessionStateProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public SessionStateProxy getSessionState() {
    return SessionStateProxy.swigToEnum(WelvavexSsiGnssJNI.ILogSessionStateProxy_getSessionState(swigCPtr, this));
  }

}
