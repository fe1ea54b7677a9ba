/*
 * Intermediate wrapper for radio link settings, extended by both the internal and external radio
 * wrappers. It adds no accessors; it only stores its derived pointer and passes the upcast pointer
 * and ownership flag to ILinkParameterProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterRadioSettingsProxy extends ILinkParameterProxy {
  private long swigCPtr;
  
  protected ILinkParameterRadioSettingsProxy(long cPtr, boolean cMemoryOwn) {
    // Converts the radio-settings address to the base address before the base stores it; each
    // subclass does the same one level down.
    super(WelvavexSsiGnssJNI.ILinkParameterRadioSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterRadioSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Subclass delete methods call this after clearing ownership, so on that path it only zeroes
   * pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterRadioSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterRadioSettingsProxy)
      equal = ((ILinkParameterRadioSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
}
