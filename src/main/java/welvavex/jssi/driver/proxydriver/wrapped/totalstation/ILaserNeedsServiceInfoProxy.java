/*
 * Typed view of a boolean service info about laser service need. Its value comes from the
 * inherited getValue of IBoolServiceInfo, and cleanup chains through that class and
 * IServiceInfoProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ILaserNeedsServiceInfoProxy extends IBoolServiceInfo {
  /**
   * Address as this type. IBoolServiceInfo and its parent keep their own upcast addresses.
   */
  private long swigCPtr;

  protected ILaserNeedsServiceInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ILaserNeedsServiceInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILaserNeedsServiceInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees once here. The cleared flag then stops both parent levels from freeing the
   * same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ILaserNeedsServiceInfoProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ILaserNeedsServiceInfoProxy)
      equals = ((ILaserNeedsServiceInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }
}
