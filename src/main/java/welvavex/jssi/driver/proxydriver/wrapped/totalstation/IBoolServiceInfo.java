/*
 * Reads a boolean from a native service info through JNI. Cleanup frees once through this type,
 * then clears the IServiceInfoProxy side.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Service info holding a boolean value.
 */
public class IBoolServiceInfo extends IServiceInfoProxy {
  /**
   * Address as this type, separate from the upcast address stored by the parent.
   */
  private long swigCPtr;

  protected IBoolServiceInfo(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.IBoolServiceInfo_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IBoolServiceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before super.delete(), so the native object is freed once and the parent only
   * zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      WelvavexSsiTotalStationJNI.delete_IBoolServiceInfo(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  @Override
  public boolean equals(Object obj) {
    boolean equals = false;
    if (obj instanceof IBoolServiceInfo)
      equals = ((IBoolServiceInfo)obj).swigCPtr == this.swigCPtr;
    return equals;
  }

  @Override
  public int hashCode() {
    return (int)this.swigCPtr;
  }

  public boolean getValue() {
    // Calls native on every read. Nothing is cached in Java, so the result reflects the current
    // native value.
    return WelvavexSsiTotalStationJNI.IBoolServiceInfo_getValue(swigCPtr, this);
  }
}
