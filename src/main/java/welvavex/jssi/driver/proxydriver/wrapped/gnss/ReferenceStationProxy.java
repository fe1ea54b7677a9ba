package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/** @brief Encapsulates information about a reference station.
    The receiver can only update or change reference station information that is
    defined in the ReferenceStationUpdateProxy class. Therefore, the
    reference station information received from a receiver may be incomplete.
  */
public class ReferenceStationProxy {
  /**
   * Holds the native address, which is 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected ReferenceStationProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** @note
   
  Do not call directly!
   
  Used internally to create the proxy.
   
  @endnote */
  protected static long getCPtr(ReferenceStationProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ReferenceStationProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Two wrappers are equal when they point to the same native object.
  public boolean equals(Object obj) {
    boolean equal = false;
    
    if (obj instanceof ReferenceStationProxy)
      equal = ((ReferenceStationProxy)obj).swigCPtr == swigCPtr;
    return equal;   
  }

  public int hashCode(){
    return (int)swigCPtr;
  }

  /**
   * Passing each proxy along with its pointer keeps that Java object reachable for the duration of
   * the native call. A null argument reaches native code as pointer 0.
   */
  public ReferenceStationProxy(CoordinatesProxy coordinates, String name, int ID, double antennaHeight, AdvancedBaseDataProxy baseData) {
    this(WelvavexSsiGnssJNI.new_ReferenceStationProxy__SWIG_0(CoordinatesProxy.getCPtr(coordinates), coordinates, name, ID, antennaHeight, AdvancedBaseDataProxy.getCPtr(baseData), baseData), true);
  }

  public ReferenceStationProxy(CoordinatesProxy coordinates, String name, int ID, double antennaHeight) {
    this(WelvavexSsiGnssJNI.new_ReferenceStationProxy__SWIG_1(CoordinatesProxy.getCPtr(coordinates), coordinates, name, ID, antennaHeight), true);
  }

  /**
   * Creates a separate native object from the given station. This wrapper owns that object and
   * frees it in delete.
   */
  public ReferenceStationProxy(ReferenceStationProxy referenceStationProxy) {
    this(WelvavexSsiGnssJNI.new_ReferenceStationProxy__SWIG_2(ReferenceStationProxy.getCPtr(referenceStationProxy), referenceStationProxy), true);
  }

  /**
   * Each call wraps a fresh native result with ownership set to true. Every returned
   * CoordinatesProxy therefore frees its own native object independently of this station.
   */
  public CoordinatesProxy getCoordinates() {
    return new CoordinatesProxy(WelvavexSsiGnssJNI.ReferenceStationProxy_getCoordinates(swigCPtr, this), true);
  }

  public String getName() {
    return WelvavexSsiGnssJNI.ReferenceStationProxy_getName(swigCPtr, this);
  }

  public int getID() {
    return WelvavexSsiGnssJNI.ReferenceStationProxy_getID(swigCPtr, this);
  }

  public double getAntennaHeight() {
    return WelvavexSsiGnssJNI.ReferenceStationProxy_getAntennaHeight(swigCPtr, this);
  }

  /**
   * Like getCoordinates, every call returns a new owning wrapper.
   */
  public AdvancedBaseDataProxy getAdvancedBaseData() {
    return new AdvancedBaseDataProxy(WelvavexSsiGnssJNI.ReferenceStationProxy_getAdvancedBaseData(swigCPtr, this), true);
  }

  /**
   * The constructor taking four arguments has no baseData parameter. This flag is read from native
   * code rather than inferred from a Java field.
   */
  public boolean hasAdvancedBaseData() {
    return WelvavexSsiGnssJNI.ReferenceStationProxy_hasAdvancedBaseData(swigCPtr, this);
  }

}
