/*
 * Java handle for a native GNSS observation that also carries a solution type, extending
 * IGNSSObservationProxy. The constructor hands the upcast pointer to the superclass and stores the
 * derived pointer for its own calls. delete() releases the derived object while the inherited
 * ownership flag is set, then chains upward, and getSolutionType() converts the native value into
 * a Java enum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * IGNSSObservationProxy with additional solution type.
 */
public class ISolutionTypeObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;
  
  protected ISolutionTypeObservationProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISolutionTypeObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISolutionTypeObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISolutionTypeObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISolutionTypeObservationProxy)
      equal = ((ISolutionTypeObservationProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public SolutionTypeProxy getSolutionType() {
    // The native call returns a raw integer that swigToEnum maps to the matching SolutionTypeProxy
    // constant.
    return SolutionTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ISolutionTypeObservationProxy_getSolutionType(swigCPtr, this));
  }
}
