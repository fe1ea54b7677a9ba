/*
 * Root wrapper for native connection parameters. Instances report their parameter type, and static
 * getters take any parameter wrapper and ask native code for a typed settings view (serial,
 * external, Bluetooth, Wi-Fi, TCP/IP, radio, USB, serial number, PUK, PIN, diagnostic), returning
 * null whenever the native side returns address 0. Every view is wrapped without ownership, so
 * deleting a view never frees the parameter. Subclasses share the protected ownership flag, clear
 * it in their own delete and call this delete last, so the native object is freed once.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterProxy {
  /**
   * Private, so each subclass keeps a separate field with its own upcast or derived address.
   */
  private long swigCPtr;
  /**
   * Protected so subclass delete methods can clear it before calling this delete.
   */
  protected boolean swigCMemOwn;

  public IConnectionParameterProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConnectionParameterProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * A second call finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IConnectionParameterProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compares only this class's address; subclasses override it to compare their own fields.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IConnectionParameterProxy)
      equal = (((IConnectionParameterProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    // Keeps the low 32 bits of the address, so 0x100000020 hashes to 32.
    return (int) swigCPtr;
  }

  public ConnectionParameterTypeProxy getConnectionParameterType() {
    return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterProxy_getConnectionParameterType(swigCPtr, this));
  }

  /**
   * Static, so a null parameter is sent as address 0 through getCPtr; the same pattern repeats in
   * every getter below.
   */
  public static IConnectionParameterSerialSettingsProxy getSerialSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getSerialSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // Zero maps to null; otherwise the serial view is non-owning.
    return (cPtr == 0) ? null : new IConnectionParameterSerialSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterExternalSettingsProxy getExternalSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getExternalSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // The external view returned here is the same type that holds a communicator.
    return (cPtr == 0) ? null : new IConnectionParameterExternalSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterBluetoothSettingsProxy getBluetoothSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getBluetoothSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // Bluetooth settings come back directly as their own type, without first going through
    // getExternalSettings.
    return (cPtr == 0) ? null : new IConnectionParameterBluetoothSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterWifiSettingsProxy getWifiSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getWifiSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // As with the other getters, a null return has to be handled by the caller.
    return (cPtr == 0) ? null : new IConnectionParameterWifiSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterTCPIPSettingsProxy getTCPIPSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getTCPIPSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // Non-owning TCP/IP view; deleting it only zeroes its address.
    return (cPtr == 0) ? null : new IConnectionParameterTCPIPSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterRadioSettingsProxy getRadioSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getRadioSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // The radio view follows the same null-on-zero rule.
    return (cPtr == 0) ? null : new IConnectionParameterRadioSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterUSBSettingsProxy getUSBSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getUSBSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // A USB view with ownership false, so the parameter keeps control of its lifetime.
    return (cPtr == 0) ? null : new IConnectionParameterUSBSettingsProxy(cPtr, false);
  }

  public static IConnectionParameterSerialNumberProxy getSerialNumberSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getSerialNumberSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // The serial-number view is separate from the serial settings view above.
    return (cPtr == 0) ? null : new IConnectionParameterSerialNumberProxy(cPtr, false);
  }

  public static IConnectionParameterPukProxy getPukSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getPukSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // PUK settings are returned separately from PIN settings.
    return (cPtr == 0) ? null : new IConnectionParameterPukProxy(cPtr, false);
  }

  public static IConnectionParameterPinProxy getPinSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getPinSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // Returns the IConnectionParameterPinProxy type, with getPin and setPin.
    return (cPtr == 0) ? null : new IConnectionParameterPinProxy(cPtr, false);
  }

  public static IConnectionParameterDiagnosticSettingsProxy getDiagnosticSettings(IConnectionParameterProxy parameter) {
    long cPtr = WelvavexSsiCommonJNI.IConnectionParameterProxy_getDiagnosticSettings(IConnectionParameterProxy.getCPtr(parameter), parameter);
    // The diagnostic view accepts named values through its set method.
    return (cPtr == 0) ? null : new IConnectionParameterDiagnosticSettingsProxy(cPtr, false);
  }

}
