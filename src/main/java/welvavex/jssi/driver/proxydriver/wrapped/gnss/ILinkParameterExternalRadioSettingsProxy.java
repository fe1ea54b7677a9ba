/*
 * Wraps native settings for an external radio link and exposes its serial-line values: port, baud
 * rate, data bits, stop bits and parity. Each getter and setter passes this object's derived
 * pointer to a native call. Parity crosses the boundary as an int and is converted to ParityProxy
 * when read. Its base is ILinkParameterRadioSettingsProxy, which holds the upcast pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterExternalRadioSettingsProxy extends ILinkParameterRadioSettingsProxy {
  private long swigCPtr;
  
  protected ILinkParameterExternalRadioSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterExternalRadioSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native object only if it is owned, clearing the flag first so the super.delete chain
   * through the radio and base wrappers cannot free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterExternalRadioSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterExternalRadioSettingsProxy)
      equal = ((ILinkParameterExternalRadioSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public int getPort() {
    return WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_getPort(swigCPtr, this);
  }
  
  public void setPort(int port) {
    WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_setPort(swigCPtr, this, port);
  }
  
  public int getBaudRate() {
    return WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_getBaudRate(swigCPtr, this);
  }
  
  public void setBaudRate(int value) {
    WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_setBaudRate(swigCPtr, this, value);
  }
  
  public int getDataBits() {
    return WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_getDataBits(swigCPtr, this);
  }
  
  public void setDataBits(int value) {
    WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_setDataBits(swigCPtr, this, value);
  }
  
  public int getStopBits() {
    return WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_getStopBits(swigCPtr, this);
  }
  
  public void setStopBits(int value) {
    WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_setStopBits(swigCPtr, this, value);
  }
  
  public ParityProxy getParity() {
    // The native int is mapped back to its ParityProxy constant.
    return ParityProxy.swigToEnum(WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_getParity(swigCPtr, this));
  }
  
  public void setParity(ParityProxy eParity) {
    // The enum's numeric value is what gets sent; a null eParity throws NullPointerException
    // before any native call is made.
    WelvavexSsiGnssJNI.ILinkParameterExternalRadioSettingsProxy_setParity(swigCPtr, this, eParity.swigValue());
  }
  
}
