/*
 * Wraps a native GNSS observation that carries an RTX position type, which getRTXPositionType
 * returns as an RTXPositionTypeProxy constant.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * Holds the RTX position type of an observation.
 */
public class IRTXPositionTypeObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;
  
  protected IRTXPositionTypeObservationProxy(long cPtr, boolean cMemoryOwn){
    super(WelvavexSsiGnssJNI.IRTXPositionTypeObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTXPositionTypeObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_IRTXPositionTypeObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs last so the base clears its converted pointer. Because ownership was cleared
    // above, the base never frees the object again.
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTXPositionTypeObservationProxy)
      equal = (((IRTXPositionTypeObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    // Two wrappers around one native object share this hash, which matches equals, since equals
    // compares pointers only.
    return (int)swigCPtr;
  }

  public RTXPositionTypeProxy getRTXPositionType() {
    return RTXPositionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.IRTXPositionTypeObservationProxy_getRTXPositionType(swigCPtr, this));
  }

}
