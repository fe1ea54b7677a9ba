/*
 * Wraps a native target aiming parameter. Type reports its kind, and
 * getTargetAimingParameterLostTargetFollowTime narrows a base wrapper to the follow-time subclass
 * through a native cast. delete frees native memory only when owned, and it zeroes the pointer so
 * later calls do nothing.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class ITargetAimingParameterProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITargetAimingParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITargetAimingParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Subclass delete calls this method last, after clearing the shared owner flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ITargetAimingParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ITargetAimingParameterProxy)
      equal = (((ITargetAimingParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public TargetAimingParameterTypeProxy Type() {
    return TargetAimingParameterTypeProxy.swigToEnum(WelvavexSsiTotalStationJNI.ITargetAimingParameterProxy_Type(swigCPtr, this));
  }

  /**
   * A null aParam is sent as pointer 0, and a 0 result becomes null. The subclass wrapper is built
   * with ownership false, so its delete, which runs the subclass logic and then this class's
   * logic, frees nothing.
   */
  public static ITargetAimingParameterLostTargetFollowTimeProxy getTargetAimingParameterLostTargetFollowTime(ITargetAimingParameterProxy aParam) {
    long cPtr = WelvavexSsiTotalStationJNI.ITargetAimingParameterProxy_getTargetAimingParameterLostTargetFollowTime(ITargetAimingParameterProxy.getCPtr(aParam), aParam);
    return (cPtr == 0) ? null : new ITargetAimingParameterLostTargetFollowTimeProxy(cPtr, false);
  }

}
