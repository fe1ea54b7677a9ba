/*
 * Wraps a native event that carries a container of observations, created from a
 * TSObservationContainerProxy and read back through getObservation. Both directions pass raw
 * handles through WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

@SuppressWarnings("all")
public class SearchObservationsEventProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected SearchObservationsEventProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SearchObservationsEventProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_SearchObservationsEventProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof SearchObservationsEventProxy)
      equal = ((SearchObservationsEventProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public SearchObservationsEventProxy(TSObservationContainerProxy observations) {
    this(WelvavexSsiTotalStationJNI.new_SearchObservationsEventProxy(TSObservationContainerProxy.getCPtr(observations), observations), true);
  }

  public TSObservationContainerProxy getObservation() {
    // Each call builds a new wrapper with false as the ownership argument, so deleting the
    // returned object does not free the native container; equality between returned wrappers
    // follows their handles.
    return new TSObservationContainerProxy(WelvavexSsiTotalStationJNI.SearchObservationsEventProxy_getObservation(swigCPtr, this), false);
  }

}
