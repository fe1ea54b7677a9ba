/*
 * Wraps the Bluetooth kind of external connection settings, reporting its own parameter type and
 * reading or writing an address string through native calls. It sits two levels below
 * IConnectionParameterProxy, each level holding the address produced by its own upcast, and delete
 * runs from this level down to the base.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public class IConnectionParameterBluetoothSettingsProxy extends IConnectionParameterExternalSettingsProxy {
  private long swigCPtr;

  public IConnectionParameterBluetoothSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the external-settings parent, which in turn upcasts it again for
    // the base class.
    super(WelvavexSsiCommonJNI.IConnectionParameterBluetoothSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IConnectionParameterBluetoothSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The shared inherited flag is cleared first, so the external-settings and base delete
        // calls both see false and only zero their addresses; the native object is freed once,
        // here.
        swigCMemOwn = false;
        WelvavexSsiCommonJNI.delete_IConnectionParameterBluetoothSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IConnectionParameterBluetoothSettingsProxy)
      equal = (((IConnectionParameterBluetoothSettingsProxy) obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }

  public ConnectionParameterTypeProxy getConnectionParameterType() {
    // Overrides the base query with the Bluetooth-specific native entry, so the result reflects
    // this derived object.
    return ConnectionParameterTypeProxy.swigToEnum(WelvavexSsiCommonJNI.IConnectionParameterBluetoothSettingsProxy_getConnectionParameterType(swigCPtr, this));
  }

  public String getAddress() {
    return WelvavexSsiCommonJNI.IConnectionParameterBluetoothSettingsProxy_getAddress(swigCPtr, this);
  }

  public void setAddress(String address) {
    // The string is passed straight to native code; getAddress reads it back.
    WelvavexSsiCommonJNI.IConnectionParameterBluetoothSettingsProxy_setAddress(swigCPtr, this, address);
  }

}
