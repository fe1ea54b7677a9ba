/*
 * Wraps an interface with a single reset operation, obtained from a parent ISsiInterfaceProxy
 * through getSsiRTKInitialization and forwarded to WelvavexSsiGnssJNI with the stored handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiRTKInitializationProxy  extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiRTKInitializationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiRTKInitializationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiRTKInitializationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The finalizer goes through delete, so an owned object that was never released is freed when
   * the wrapper is collected.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiRTKInitializationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiRTKInitializationProxy)
      equal = (((ISsiRTKInitializationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * Passing this alongside the handle keeps the wrapper reachable for the whole call, so its
   * finalizer cannot clear the handle midway.
   */
  public void reset() {
    WelvavexSsiGnssJNI.ISsiRTKInitializationProxy_reset(swigCPtr, this);
  }

  public static ISsiRTKInitializationProxy getSsiRTKInitialization(ISsiInterfaceProxy parent) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTKInitializationProxy_getSsiRTKInitialization(ISsiInterfaceProxy.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ISsiRTKInitializationProxy(cPtr, false);
  }
}
