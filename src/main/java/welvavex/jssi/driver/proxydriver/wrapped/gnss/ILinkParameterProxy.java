/*
 * Base wrapper for native link parameter objects; it holds the native pointer and the ownership
 * flag that subclasses share through swigCMemOwn. getType reports which kind of link parameter the
 * native object is. The static converters turn a base wrapper into the matching derived wrapper by
 * asking native code for the derived address. A typical path is to read getType, call the matching
 * converter, then use the typed accessors. Each converter returns null when the native result is
 * zero, and every converted wrapper is created without ownership.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterProxy {
  /**
   * Upcast base address; in a subclass it can differ from that subclass's own pointer.
   */
  private long swigCPtr;
  /**
   * Shared with subclasses; true means delete frees the native object. Once any level of delete
   * clears it, it stays false, which prevents a second free.
   */
  protected boolean swigCMemOwn;
  
  protected ILinkParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it accepts null: a null wrapper yields address zero instead of throwing.
   */
  protected static long getCPtr(ILinkParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and guarded by the flag, so repeated or concurrent calls on one wrapper free the
   * native object at most once; subclass delete methods lock the same monitor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterProxy)
      equal = ((ILinkParameterProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public LinkParameterTypeProxy getType() {
    // Maps the native int to its LinkParameterTypeProxy constant, which tells which converter
    // below applies.
    return LinkParameterTypeProxy.swigToEnum(WelvavexSsiGnssJNI.ILinkParameterProxy_getType(swigCPtr, this));
  }
  
  public static ILinkParameterInternalInternetSettingsProxy getLinkParameterInternalInternetSettings(ILinkParameterProxy propertyBase) {
    // Passing null sends address zero through getCPtr; a zero result from native code becomes
    // null.
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterInternalInternetSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    // The new wrapper borrows the native object (ownership false), so deleting it only clears its
    // pointers; every converter below does the same.
    return cPtr == 0 ? null : new ILinkParameterInternalInternetSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterInternalRadioSettingsProxy getLinkParameterInternalRadioSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterInternalRadioSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterInternalRadioSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterInternalBluetoothSettingsProxy getLinkParameterInternalBluetoothSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterInternalBluetoothSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterInternalBluetoothSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterControllerInternetSettingsProxy getLinkParameterControllerInternetSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterControllerInternetSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterControllerInternetSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterRTXSatelliteSettingsProxy getLinkParameterRTXSatelliteSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterRTXSatelliteSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterRTXSatelliteSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterSatelliteSettingsProxy getLinkParameterSatelliteSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterSatelliteSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterSatelliteSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterInternalModemSettingsProxy getLinkParameterInternalModemSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterInternalModemSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    return cPtr == 0 ? null : new ILinkParameterInternalModemSettingsProxy(cPtr, false);
  }
  
  public static ILinkParameterExternalRadioSettingsProxy getLinkParameterExternalRadioSettings(ILinkParameterProxy propertyBase) {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterProxy_getLinkParameterExternalRadioSettings(ILinkParameterProxy.getCPtr(propertyBase), propertyBase);
    // The result extends the radio settings wrapper, so the radio-level and base methods are also
    // available on it.
    return cPtr == 0 ? null : new ILinkParameterExternalRadioSettingsProxy(cPtr, false);
  }
  
}
