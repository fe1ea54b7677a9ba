/*
 * Wraps a native pressure sub-interface handle for Java code. getSsiPressure asks the native layer
 * for it through a parent interface proxy, and getPressure forwards the stored handle to a native
 * call. delete frees the native object only when this wrapper owns it, zeroes the handle, then
 * lets the superclass release its own upcast handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for reading the pressure setting.
 */
public class ISsiPressureProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiPressureProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast handle, while this class keeps the original one for its own
    // native calls.
    super(WelvavexSsiTotalStationJNI.ISsiPressureProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiPressureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the owner flag first and zeroing the handle below mean a second delete, such as
        // the one from finalize, frees nothing again.
        WelvavexSsiTotalStationJNI.delete_ISsiPressureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals (Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiPressureProxy) {
      cReturn = ((ISsiPressureProxy)c).swigCPtr == swigCPtr; 
    }
    return cReturn;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode () {
     return (int) swigCPtr;
  }

  /**
   * Pressure setting.
   */
  public double getPressure() {
    return WelvavexSsiTotalStationJNI.ISsiPressureProxy_getPressure(swigCPtr, this);
  }

  public static ISsiPressureProxy getSsiPressure(ISsiInterfaceProxy powerManager) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiPressureProxy_getSsiPressure(ISsiInterfaceProxy.getCPtr(powerManager), powerManager);
    // A zero handle yields null; otherwise the wrapper does not own the native object, so its
    // delete only drops the reference.
    return (cPtr == 0) ? null : new ISsiPressureProxy(cPtr, false);
  }

}
