/*
 * Wraps a satellites interface handle. Java code can subscribe to satellite updates, start and
 * stop streaming, enable or disable single satellites, reset tracking, and query supported
 * satellite types and mask parameter types. A mask parameter is created for a chosen type, and the
 * whole mask is read or replaced through getSatelliteMask and setSatelliteMask. The two
 * isSupported overloads are told apart by argument type and reach separate entry points, __SWIG_0
 * for mask parameter types and __SWIG_1 for satellite types.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiSatellitesProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiSatellitesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiSatellitesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiSatellitesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the owned object if any, zeroes the handle, then calls super.delete() so the
   * base-class cleanup runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiSatellitesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiSatellitesProxy)
      equal = (((ISsiSatellitesProxy)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    // The (int) cast keeps only the low 32 bits, so handle 0x200000010 hashes to 16.
    return (int) swigCPtr;
  }
  
  public void addSatelliteUpdateListener(ISatelliteUpdateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_addSatelliteUpdateListener(swigCPtr, this, ISatelliteUpdateListenerProxy.getCPtr(listener), listener);
  }

  public void removeSatelliteUpdateListener(ISatelliteUpdateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_removeSatelliteUpdateListener(swigCPtr, this, ISatelliteUpdateListenerProxy.getCPtr(listener), listener);

  }
  
  public SatelliteMaskParameterTypeVector listSupportedSatelliteMaskParameterTypes() {
    // Built without ownership, unlike the vector from listSupportedRadioProtocols; deleting this
    // wrapper leaves the underlying vector.
    return new SatelliteMaskParameterTypeVector(WelvavexSsiGnssJNI.ISsiSatellitesProxy_listSupportedSatelliteMaskParameterTypes(swigCPtr, this), false);
  }

  public boolean isSupported(SatelliteMaskParameterTypeProxy satelliteMaskParameterType) {
    // swigValue() turns the enum constant into the integer passed on; a null argument throws
    // NullPointerException before the call.
    return WelvavexSsiGnssJNI.ISsiSatellitesProxy_isSupported__SWIG_0(swigCPtr, this, satelliteMaskParameterType.swigValue());
  }

  public ISatelliteMaskParameterProxy createSatelliteMaskParameter(SatelliteMaskParameterTypeProxy satelliteMaskParameterType) {
    long cPtr = WelvavexSsiGnssJNI.ISsiSatellitesProxy_createSatelliteMaskParameter(swigCPtr, this, satelliteMaskParameterType.swigValue());
    // New parameters come back owned, so the caller's wrapper frees them; handle 0 becomes null.
    return (cPtr == 0) ? null : new ISatelliteMaskParameterProxy(cPtr, true);
  }

  public SatelliteMaskProxy getSatelliteMask() {
    long cPtr = WelvavexSsiGnssJNI.ISsiSatellitesProxy_getSatelliteMask(swigCPtr, this);
    // Returns null for handle 0, else a view the wrapper never frees.
    return (cPtr == 0) ? null : new SatelliteMaskProxy(cPtr, false);
  }

  public void setSatelliteMask(SatelliteMaskProxy satelliteMask) {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_setSatelliteMask(swigCPtr, this, SatelliteMaskProxy.getCPtr(satelliteMask), satelliteMask);
  }
  
  public void startSatelliteStreaming() {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_startSatelliteStreaming(swigCPtr, this);
  }

  public void stopSatelliteStreaming() {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_stopSatelliteStreaming(swigCPtr, this);
  }

  public void setSatelliteEnabled(ISatelliteProxy satellite, boolean enabled) {
    // Passes the satellite's handle, 0 when it is null, along with the requested flag.
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_setSatelliteEnabled(swigCPtr, this, ISatelliteProxy.getCPtr(satellite), satellite, enabled);
  }

  public SatelliteTypeVector listSupportedSatelliteTypes() {
    return new SatelliteTypeVector(WelvavexSsiGnssJNI.ISsiSatellitesProxy_listSupportedSatelliteTypes(swigCPtr, this), false);
  }

  public boolean isSupported(SatelliteTypeProxy satelliteType) {
    return WelvavexSsiGnssJNI.ISsiSatellitesProxy_isSupported__SWIG_1(swigCPtr, this, satelliteType.swigValue());
  }
  
  public void resetSatelliteTracking() {
    WelvavexSsiGnssJNI.ISsiSatellitesProxy_resetSatelliteTracking(swigCPtr, this);
  }
  
  public static ISsiSatellitesProxy getSsiSatellites(ISsiInterfaceProxy iface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiSatellitesProxy_getSsiSatellites(ISsiInterfaceProxy.getCPtr(iface), iface);
    return (cPtr == 0) ? null : new ISsiSatellitesProxy(cPtr, false);
  }
}
