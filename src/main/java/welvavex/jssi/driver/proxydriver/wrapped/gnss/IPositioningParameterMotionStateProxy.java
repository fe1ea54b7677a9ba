/*
 * Gives Java access to a native motion-state positioning parameter. It reads and writes the state
 * as a MotionStateProxy enum and lists the states the native side supports. The constructor gives
 * the parameter base an upcast pointer. delete clears ownership before calling the base's delete,
 * so the native object is freed here and only here.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IPositioningParameterMotionStateProxy extends IPositioningParameterProxy {

  private long swigCPtr;

  protected IPositioningParameterMotionStateProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IPositioningParameterMotionStateProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositioningParameterMotionStateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})  
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IPositioningParameterMotionStateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override public boolean equals(Object obj) {
      boolean equal = false;
      if (obj instanceof IPositioningParameterMotionStateProxy)
        equal = (((IPositioningParameterMotionStateProxy)obj).swigCPtr == this.swigCPtr);
      return equal;
  }

  @Override public int hashCode() {
    return (int)swigCPtr;
  }

  public MotionStateProxy getState() {
    // The native integer is mapped back to the Java enum through swigToEnum.
    return MotionStateProxy.swigToEnum(WelvavexSsiGnssJNI.IPositioningParameterMotionStateProxy_getState(swigCPtr, this));
  }

  public void setState(MotionStateProxy state) {
    // A null state throws NullPointerException from swigValue() before any native call is made.
    WelvavexSsiGnssJNI.IPositioningParameterMotionStateProxy_setState(swigCPtr, this, state.swigValue());
  }

  public MotionStateVector listSupportedMotionStates() {
    // The new vector is built with ownership set, so the caller deletes it or leaves it to
    // finalization.
    return new MotionStateVector(WelvavexSsiGnssJNI.IPositioningParameterMotionStateProxy_listSupportedMotionStates(swigCPtr, this), true);
  }

}
