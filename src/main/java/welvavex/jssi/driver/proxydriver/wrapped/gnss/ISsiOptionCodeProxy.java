/*
 * Wraps a handle to an option-code interface taken from a parent ISsiInterfaceProxy, and forwards
 * installOptionCode and the lifecycle calls to WelvavexSsiGnssJNI using that handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiOptionCodeProxy  extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiOptionCodeProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiOptionCodeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiOptionCodeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because the handle is zeroed after the first call. The ownership
   * flag is cleared before the free call, so the object is released at most once, and
   * super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiOptionCodeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiOptionCodeProxy)
      equal = (((ISsiOptionCodeProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void installOptionCode(String optionCode) {
    WelvavexSsiGnssJNI.ISsiOptionCodeProxy_installOptionCode(swigCPtr, this, optionCode);
  }

  /**
   * Wrappers made here never own the object, so delete only drops the handle. A zero handle from
   * the JNI layer gives null.
   */
  public static ISsiOptionCodeProxy getSsiOptionCode(ISsiInterfaceProxy parent) {
    long cPtr = WelvavexSsiGnssJNI.ISsiOptionCodeProxy_getSsiOptionCode(ISsiInterfaceProxy.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ISsiOptionCodeProxy(cPtr, false);
  }

}
