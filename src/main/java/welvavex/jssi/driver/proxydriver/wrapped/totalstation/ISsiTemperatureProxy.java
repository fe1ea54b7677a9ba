/*
 * Reads a single temperature value from a native object as a double through
 * WelvavexSsiTotalStationJNI. The proxy is obtained with getSsiTemperature, and this class has no
 * setter.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for reading the temperature setting.
 */
public class ISsiTemperatureProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTemperatureProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer, which is the base-interface view of the same
    // object. swigCPtr keeps the address used for the temperature call.
    super(WelvavexSsiTotalStationJNI.ISsiTemperatureProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTemperatureProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTemperatureProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTemperatureProxy) {
      cReturn = ((ISsiTemperatureProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public double getTemperature() {
    return WelvavexSsiTotalStationJNI.ISsiTemperatureProxy_getTemperature(swigCPtr, this);
  }

  public static ISsiTemperatureProxy getSsiTemperature(ISsiInterfaceProxy ssiInterface) {
    // A null ssiInterface is passed as 0. A zero result becomes null, and a non-null result is a
    // non-owning proxy.
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTemperatureProxy_getSsiTemperature(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiTemperatureProxy(cPtr, false);
  }
}
