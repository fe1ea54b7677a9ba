/*
 * Wraps a native container of GNSS observations. It can be built empty, from an
 * IGNSSObservationVector, or from another container, and getObservations hands the observations
 * back as a new IGNSSObservationVector wrapper.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class GNSSObservationContainerProxy {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected GNSSObservationContainerProxy(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GNSSObservationContainerProxy obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_GNSSObservationContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolean equals(Object that) {
    boolean res = false;
    if (that instanceof GNSSObservationContainerProxy) {
      res = ((GNSSObservationContainerProxy) that).swigCPtr == swigCPtr;
    }
    return res;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public GNSSObservationContainerProxy(IGNSSObservationVector vec) {
    // getCPtr turns a null vector into pointer 0 before the native call.
    this(WelvavexSsiGnssJNI.new_GNSSObservationContainerProxy__SWIG_0(IGNSSObservationVector.getCPtr(vec), vec), true);
  }

  public GNSSObservationContainerProxy() {
    this(WelvavexSsiGnssJNI.new_GNSSObservationContainerProxy__SWIG_1(), true);
  }

  /**
   * Each call creates a fresh wrapper marked as owner, so deleting or finalizing it frees the
   * native object it points to. Two results are never the same Java object, although equals
   * compares their pointers.
   */
  public IGNSSObservationVector getObservations() {
    return new IGNSSObservationVector(WelvavexSsiGnssJNI.GNSSObservationContainerProxy_getObservations(swigCPtr, this), true);
  }

  /**
   * The source wrapper is passed along with its pointer so it stays reachable until the native
   * constructor returns.
   */
  public GNSSObservationContainerProxy(GNSSObservationContainerProxy other) {
    this(WelvavexSsiGnssJNI.new_GNSSObservationContainerProxy__SWIG_2(getCPtr(other), other), true);
  }

}
