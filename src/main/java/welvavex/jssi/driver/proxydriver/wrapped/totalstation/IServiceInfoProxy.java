/*
 * Wraps a native service-information object and offers seven static lookups that each take the
 * wrapper explicitly as self. Every lookup passes getCPtr(self), so a null self reaches native
 * code as pointer 0, and a returned 0 becomes null. Returned wrappers are built with ownership
 * false, so deleting or finalizing them never frees the native object they point at. Only an
 * instance made by the public constructor owns its native object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IServiceInfoProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IServiceInfoProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IServiceInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call, or the finalizer after an explicit call, does nothing because the pointer is
   * zeroed after the first call. The flag is cleared before the native delete, so that delete is
   * not issued twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_IServiceInfoProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof IServiceInfoProxy)
      ret = ((IServiceInfoProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  /**
   * The cast keeps only the low 32 bits of the address, so 0x100000010 and 0x10 both hash to 16;
   * equal pointers still hash equally, which matches equals.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public static INextServiceDateInfoProxy getNextServiceDateInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getNextServiceDateInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new INextServiceDateInfoProxy(cPtr, false);
  }
  
  public static IRuntimeInfoProxy getRuntimeInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getRuntimeInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new IRuntimeInfoProxy(cPtr, false);
  }
  
  public static IRuntimeLeftInfoProxy getRuntimeLeftInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getRuntimeLeftInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new IRuntimeLeftInfoProxy(cPtr, false);
  }
  
  public static IServiceRequiredInfoProxy getServiceRequiredInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getServiceRequiredInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new IServiceRequiredInfoProxy(cPtr, false);
  }
  
  public static ILaserNeedsServiceInfoProxy getLaserNeedsServiceInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getLaserNeedsServiceInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new ILaserNeedsServiceInfoProxy(cPtr, false);
  }
  
  public static ILaserLowPowerRuntimeInfoProxy getLaserLowPowerRuntimeInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getLaserLowPowerRuntimeInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new ILaserLowPowerRuntimeInfoProxy(cPtr, false);
  }
  
  public static ILaserHighPowerRuntimeInfoProxy getLaserHighPowerRuntimeInfo(IServiceInfoProxy self)
  {
    long cPtr = WelvavexSsiTotalStationJNI.IServiceInfoProxy_getLaserHighPowerRuntimeInfo(getCPtr(self), self);
    return (cPtr == 0) ? null : new ILaserHighPowerRuntimeInfoProxy(cPtr, false);
  }
  
  public IServiceInfoProxy() {
    this(WelvavexSsiTotalStationJNI.new_IServiceInfoProxy(), true);
  }
  
}
