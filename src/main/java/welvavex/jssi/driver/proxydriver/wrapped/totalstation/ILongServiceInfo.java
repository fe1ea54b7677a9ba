/*
 * Reads a 32-bit value from a native service info as a Java int. It is also the parent of the
 * laser runtime info types, which add nothing of their own.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Service info holding a 32-bit value.
 */
public class ILongServiceInfo extends IServiceInfoProxy {
  /**
   * This type's address. IServiceInfoProxy keeps the upcast address.
   */
  private long swigCPtr;

  protected ILongServiceInfo(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ILongServiceInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILongServiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees here and clears the shared flag. Subclass and parent deletes then only zero
   * their addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ILongServiceInfo(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ILongServiceInfo)
      equals = ((ILongServiceInfo)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public int getValue() {
    // Returns int, whereas ILongLongServiceInfo.getValue returns long. It is fetched from native
    // on every call.
    return WelvavexSsiTotalStationJNI.ILongServiceInfo_getValue(swigCPtr, this);
  }
}
