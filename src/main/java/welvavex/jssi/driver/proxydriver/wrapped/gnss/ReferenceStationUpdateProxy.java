package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** @brief Encapsulates information about a reference station update.
    The receiver can only update or change a subset of the reference station information in the
    ReferenceStationProxy class. Therefore, the ReferenceStationUpdateProxy class
    does not contain every member that is published in the ReferenceStationProxy
    class.
  */
public class ReferenceStationUpdateProxy {
  /**
   * Holds the native address, which is 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected ReferenceStationUpdateProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected static long getCPtr(ReferenceStationUpdateProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReferenceStationUpdateProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Two wrappers are equal when they point to the same native object.
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if (obj instanceof ReferenceStationUpdateProxy)
      equal = ((ReferenceStationUpdateProxy)obj).swigCPtr == swigCPtr;
    return equal;   
  }

  public int hashCode(){
    return (int)swigCPtr;
  }

  /**
   * The station is passed along with its pointer so it stays reachable during the native call. A
   * null station is passed as pointer 0.
   */
  public ReferenceStationUpdateProxy(ReferenceStationProxy referenceStation) {
    this(WelvavexSsiGnssJNI.new_ReferenceStationUpdateProxy(ReferenceStationProxy.getCPtr(referenceStation), referenceStation), true);
  }

  /**
   * Each call returns a new wrapper that owns its native result. Callers may delete it without
   * affecting this update object.
   */
  public ReferenceStationProxy getReferenceStation() {
    return new ReferenceStationProxy(WelvavexSsiGnssJNI.ReferenceStationUpdateProxy_getReferenceStation(swigCPtr, this), true);
  }

}
