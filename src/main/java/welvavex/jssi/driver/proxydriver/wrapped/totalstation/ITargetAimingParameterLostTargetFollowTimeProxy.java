/*
 * Wraps a native lost-target follow-time parameter as a subclass of ITargetAimingParameterProxy.
 * It keeps its own pointer, while the base holds the upcast pointer obtained through the JNI
 * upcast call. The follow time is read and written as a double through JNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITargetAimingParameterLostTargetFollowTimeProxy extends ITargetAimingParameterProxy {
  private long swigCPtr;

  protected ITargetAimingParameterLostTargetFollowTimeProxy(long cPtr, boolean cMemoryOwn) {
    // The base must receive the upcast pointer, because inherited methods such as Type call native
    // code with the base's own pointer.
    super(WelvavexSsiTotalStationJNI.ITargetAimingParameterLostTargetFollowTimeProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITargetAimingParameterLostTargetFollowTimeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * When owned, the object is freed through the subclass delete. swigCMemOwn is cleared before
   * super.delete, so the base only zeroes its pointer and the native object is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITargetAimingParameterLostTargetFollowTimeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Compares the subclass pointer, not the upcast one held by the base.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITargetAimingParameterLostTargetFollowTimeProxy)
      equal = (((ITargetAimingParameterLostTargetFollowTimeProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public TargetAimingParameterTypeProxy getTargetAimingParameterType() {
    return TargetAimingParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITargetAimingParameterLostTargetFollowTimeProxy_getTargetAimingParameterType(swigCPtr, this));
  }

  public double getLostTargetFollowTime() {
    return WelvavexSsiTotalStationJNI.ITargetAimingParameterLostTargetFollowTimeProxy_getLostTargetFollowTime(swigCPtr, this);
  }

  public void setLostTargetFollowTime(double value) {
    WelvavexSsiTotalStationJNI.ITargetAimingParameterLostTargetFollowTimeProxy_setLostTargetFollowTime(swigCPtr, this, value);
  }

}
