/*
 * Wraps native settings for an RTX satellite link. It adds no accessors and relies on
 * ILinkParameterProxy for getType and ownership, supplying only its derived pointer, equality and
 * release.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterRTXSatelliteSettingsProxy extends ILinkParameterProxy {
  private long swigCPtr;
  
  protected ILinkParameterRTXSatelliteSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterRTXSatelliteSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterRTXSatelliteSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived object once if it is owned, then lets the base zero its pointer without
   * freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterRTXSatelliteSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterRTXSatelliteSettingsProxy)
      equal = ((ILinkParameterRTXSatelliteSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
}
