/*
 * Wraps a satellite container reached through a long handle passed to WelvavexSsiGnssJNI, tracking
 * in swigCMemOwn whether this wrapper must release it. An instance is created empty, from a
 * satellite vector, or as a copy of another container, and all three public constructors take
 * ownership. delete, which finalize also runs, releases the handle once and then zeroes it.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SatelliteContainerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SatelliteContainerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SatelliteContainerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SatelliteContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SatelliteContainerProxy)
        equal = ((SatelliteContainerProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  public SatelliteContainerProxy() {
    this(WelvavexSsiGnssJNI.new_SatelliteContainerProxy__SWIG_0(), true);
  }

  public SatelliteContainerProxy(ISatelliteVector Sats) {
    this(WelvavexSsiGnssJNI.new_SatelliteContainerProxy__SWIG_1(ISatelliteVector.getCPtr(Sats), Sats), true);
  }

  /**
   * Returns a new wrapper that does not own its handle, so deleting it frees nothing and this
   * container remains the one that releases the memory.
   */
  public ISatelliteVector getSatellites() {
    return new ISatelliteVector(WelvavexSsiGnssJNI.SatelliteContainerProxy_getSatellites(swigCPtr, this), false);
  }

  public SatelliteContainerProxy(SatelliteContainerProxy other) {
    this(WelvavexSsiGnssJNI.new_SatelliteContainerProxy__SWIG_2(getCPtr(other), other), true);
  }

}
