/*
 * Wraps a quick-start interface taken from a parent ISsiInterfaceProxy by getSsiRTXQuickStart.
 * Callers register initialization-state listeners, read the current state as an enum proxy, hand
 * over a reference position as a CoordinatesProxy, and may complete or cancel the initialization.
 * Each call forwards swigCPtr and this wrapper to WelvavexSsiGnssJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

public class ISsiRTXQuickStartProxy  extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiRTXQuickStartProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiRTXQuickStartProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection runs delete, which frees the object only when this wrapper owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers and the finalizer cannot both pass the ownership check.
   * Only the first call frees, because the flag and then the handle are cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiRTXQuickStartProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiRTXQuickStartProxy)
      equal = (((ISsiRTXQuickStartProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int)swigCPtr;
  }

  public void addRTXInitializationStateListener(IRTXInitializationStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_addRTXInitializationStateListener(swigCPtr, this, IRTXInitializationStateListenerProxy.getCPtr(listener), listener);
  }

  public void removeRTXInitializationStateListener(IRTXInitializationStateListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_removeRTXInitializationStateListener(swigCPtr, this, IRTXInitializationStateListenerProxy.getCPtr(listener), listener);
  }

  public RTXInitializationStateProxy getCurrentState() {
    // The integer state code from the JNI layer is mapped to an RTXInitializationStateProxy
    // constant by swigToEnum.
    return RTXInitializationStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_getCurrentState(swigCPtr, this));
  }

  public void initRTXReferencePosition(CoordinatesProxy referencePosition) {
    // getCPtr gives 0 for a null position. The CoordinatesProxy object travels with its handle.
    WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_initRTXReferencePosition(swigCPtr, this, CoordinatesProxy.getCPtr(referencePosition), referencePosition);
  }

  public void completeInitialization() {
    WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_completeInitialization(swigCPtr, this);
  }

  public void cancelInitRTXReferencePosition() {
    WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_cancelInitRTXReferencePosition(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own the object, and a zero handle yields null instead of a
   * wrapper.
   */
  public static ISsiRTXQuickStartProxy getSsiRTXQuickStart(ISsiInterfaceProxy parent) {
    long cPtr = WelvavexSsiGnssJNI.ISsiRTXQuickStartProxy_getSsiRTXQuickStart(ISsiInterfaceProxy.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ISsiRTXQuickStartProxy(cPtr, false);
  }

}
