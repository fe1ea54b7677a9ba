/*
 * Wraps the native provider of a sensor's SSI interfaces. It lists the supported types, tests a
 * single type and returns the interface for a type. Interfaces come back as plain
 * ISsiInterfaceProxy wrappers, which a caller narrows with static getters such as
 * ISsiPowerProxy.getSsiPower.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Provides the SSI interfaces of a sensor.
 */
public class ISsiInterfaceProviderProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ISsiInterfaceProviderProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ISsiInterfaceProviderProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_ISsiInterfaceProviderProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiInterfaceProviderProxy)
      equal = (((ISsiInterfaceProviderProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public SsiInterfaceTypeVector listSupportedInterfaces() {
    // The vector is created with ownership true and frees its native copy on delete or finalize.
    return new SsiInterfaceTypeVector(WelvavexSsiCommonJNI.ISsiInterfaceProviderProxy_listSupportedInterfaces(swigCPtr, this), true);
  }

  public ISsiInterfaceProxy getInterface(SsiInterfaceTypeProxy interfaceType) {
    // A null interfaceType throws NullPointerException. A 0 pointer gives null; otherwise the
    // result is a wrapper that never frees the interface.
    long cPtr = WelvavexSsiCommonJNI.ISsiInterfaceProviderProxy_getInterface(swigCPtr, this, interfaceType.swigValue());
    return (cPtr == 0) ? null : new ISsiInterfaceProxy(cPtr, false);
  }

  public boolean isInterfaceTypeSupported(SsiInterfaceTypeProxy interfaceType) {
    return WelvavexSsiCommonJNI.ISsiInterfaceProviderProxy_isInterfaceTypeSupported(swigCPtr, this, interfaceType.swigValue());
  }
}
