/*
 * Typed view of a 32-bit service info for high power laser runtime. It adds no accessors, so its
 * value is read through the inherited int getValue. Cleanup chains through ILongServiceInfo and
 * IServiceInfoProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ILaserHighPowerRuntimeInfoProxy extends ILongServiceInfo {
  /**
   * Address as this type. Each parent level stores its own upcast address.
   */
  private long swigCPtr;

  protected ILaserHighPowerRuntimeInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ILaserHighPowerRuntimeInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILaserHighPowerRuntimeInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees through this type and clears the shared flag, so neither ILongServiceInfo
   * nor IServiceInfoProxy frees the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ILaserHighPowerRuntimeInfoProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ILaserHighPowerRuntimeInfoProxy)
      equals = ((ILaserHighPowerRuntimeInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }
}
