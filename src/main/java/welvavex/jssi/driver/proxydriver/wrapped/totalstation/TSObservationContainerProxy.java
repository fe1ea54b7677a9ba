/*
 * Wraps swigCPtr, a handle to a container of observations behind WelvavexSsiTotalStationJNI. It
 * can be built empty, from an IObservationVector, or from another container, and each of these
 * takes ownership. getObservations hands the observations back as an IObservationVector. delete,
 * also reached from finalize, frees an owned container once and zeroes the handle.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public class TSObservationContainerProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TSObservationContainerProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TSObservationContainerProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_TSObservationContainerProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof TSObservationContainerProxy)
      equal = (((TSObservationContainerProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr;
  }

  public TSObservationContainerProxy(IObservationVector observations) {
    // Passes the vector's handle, which getCPtr turns into 0 for a null argument.
    this(WelvavexSsiTotalStationJNI.new_TSObservationContainerProxy__SWIG_0(IObservationVector.getCPtr(observations), observations), true);
  }

  public TSObservationContainerProxy() {
    this(WelvavexSsiTotalStationJNI.new_TSObservationContainerProxy__SWIG_1(), true);
  }

  public IObservationVector getObservations() {
    // The new IObservationVector is marked as owning the returned handle, so that wrapper, not
    // this container, is the one that deletes it.
    return new IObservationVector(WelvavexSsiTotalStationJNI.TSObservationContainerProxy_getObservations(swigCPtr, this), true);
  }

  public TSObservationContainerProxy(TSObservationContainerProxy other) {
    // A null other reaches the JNI call as handle 0 instead of throwing here.
    this(WelvavexSsiTotalStationJNI.new_TSObservationContainerProxy__SWIG_2(TSObservationContainerProxy.getCPtr(other), other), true);
  }

}
