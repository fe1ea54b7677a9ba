/*
 * Wraps a native antenna log entry as an ILogInfoProxy subtype whose only operation of its own
 * fetches the antenna as a borrowed IAntennaProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILogAntennaProxy extends ILogInfoProxy {
  private long swigCPtr;

  protected ILogAntennaProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILogAntennaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogAntennaProxy obj) {
    // Static so it can accept null and return 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILogAntennaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILogAntennaProxy)
      equal = (((ILogAntennaProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public IAntennaProxy getAntenna() {
    long cPtr = WelvavexSsiGnssJNI.ILogAntennaProxy_getAntenna(swigCPtr, this);
    // Ownership false means deleting the returned IAntennaProxy never frees the native antenna;
    // callers get null when the native pointer is 0.
    return (cPtr == 0) ? null : new IAntennaProxy(cPtr, false);
  }

}
