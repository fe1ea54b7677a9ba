/*
 * Wraps an update message built from a satellite container and lets callers retrieve that
 * container again. Construction takes the container's handle, or 0 for null, and owns the
 * resulting update object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class SatelliteUpdateProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SatelliteUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SatelliteUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_SatelliteUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
        boolean equal = false;
    if (obj instanceof SatelliteUpdateProxy)
        equal = ((SatelliteUpdateProxy)obj).swigCPtr == this.swigCPtr;
        return equal;
  }

  public int hashCode() {
     return (int)this.swigCPtr;
  }

  public SatelliteUpdateProxy(SatelliteContainerProxy satellites) {
    this(WelvavexSsiGnssJNI.new_SatelliteUpdateProxy(SatelliteContainerProxy.getCPtr(satellites), satellites), true);
  }

  public SatelliteContainerProxy getSatelliteContainer() {
    // Each call builds a fresh non-owning wrapper, or returns null for a zero handle. Since equals
    // compares handles, two wrappers from separate calls are equal while still being distinct
    // objects.
    long cPtr = WelvavexSsiGnssJNI.SatelliteUpdateProxy_getSatelliteContainer(swigCPtr, this);
    return (cPtr == 0) ? null : new SatelliteContainerProxy(cPtr, false);
  }

}
