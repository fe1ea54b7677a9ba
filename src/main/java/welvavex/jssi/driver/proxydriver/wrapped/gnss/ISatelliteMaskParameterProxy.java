/*
 * Base wrapper for native satellite mask parameters. It reports the parameter's type as an enum
 * and offers static accessors that turn a base parameter into a specific form: minimum elevation,
 * or a Track variant for GPS, GLONASS, Galileo, BeiDou, QZSS, SBAS, IRNSS, L2C or L5. Each
 * accessor asks native code for a pointer of that type and wraps it without ownership. As the root
 * of the chain, its delete calls no superclass.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteMaskParameterProxy {
  private long swigCPtr;
  /**
   * Shared by the whole hierarchy. The most derived delete sets it false before freeing, so when
   * super.delete() reaches this class the flag is already false and the object is not freed a
   * second time.
   */
  protected boolean swigCMemOwn;

  protected ISatelliteMaskParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteMaskParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For a base wrapper that owns its object, this is where the native object is freed; once the
    // pointer is zero, later calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteMaskParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteMaskParameterProxy)
      equal = (((ISatelliteMaskParameterProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public SatelliteMaskParameterTypeProxy getType() {
    // The native integer is mapped through swigToEnum; callers can compare the result with
    // SatelliteMaskParameterTypeProxy constants before choosing an accessor below.
    return SatelliteMaskParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getType(swigCPtr, this));
  }

  public static ISatelliteMaskParameterMinElevationProxy getSatelliteMaskParameterMinElevation(ISatelliteMaskParameterProxy param) {
    // getCPtr turns a null param into 0. A zero result from native code yields null; otherwise the
    // wrapper is non-owning, so deleting it leaves the native object alive.
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterMinElevation(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterMinElevationProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackGPSProxy getSatelliteMaskParameterTrackGPS(ISatelliteMaskParameterProxy param) {
    // Same pattern as the minimum-elevation accessor: a non-owning
    // ISatelliteMaskParameterTrackGPSProxy, or null when native code returns pointer 0.
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGPS(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackGPSProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackGLONASSProxy getSatelliteMaskParameterTrackGLONASS(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGLONASS(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackGLONASSProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackGalileoProxy getSatelliteMaskParameterTrackGalileo(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGalileo(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackGalileoProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackBeiDouProxy getSatelliteMaskParameterTrackBeiDou(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackBeiDou(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackBeiDouProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackQZSSProxy getSatelliteMaskParameterTrackQZSS(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackQZSS(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackQZSSProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackSBASProxy getSatelliteMaskParameterTrackSBAS(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackSBAS(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackSBASProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackIRNSSProxy getSatelliteMaskParameterTrackIRNSS(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackIRNSS(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackIRNSSProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackL2CProxy getSatelliteMaskParameterTrackL2C(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackL2C(getCPtr(param), param);
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackL2CProxy(cPtr, false);
  }

  public static ISatelliteMaskParameterTrackL5Proxy getSatelliteMaskParameterTrackL5(ISatelliteMaskParameterProxy param) {
    long cPtr = WelvavexSsiGnssJNI.ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackL5(getCPtr(param), param);
    // Each returned wrapper is a new object, so compare results with equals, which checks the
    // native pointer, not with ==.
    return (cPtr == 0) ? null : new ISatelliteMaskParameterTrackL5Proxy(cPtr, false);
  }

}
