/*
 * Wraps a satellite mask object reached through a handle, letting callers add mask parameters and
 * read back the collected parameter vector. The no-argument constructor creates and owns the
 * underlying object, which delete or finalization releases once.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SatelliteMaskProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SatelliteMaskProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SatelliteMaskProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SatelliteMaskProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SatelliteMaskProxy)
        equal = ((SatelliteMaskProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  public SatelliteMaskProxy() {
    this(WelvavexSsiGnssJNI.new_SatelliteMaskProxy(), true);
  }

  public ISatelliteMaskParameterVector getParameters() {
    // The returned vector wrapper does not own its handle, so it is not responsible for freeing
    // the parameters.
    return new ISatelliteMaskParameterVector(WelvavexSsiGnssJNI.SatelliteMaskProxy_getParameters(swigCPtr, this), false);
  }

  public void addParameter(ISatelliteMaskParameterProxy param) {
    // Passes the parameter's handle, or 0 when param is null.
    WelvavexSsiGnssJNI.SatelliteMaskProxy_addParameter(swigCPtr, this, ISatelliteMaskParameterProxy.getCPtr(param), param);
  }

}
