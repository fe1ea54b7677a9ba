/*
 * Wraps a native horizontal-angle adjustment interface reached from a general ISsiInterfaceProxy,
 * and forwards reads and writes of a single double offset to native code. The Java side stores no
 * offset, so each getter call asks native code again.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiHorizontalAngleAdjustmentProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiHorizontalAngleAdjustmentProxy(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast address and this class keeps cPtr, so each level points at
    // the matching native type.
    super(WelvavexSsiTotalStationJNI.ISsiHorizontalAngleAdjustmentProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiHorizontalAngleAdjustmentProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Only a non-zero pointer is handled, so repeated delete calls do nothing further.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiHorizontalAngleAdjustmentProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISsiHorizontalAngleAdjustmentProxy)
      ret = ((ISsiHorizontalAngleAdjustmentProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void setHorizontalAngleOffset(double offset)
  {
    // The offset is passed unchanged, and this wrapper applies no range check or unit conversion.
    WelvavexSsiTotalStationJNI.ISsiHorizontalAngleAdjustmentProxy_setHorizontalAngleOffset(swigCPtr, this, offset);
  }
  
  public double getHorizontalAngleOffset()
  {
    return WelvavexSsiTotalStationJNI.ISsiHorizontalAngleAdjustmentProxy_getHorizontalAngleOffset(swigCPtr, this);
  }
  
  public static ISsiHorizontalAngleAdjustmentProxy getSsiHorizontalAngleAdjustment(ISsiInterfaceProxy ssiInterface)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiHorizontalAngleAdjustmentProxy_getSsiHorizontalAngleAdjustment(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiHorizontalAngleAdjustmentProxy(cPtr, false);
  }
  
}
