/*
 * Reads a 64-bit value from a native service info as a Java long. Cleanup frees once through this
 * type, then clears the IServiceInfoProxy side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Service info holding a 64-bit value.
 */
public class ILongLongServiceInfo extends IServiceInfoProxy {
  /**
   * Address as this type, separate from the parent's upcast address.
   */
  private long swigCPtr;

  protected ILongLongServiceInfo(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ILongLongServiceInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILongLongServiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before super.delete(), so the parent skips its native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_ILongLongServiceInfo(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof ILongLongServiceInfo)
      equals = ((ILongLongServiceInfo)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public long getValue() {
    // Returns long, unlike ILongServiceInfo.getValue, which returns int. The value is read from
    // native on every call.
    return WelvavexSsiTotalStationJNI.ILongLongServiceInfo_getValue(swigCPtr, this);
  }
}
