/*
 * Wraps a native runtime info object as a subtype of ILongServiceInfo that adds no methods. It
 * keeps its own pointer and frees the object through its own delete when it owns it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class IRuntimeInfoProxy extends ILongServiceInfo {
  private long swigCPtr;

  protected IRuntimeInfoProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.IRuntimeInfoProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRuntimeInfoProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before super.delete, so the base class does not free the same object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_IRuntimeInfoProxy(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IRuntimeInfoProxy)
      equals = ((IRuntimeInfoProxy)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }
}
