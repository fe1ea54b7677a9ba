/*
 * Wraps a native link parameter for a controller internet link. It registers and removes
 * link-error listeners, sets or reads the TCP communicator, and requests a reconnect. The
 * constructor gives ILinkParameterProxy the upcast base pointer and keeps its own pointer, so base
 * methods and these methods each reach the native object through the matching address. delete
 * frees the derived object first and then lets the base clear its pointer.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ITCPCommunicatorProxy;

public class ILinkParameterControllerInternetSettingsProxy extends ILinkParameterProxy {
  /**
   * Pointer to the native object as this derived type; it may differ from the upcast pointer held
   * by the base class.
   */
  private long swigCPtr;
  
  protected ILinkParameterControllerInternetSettingsProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ILinkParameterControllerInternetSettingsProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ILinkParameterControllerInternetSettingsProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was already cleared above, so the base only zeroes its own pointer and does not
    // free the object a second time.
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ILinkParameterControllerInternetSettingsProxy)
      equal = ((ILinkParameterControllerInternetSettingsProxy)obj).swigCPtr == swigCPtr;
    return equal;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void addLinkErrorListener(ILinkErrorListenerProxy pListener) {
    // A null listener is sent as address zero through getCPtr; removeLinkErrorListener passes its
    // argument the same way.
    WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_addLinkErrorListener(swigCPtr, this, ILinkErrorListenerProxy.getCPtr(pListener), pListener);
  }
  
  public void removeLinkErrorListener(ILinkErrorListenerProxy pListener) {
    WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_removeLinkErrorListener(swigCPtr, this, ILinkErrorListenerProxy.getCPtr(pListener), pListener);
  }
  
  public void setCommunicator(ITCPCommunicatorProxy pCommunicator) {
    WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_setCommunicator(swigCPtr, this, ITCPCommunicatorProxy.getCPtr(pCommunicator), pCommunicator);
  }
  
  public ITCPCommunicatorProxy getCommunicator() {
    long cPtr = WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_getCommunicator(swigCPtr, this);
    // A zero result becomes null. Otherwise the wrapper is created without ownership, so deleting
    // it leaves the native communicator in place.
    return cPtr == 0 ? null : new ITCPCommunicatorProxy(cPtr, false);
  }
  
  public void reconnectLink() {
    WelvavexSsiGnssJNI.ILinkParameterControllerInternetSettingsProxy_reconnectLink(swigCPtr, this);
  }
  
}
