/*
 * Wraps native settings for an internal Bluetooth link. It adds no accessors, so its use comes
 * from its type, the inherited getType, and the pointer and ownership handling it shares with
 * ILinkParameterProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterInternalBluetoothSettingsProxy extends ILinkParameterProxy {
  private long swigCPtr;
  
  protected ILinkParameterInternalBluetoothSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterInternalBluetoothSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterInternalBluetoothSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object once if it is owned; the base call then only zeroes the upcast
   * pointer, because ownership is already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterInternalBluetoothSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterInternalBluetoothSettingsProxy)
      equal = ((ILinkParameterInternalBluetoothSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
}
