/*
 * Reads three long values, getTime4SV, getTime5SV and getTime6SV, from a native log object. Each
 * goes through its own JNI call with the native address and this wrapper, and nothing is cached on
 * the Java side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogTimeFastStaticProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogTimeFastStaticProxy(long cPtr, boolean cMemoryOwn) {
    // Stores the original pointer after the base constructor has taken its converted copy; the
    // getters below use this one.
    super(WelvavexSsiGnssJNI.ILogTimeFastStaticProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogTimeFastStaticProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogTimeFastStaticProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogTimeFastStaticProxy)
      equal = ((ILogTimeFastStaticProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public long getTime4SV() {
    return WelvavexSsiGnssJNI.ILogTimeFastStaticProxy_getTime4SV(swigCPtr, this);
  }

  public long getTime5SV() {
    return WelvavexSsiGnssJNI.ILogTimeFastStaticProxy_getTime5SV(swigCPtr, this);
  }

  public long getTime6SV() {
    return WelvavexSsiGnssJNI.ILogTimeFastStaticProxy_getTime6SV(swigCPtr, this);
  }

}
