/*
 * Wraps a native correction data source object reached through the WelvavexSsiGnssJNI bridge. Each
 * instance holds the native address and a flag saying whether it must free that object. Every call
 * forwards the address, plus the proxy itself, to a static native method. The static get...
 * accessors turn one source into a more specific settings view, and return null when the native
 * side answers with address 0.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ICorrectionDataSourceProxy {
  /**
   * Address of the native object; 0 means there is no object, either because none was given or
   * because delete already ran.
   */
  private long swigCPtr;
  /**
   * True when this proxy must free the native object. It is protected so that subclass delete
   * methods can clear it before calling up the chain, which stops this class from freeing the
   * object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes ownership only when cMemoryOwn is true. The typed accessors below always pass false, so
   * the proxies they return never free anything.
   */
  protected ICorrectionDataSourceProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: a null proxy maps to address 0, which is what the accessors
   * below pass to native code in that case.
   */
  protected static long getCPtr(ICorrectionDataSourceProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted by hand. An
   * explicit delete beforehand makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees the object if it is owned and zeroes the
   * address, and later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later delete, here or further along a
        // subclass chain, frees the object again.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ICorrectionDataSourceProxy(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Two proxies are equal when they wrap the same native address, even if they are distinct Java
   * objects. Deleted proxies all hold 0, so any two of them compare equal.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ICorrectionDataSourceProxy)
      equal = (((ICorrectionDataSourceProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Keeps only the low 32 bits of the address: 0x100000010 and 0x10 both hash to 16. Equal proxies
   * share an address, so they always share a hash.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * The native call returns an int code, which swigToEnum maps to the matching
   * CorrectionDataSourceTypeProxy constant.
   */
  public CorrectionDataSourceTypeProxy getType() {
    return CorrectionDataSourceTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getType(swigCPtr, this));
  }

  /**
   * Each accessor below passes the source's address (0 for null) together with the proxy itself,
   * which keeps the Java object reachable during the native call. Any nonzero result is wrapped in
   * the requested type.
   */
  public static ICorrectionDataSourceAdvancedProxy getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceAdvanced(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    // Created with ownership false, so this view never frees the native object. It must not be
    // used once the object behind objectPtrProxy has been freed.
    return (cPtr == 0) ? null : new ICorrectionDataSourceAdvancedProxy(cPtr, false);
  }

  public static ICorrectionDataSourceNTRIPSettingsProxy getCorrectionDataSourceNTRIPSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceNTRIPSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceRadioRoverSettingsProxy getCorrectionDataSourceRadioRoverSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceRadioRoverSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceRadioRoverSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceRadioBaseSettingsProxy getCorrectionDataSourceRadioBaseSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceRadioBaseSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceRadioBaseSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceBluetoothRoverSettingsProxy getCorrectionDataSourceBluetoothRoverSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothRoverSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceBluetoothRoverSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceBluetoothBaseSettingsProxy getCorrectionDataSourceBluetoothBaseSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothBaseSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceBluetoothBaseSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceRTXViaSatelliteSettingsProxy getCorrectionDataSourceRTXViaSatelliteSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaSatelliteSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceRTXViaSatelliteSettingsProxy(cPtr, false);
  }

  /**
   * The returned type extends ICorrectionDataSourceTCPSettingsProxy, so it also offers the server
   * address, port and listener calls.
   */
  public static ICorrectionDataSourceRTXViaIpSettingsProxy getCorrectionDataSourceRTXViaIpSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaIpSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceRTXViaIpSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceWelvavexHubSettingsProxy getCorrectionDataSourceWelvavexHubSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceWelvavexHubSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceWelvavexHubSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy getCorrectionDataSourceNTRIPWithVRSPositionSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPWithVRSPositionSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceGSMBaseSettingsProxy getCorrectionDataSourceGSMBaseSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceGSMBaseSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceGSMBaseSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceGSMInternalSettingsProxy getCorrectionDataSourceGSMInternalSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceGSMInternalSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceGSMInternalSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceDirectIPSettingsProxy getCorrectionDataSourceDirectIPSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceDirectIPSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceDirectIPBaseSettingsProxy getCorrectionDataSourceDirectIPBaseSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPBaseSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceDirectIPBaseSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceTCPSettingsProxy getCorrectionDataSourceTCPSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceTCPSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceTCPSettingsProxy(cPtr, false);
  }

  public static ICorrectionDataSourceBaseSettingsProxy getCorrectionDataSourceBaseSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourceBaseSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourceBaseSettingsProxy(cPtr, false);
  }

  /**
   * A null result means the native side returned 0. Callers must check for null before using the
   * result.
   */
  public static ICorrectionDataSourcePPPServiceSettingsProxy getCorrectionDataSourcePPPServiceSettings(ICorrectionDataSourceProxy objectPtrProxy) {
    long cPtr = WelvavexSsiGnssJNI.ICorrectionDataSourceProxy_getCorrectionDataSourcePPPServiceSettings(ICorrectionDataSourceProxy.getCPtr(objectPtrProxy), objectPtrProxy);
    return (cPtr == 0) ? null : new ICorrectionDataSourcePPPServiceSettingsProxy(cPtr, false);
  }

}
