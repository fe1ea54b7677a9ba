/*
 * Java handle for a native satellites observation object, layered on IGNSSObservationProxy. The
 * constructor gives the superclass the upcast base pointer and keeps the derived pointer locally.
 * The inherited swigCMemOwn flag is the single ownership record for both levels, and delete()
 * frees at this level first, then chains to the superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * IGNSSObservationProxy with additional number of satellites observed.
 */
public class ISatellitesObservationProxy extends IGNSSObservationProxy {
  private long swigCPtr;
  
  protected ISatellitesObservationProxy(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the derived pointer into the base-type pointer that the superclass
    // wrapper expects, so each level holds the address for its own type.
    super(WelvavexSsiGnssJNI.ISatellitesObservationProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISatellitesObservationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited and is cleared before super.delete() runs, so the superclass sees
      // no ownership when its turn comes.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatellitesObservationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    // Only the derived pointers are compared, and only against instances of this class, so a plain
    // IGNSSObservationProxy is never equal to one of these.
    if (obj instanceof ISatellitesObservationProxy)
      equal = ((ISatellitesObservationProxy)obj).swigCPtr == this.swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public int getNumberOfSatellites() {
    // Reads the count from the native object on every call, with nothing cached on the Java side.
    return WelvavexSsiGnssJNI.ISatellitesObservationProxy_getNumberOfSatellites(swigCPtr, this);
  }
}
