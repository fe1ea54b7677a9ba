/*
 * Typed view of a 32-bit service info for low power laser runtime. It defines no accessors of its
 * own, so reads go through the inherited int getValue. Deletion chains upward through
 * ILongServiceInfo.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ILaserLowPowerRuntimeInfoProxy extends ILongServiceInfo {
  /**
   * This type's address, separate from each parent's upcast address.
   */
  private long swigCPtr;

  protected ILaserLowPowerRuntimeInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ILaserLowPowerRuntimeInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILaserLowPowerRuntimeInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees once at this level when owned. The cleared flag turns the parents' delete calls into
   * address zeroing only.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ILaserLowPowerRuntimeInfoProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ILaserLowPowerRuntimeInfoProxy)
      equals = ((ILaserLowPowerRuntimeInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }
}
