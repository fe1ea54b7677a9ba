/*
 * Switches a native tilt compensator on and off and reads whether it is enabled, forwarding
 * swigCPtr and this to WelvavexSsiTotalStationJNI. Instances come from getSsiTiltCompensator.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for switching the tilt compensator.
 */
public class ISsiTiltCompensatorProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTiltCompensatorProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTiltCompensatorProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTiltCompensatorProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete is synchronized so that a finalizer thread and a caller cannot both pass the checks and
   * free the object together. The subclass pointer is released before super.delete handles the
   * base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTiltCompensatorProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTiltCompensatorProxy) {
      cReturn = ((ISsiTiltCompensatorProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    // The cast truncates the 64-bit pointer; for example, 0x200000008 hashes to 8.
    return (int) swigCPtr;
  }

  public boolean getEnabled() {
    return WelvavexSsiTotalStationJNI.ISsiTiltCompensatorProxy_getEnabled(swigCPtr, this);
  }

  public void setEnabled(boolean enabled) {
    // The flag is sent as a plain boolean. Nothing is cached in Java, so getEnabled always asks
    // the native side.
    WelvavexSsiTotalStationJNI.ISsiTiltCompensatorProxy_setEnabled(swigCPtr, this, enabled);
  }

  public static ISsiTiltCompensatorProxy getSsiTiltCompensator(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTiltCompensatorProxy_getSsiTiltCompensator(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiTiltCompensatorProxy(cPtr, false);
  }
}
