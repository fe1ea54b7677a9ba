/*
 * Exposes the name of a native log session as a Java String through one JNI getter, on top of the
 * pointer, ownership and cleanup handling shared with the other log-info wrappers.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogSessionNameProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogSessionNameProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogSessionNameProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSessionNameProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete, or a finalize after an
        // explicit delete, skips the free.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogSessionNameProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogSessionNameProxy)
      equal = ((ILogSessionNameProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ILogSessionNameProxy_getName(swigCPtr, this);
  }

}
