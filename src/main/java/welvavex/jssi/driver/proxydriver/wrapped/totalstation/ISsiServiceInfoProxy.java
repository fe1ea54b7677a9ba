/*
 * Gives Java access to device information held behind a native service info sub-interface.
 * getSsiServiceInfo obtains the wrapper from a parent interface proxy, and getInfo turns a
 * ServiceInfoTypeProxy into its native value and wraps the returned handle. Native cleanup happens
 * in delete and only for owned wrappers, which neither factory here creates.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * @brief
 *        Support interface for retrieving information of the TPS device.
 */
public class ISsiServiceInfoProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiServiceInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiServiceInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiServiceInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; the flag is cleared first so a later finalize
      // call does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiServiceInfoProxy(swigCPtr);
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
    if (c instanceof ISsiServiceInfoProxy) {
      // Equality is identity of native handles, not of Java objects.
      cReturn = ((ISsiServiceInfoProxy)c).swigCPtr == swigCPtr; 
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

  public IServiceInfoProxy getInfo(ServiceInfoTypeProxy type) {
    // The enum is passed by its native value from swigValue.
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServiceInfoProxy_getInfo(swigCPtr, this, type.swigValue());
    // The result is non-owning: deleting it never frees the native info object, and a zero handle
    // gives null.
    return (cPtr == 0) ? null : new IServiceInfoProxy(cPtr, false);
  }

  public static ISsiServiceInfoProxy getSsiServiceInfo(ISsiInterfaceProxy spherical) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiServiceInfoProxy_getSsiServiceInfo(ISsiInterfaceProxy.getCPtr(spherical), spherical);
    // Returns null when the native lookup yields 0, so callers must check before use.
    return (cPtr == 0) ? null : new ISsiServiceInfoProxy(cPtr, false);
  }
}
