/*
 * Wraps native settings for an internal modem link. Its only property is a PIN string, read and
 * written through native calls that take this object's derived pointer. Ownership and release
 * follow ILinkParameterProxy, which receives the upcast pointer at construction.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterInternalModemSettingsProxy extends ILinkParameterProxy {
  private long swigCPtr;
  
  /**
   * The base receives the upcast pointer and the ownership flag, while this class keeps the
   * original pointer for its own calls.
   */
  protected ILinkParameterInternalModemSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterInternalModemSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterInternalModemSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterInternalModemSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterInternalModemSettingsProxy)
      equal = ((ILinkParameterInternalModemSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public String getPin() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalModemSettingsProxy_getPin(swigCPtr, this);
  }
  
  public void setPin(String pinStrPtr) {
    // The string is handed to the native setter without any check on the Java side.
    WelvavexSsiGnssJNI.ILinkParameterInternalModemSettingsProxy_setPin(swigCPtr, this, pinStrPtr);
  }
  
}
