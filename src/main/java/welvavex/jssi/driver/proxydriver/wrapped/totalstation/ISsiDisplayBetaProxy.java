/*
 * Wraps a native display interface reached from a general ISsiInterfaceProxy through the static
 * lookup. A caller can list or test supported element types, create elements, push a vector of
 * them with updateDisplay, clear the display, toggle illumination and replace the button listener.
 * Ownership differs by method: the lookup result and the default button listener are non-owning.
 * The element-type vector and each created element are owned by their Java wrappers and freed when
 * those are deleted or finalized.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiDisplayBetaProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiDisplayBetaProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiDisplayBetaProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiDisplayBetaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISsiDisplayBetaProxy)
      ret = ((ISsiDisplayBetaProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public IButtonListenerProxy getDefaultButtonListener()
  {
    // The returned address is wrapped directly, so a native 0 yields a wrapper holding 0 rather
    // than null.
    return new IButtonListenerProxy(WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_getDefaultButtonListener(swigCPtr, this), false);
  }
  
  public void setButtonListener(IButtonListenerProxy listener)
  {
    WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_setButtonListener(swigCPtr, this, IButtonListenerProxy.getCPtr(listener), listener);
  }
  
  public DisplayElementTypeVector listSupportedElementTypes()
  {
    return new DisplayElementTypeVector(WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_listSupportedElementTypes(swigCPtr, this), true);
  }
  
  public boolean isSupported(DisplayElementTypeProxy elementType)
  {
    // The element type crosses to native code as its swigValue integer, so a null elementType
    // throws NullPointerException before the native call.
    return WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_isSupported(swigCPtr, this, elementType.swigValue());
  }
  
  public IDisplayElementProxy createDisplayElement(DisplayElementTypeProxy elementType)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_createDisplayElement(swigCPtr, this, elementType.swigValue());
    // With ownership true, the caller's wrapper frees the new native element on delete or
    // finalization; a native 0 becomes null.
    return (cPtr == 0) ? null : new IDisplayElementProxy(cPtr, true);
  }
  
  public void updateDisplay(DisplayElementVector elements)
  {
    // Only the vector's native pointer and the vector object are passed; a null vector reaches
    // native code as 0.
    WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_updateDisplay(swigCPtr, this, DisplayElementVector.getCPtr(elements), elements);
  }
  
  public void clearDisplay()
  {
    WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_clearDisplay(swigCPtr, this);
  }
  
  public boolean getIllumination()
  {
    return WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_getIllumination(swigCPtr, this);
  }
  
  public void setIllumination(boolean illumination)
  {
    WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_setIllumination(swigCPtr, this, illumination);
  }
  
  public static ISsiDisplayBetaProxy getSsiDisplayBeta(ISsiInterfaceProxy ssiInterface)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiDisplayBetaProxy_getSsiDisplayBeta(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiDisplayBetaProxy(cPtr, false);
  }
  
}
