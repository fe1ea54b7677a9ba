/*
 * Wraps a native laser plummet object so Java code can read and set its brightness through
 * WelvavexSsiTotalStationJNI. A proxy comes from getSsiLaserPlummet, which is given a generic
 * interface proxy. The proxy keeps the native address in swigCPtr and forwards that address with
 * every call. delete frees the native side only when this proxy owns it, and proxies built here
 * never do.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for the laser plummet brightness.
 */
public class ISsiLaserPlummetProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiLaserPlummetProxy(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call, which is the
    // base-interface view of the same object. This class keeps the original address for its own
    // native calls.
    super(WelvavexSsiTotalStationJNI.ISsiLaserPlummetProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiLaserPlummetProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiLaserPlummetProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiLaserPlummetProxy) {
      cReturn = ((ISsiLaserPlummetProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public int getBrightness() {
    return WelvavexSsiTotalStationJNI.ISsiLaserPlummetProxy_getBrightness(swigCPtr, this);
  }

  public void setBrightness(int brightness) {
    WelvavexSsiTotalStationJNI.ISsiLaserPlummetProxy_setBrightness(swigCPtr, this, brightness);
  }

  public static ISsiLaserPlummetProxy getSsiLaserPlummet(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiLaserPlummetProxy_getSsiLaserPlummet(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiLaserPlummetProxy(cPtr, false);
  }
}
