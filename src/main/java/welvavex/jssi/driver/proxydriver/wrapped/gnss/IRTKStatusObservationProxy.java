/*
 * Wraps a native RTK status observation, which is a kind of GNSS observation, and reports its RTK
 * error status as an RTKErrorStatusProxy value.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class IRTKStatusObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;
  
  protected IRTKStatusObservationProxy(long cPtr, boolean cMemoryOwn){
    // The superclass is given the pointer converted to the base type, while this class keeps the
    // derived pointer for its own native calls.
    super(WelvavexSsiGnssJNI.IRTKStatusObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRTKStatusObservationProxy obj) {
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
        WelvavexSsiGnssJNI.delete_IRTKStatusObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IRTKStatusObservationProxy)
      equal = (((IRTKStatusObservationProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }
  
  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public RTKErrorStatusProxy getRTKErrorStatus() {
    // The native call returns an integer code, and swigToEnum maps it to the matching constant.
    return RTKErrorStatusProxy.swigToEnum(WelvavexSsiGnssJNI.IRTKStatusObservationProxy_getRTKErrorStatus(swigCPtr, this));
  }

}
