/*
 * Reads and writes target aiming parameters on a native object, one parameter per type. Callers
 * can list or test the supported TargetAimingParameterTypeProxy values, fetch the parameter for a
 * type and pass a parameter back through setTargetAimingParameter. Each call forwards swigCPtr and
 * this to WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for the target aiming parameters.
 */
public class ISsiTargetAimingProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTargetAimingProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTargetAimingProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTargetAimingProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTargetAimingProxy) {
      cReturn = ((ISsiTargetAimingProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public TargetAimingParameterTypeVector listSupportedParameterTypes() {
    return new TargetAimingParameterTypeVector(WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_listSupportedParameterTypes(swigCPtr, this), true);
  }

  public boolean isSupported(TargetAimingParameterTypeProxy type) {
    // type.swigValue() throws NullPointerException for a null type before the native side is
    // reached.
    return WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_isSupported(swigCPtr, this, type.swigValue());
  }

  public ITargetAimingParameterProxy getTargetAimingParameter(TargetAimingParameterTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_getTargetAimingParameter(swigCPtr, this, type.swigValue());
    // The fetched parameter is wrapped without ownership, so deleting or finalizing it never frees
    // the native parameter. A zero pointer becomes null.
    return (cPtr == 0) ? null : new ITargetAimingParameterProxy(cPtr, false);
  }

  public void setTargetAimingParameter(ITargetAimingParameterProxy parameter) {
    // A null parameter is sent as pointer 0 through getCPtr.
    WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_setTargetAimingParameter(swigCPtr, this, ITargetAimingParameterProxy.getCPtr(parameter), parameter);
  }

  /**
   * Converts the generic interface to its aiming view through the interface's base pointer. A zero
   * result becomes null, and a non-null result is never owned.
   */
  public static ISsiTargetAimingProxy getTargetAiming(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTargetAimingProxy_getTargetAiming(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiTargetAimingProxy(cPtr, false);
  }
}
