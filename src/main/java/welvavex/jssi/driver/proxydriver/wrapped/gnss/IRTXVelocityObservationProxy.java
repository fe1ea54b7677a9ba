/*
 * Wraps a native GNSS observation and reads its three velocity components with one native call
 * each. Nothing in this class sets them.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Holds x, y, z velocity.
 */
public class IRTXVelocityObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;
  
  protected IRTXVelocityObservationProxy(long cPtr, boolean cMemoryOwn){
    super(WelvavexSsiGnssJNI.IRTXVelocityObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // The derived pointer kept here is the one the three getters pass to native code.
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTXVelocityObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // Finalization reaches delete, which frees the native object only when this wrapper owns it.
    // It does so only once, because the pointer is zeroed afterwards.
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTXVelocityObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTXVelocityObservationProxy)
      equal = (((IRTXVelocityObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getX() {
    // Each getter reads the native value at call time, and nothing is cached on the Java side.
    return WelvavexSsiGnssJNI.IRTXVelocityObservationProxy_getX(swigCPtr, this);
  }

  public double getY() {
    return WelvavexSsiGnssJNI.IRTXVelocityObservationProxy_getY(swigCPtr, this);
  }

  public double getZ() {
    return WelvavexSsiGnssJNI.IRTXVelocityObservationProxy_getZ(swigCPtr, this);
  }

}
