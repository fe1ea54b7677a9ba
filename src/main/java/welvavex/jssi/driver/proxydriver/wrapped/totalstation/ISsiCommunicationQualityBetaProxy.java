/*
 * Wraps a native communication-quality interface obtained from a general ISsiInterfaceProxy
 * through the static lookup, and forwards quality checks and link-quality listener registration to
 * native code. The lookup returns null when native code yields 0 and otherwise returns a
 * non-owning wrapper, so deleting that wrapper only zeroes its pointers. The listener methods pass
 * both the listener's native pointer and the Java object.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiCommunicationQualityBetaProxy extends ISsiInterfaceProxy {
  private long swigCPtr;
  
  protected ISsiCommunicationQualityBetaProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiCommunicationQualityBetaProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISsiCommunicationQualityBetaProxy obj) {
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
        WelvavexSsiTotalStationJNI.delete_ISsiCommunicationQualityBetaProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the ownership flag, which is inherited from the base, has been cleared above, so
    // the base class sees this wrapper as non-owning.
    super.delete();
  }
  
  public boolean equals(Object obj) {
    boolean ret = false;
    if (obj instanceof ISsiCommunicationQualityBetaProxy)
      ret = ((ISsiCommunicationQualityBetaProxy)obj).swigCPtr == swigCPtr;
    return ret;
  }
  
  public int hashCode() {
    return (int)swigCPtr;
  }
  
  public void checkCommunicationQuality(double timeout)
  {
    WelvavexSsiTotalStationJNI.ISsiCommunicationQualityBetaProxy_checkCommunicationQuality(swigCPtr, this, timeout);
  }
  
  public void addLinkQualityListener(ILinkQualityListenerProxy listener)
  {
    // A null listener reaches native code as pointer 0 through getCPtr. The Java object is passed
    // as well, so it stays reachable while the native call runs.
    WelvavexSsiTotalStationJNI.ISsiCommunicationQualityBetaProxy_addLinkQualityListener(swigCPtr, this, ILinkQualityListenerProxy.getCPtr(listener), listener);
  }
  
  public void removeLinkQualityListener(ILinkQualityListenerProxy listener)
  {
    WelvavexSsiTotalStationJNI.ISsiCommunicationQualityBetaProxy_removeLinkQualityListener(swigCPtr, this, ILinkQualityListenerProxy.getCPtr(listener), listener);
  }
  
  public static ISsiCommunicationQualityBetaProxy getSsiCommunicationQualityBeta(ISsiInterfaceProxy ssiInterface)
  {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiCommunicationQualityBetaProxy_getSsiCommunicationQualityBeta(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiCommunicationQualityBetaProxy(cPtr, false);
  }
  
}
