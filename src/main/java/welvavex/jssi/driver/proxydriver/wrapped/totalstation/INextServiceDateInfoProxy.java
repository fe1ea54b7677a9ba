/*
 * Wraps a native next-service-date info object as a subtype of ILongLongServiceInfo that adds no
 * methods of its own. It only keeps its own pointer and releases the native object on delete.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class INextServiceDateInfoProxy extends ILongLongServiceInfo {
  private long swigCPtr;

  protected INextServiceDateInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.INextServiceDateInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(INextServiceDateInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees through the subtype's own native delete, then clears ownership, so the base delete
    // that follows does not free the object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_INextServiceDateInfoProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof INextServiceDateInfoProxy)
      equals = ((INextServiceDateInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }
}
