/*
 * Wraps a native motion-state observation and reports its state as a MotionStateProxy constant;
 * delete clears this class's address and then calls the delete of IGNSSObservationProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IMotionStateObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;

  protected IMotionStateObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.IMotionStateObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMotionStateObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IMotionStateObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Equality and hash depend only on the native address, so two wrappers of one object are equal;
   * hashCode keeps only the low 32 bits.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IMotionStateObservationProxy)
      equal = (((IMotionStateObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public MotionStateProxy getState() {
    // The native int is mapped to a constant by MotionStateProxy.swigToEnum.
    return MotionStateProxy.swigToEnum(WelvavexSsiGnssJNI.IMotionStateObservationProxy_getState(swigCPtr, this));
  }

}
