/*
 * Wraps native settings for an internal radio link: it reads and sets the channel ID and can scan
 * for channels. It sits below ILinkParameterRadioSettingsProxy, so delete runs through three
 * levels. The native object is freed at most once, and each level zeroes its own pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

public class ILinkParameterInternalRadioSettingsProxy extends ILinkParameterRadioSettingsProxy {
  private long swigCPtr;
  
  protected ILinkParameterInternalRadioSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterInternalRadioSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterInternalRadioSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterInternalRadioSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterInternalRadioSettingsProxy)
      equal = ((ILinkParameterInternalRadioSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public int getChannelID() {
    return WelvavexSsiGnssJNI.ILinkParameterInternalRadioSettingsProxy_getChannelID(swigCPtr, this);
  }
  
  public void setChannelID(int channelId) {
    // The channel ID is passed as is, with no range check on the Java side.
    WelvavexSsiGnssJNI.ILinkParameterInternalRadioSettingsProxy_setChannelID(swigCPtr, this, channelId);
  }
  
  public IRadioChannelVector scanForChannels() {
    // The vector wrapper is created as owner, unlike the borrowed settings wrappers. Its native
    // result is therefore released when the caller deletes it or when it is finalized.
    return new IRadioChannelVector(WelvavexSsiGnssJNI.ILinkParameterInternalRadioSettingsProxy_scanForChannels(swigCPtr, this), true);
  }
  
}
