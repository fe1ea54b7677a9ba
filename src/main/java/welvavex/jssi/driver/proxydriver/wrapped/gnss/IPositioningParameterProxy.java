/*
 * Base Java wrapper for native positioning parameters. getType reports the native kind, and two
 * static getters convert a base wrapper into its motion-state or rate view. Subclasses keep their
 * own pointer and call this class's delete last, and the shared swigCMemOwn flag decides whether a
 * native delete happens. Wrappers returned by the static getters never own their object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositioningParameterProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPositioningParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositioningParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  /**
   * Subclasses clear swigCMemOwn before calling here, so for them this only zeroes the base
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositioningParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositioningParameterProxy)
        equal = (((IPositioningParameterProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public PositioningParameterTypeProxy getType() {
    return PositioningParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IPositioningParameterProxy_getType(swigCPtr, this));
  }

  public static IPositioningParameterMotionStateProxy getPositioningParameterMotionState(IPositioningParameterProxy positioningParameter) {
    // A null argument is sent as pointer 0.
    long cPtr = WelvavexSsiGnssJNI.IPositioningParameterProxy_getPositioningParameterMotionState(IPositioningParameterProxy.getCPtr(positioningParameter), positioningParameter);
    // A zero result returns null. A non-zero one becomes a non-owning wrapper, so deleting it
    // leaves the native parameter alive.
    return (cPtr == 0) ? null : new IPositioningParameterMotionStateProxy(cPtr, false);
  }

  public static IPositioningParameterRateProxy getPositioningParameterRate(IPositioningParameterProxy positioningParameter) {
    long cPtr = WelvavexSsiGnssJNI.IPositioningParameterProxy_getPositioningParameterRate(IPositioningParameterProxy.getCPtr(positioningParameter), positioningParameter);
    // Same conversion, but for the rate view, and a zero result is null here as well.
    return (cPtr == 0) ? null : new IPositioningParameterRateProxy(cPtr, false);
  }

}
