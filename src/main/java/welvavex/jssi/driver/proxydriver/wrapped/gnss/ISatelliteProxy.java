/*
 * Wraps a native satellite record, reading azimuth, elevation, number, type, use flags and several
 * SNR values through native calls on swigCPtr. Proxies made with cMemoryOwn true free the native
 * object in delete or finalize. Proxies made with false only drop their address.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ISatelliteProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISatelliteProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISatelliteProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISatelliteProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISatelliteProxy)
      equal = (((ISatelliteProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public double getAzimuth() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getAzimuth(swigCPtr, this);
  }

  public double getElevation() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getElevation(swigCPtr, this);
  }

  public boolean getEnabled() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getEnabled(swigCPtr, this);
  }

  public int getNumber() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getNumber(swigCPtr, this);
  }

  /**
   * The native call returns a raw value, which swigToEnum maps to the matching SatelliteTypeProxy
   * constant.
   */
  public SatelliteTypeProxy getSatelliteType() {
    return SatelliteTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ISatelliteProxy_getSatelliteType(swigCPtr, this));
  }

  /**
   * Gives the type as a single char from the native side, separate from the enum returned by
   * getSatelliteType.
   */
  public char getSatelliteTypeChar() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getSatelliteTypeChar(swigCPtr, this);
  }

  public boolean getUsed() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getUsed(swigCPtr, this);
  }

  public double getSNR1() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getSNR1(swigCPtr, this);
  }

  public double getSNR2() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getSNR2(swigCPtr, this);
  }

  public double getSNR2C() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getSNR2C(swigCPtr, this);
  }

  public double getSNR5() {
    return WelvavexSsiGnssJNI.ISatelliteProxy_getSNR5(swigCPtr, this);
  }

  /**
   * The copy is wrapped with ownership true, so the new proxy frees its native copy on delete or
   * finalize. The original is unaffected.
   */
  public ISatelliteProxy clone() {
    return new ISatelliteProxy(WelvavexSsiGnssJNI.ISatelliteProxy_clone(swigCPtr, this), true);
  }

}
