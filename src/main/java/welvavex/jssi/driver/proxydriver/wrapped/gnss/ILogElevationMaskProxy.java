/*
 * Read-only wrapper over a native elevation-mask log entry: an ILogInfoProxy subtype with one
 * getter that returns the mask as a double, read fresh from native code on every call.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogElevationMaskProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogElevationMaskProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogElevationMaskProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogElevationMaskProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogElevationMaskProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogElevationMaskProxy)
      equal = (((ILogElevationMaskProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getElevationMask() {
    // Nothing is cached; each call crosses JNI, and a call after delete passes pointer 0 to native
    // code.
    return WelvavexSsiGnssJNI.ILogElevationMaskProxy_getElevationMask(swigCPtr, this);
  }

}
