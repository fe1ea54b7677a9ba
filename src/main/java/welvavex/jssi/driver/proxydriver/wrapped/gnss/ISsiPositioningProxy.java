/*
 * Wraps a positioning interface reached through getSsiPositioning on a parent ISsiInterfaceProxy.
 * Callers add or remove position and streaming-state listeners, ask which parameter types are
 * supported, create parameters, and start or stop positioning. Every call forwards the handle
 * swigCPtr and the wrapper itself to WelvavexSsiGnssJNI. After delete the handle is 0, and that 0
 * is what later calls pass.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

public class ISsiPositioningProxy  extends ISsiInterfaceProxy {
  private long swigCPtr;

  /**
   * The superclass stores the upcast handle returned by the JNI layer, while this class keeps cPtr
   * itself for its own calls. cMemoryOwn decides whether delete frees the object.
   */
  protected ISsiPositioningProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiPositioningProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiPositioningProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiPositioningProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Identity is the handle. Two wrappers around the same object are equal, and so are any two
   * deleted wrappers, because both hold 0.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiPositioningProxy)
      equal = (((ISsiPositioningProxy)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  /**
   * Only the low 32 bits of the handle are kept, so 0x100000010 hashes to 16. Equal handles always
   * give equal hashes.
   */
  public int hashCode() {
    return (int)swigCPtr;
  }

  /**
   * getCPtr turns a null listener into handle 0. The listener object is passed alongside its
   * handle.
   */
  public void addPositionListener(IPositionListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_addPositionListener(swigCPtr, this, IPositionListenerProxy.getCPtr(listener), listener);
  }

  public void removePositionListener(IPositionListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_removePositionListener(swigCPtr, this, IPositionListenerProxy.getCPtr(listener), listener);
  }

  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public StreamingStateProxy getStreamingState() {
    return StreamingStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiPositioningProxy_getStreamingState(swigCPtr, this));
  }

  public PositioningParameterTypeVector listSupportedPositioningParameterTypes() {
    return new PositioningParameterTypeVector(WelvavexSsiGnssJNI.ISsiPositioningProxy_listSupportedPositioningParameterTypes(swigCPtr, this), true);
  }

  public boolean isSupported(PositioningParameterTypeProxy positioningParameterType) {
    // The enum's integer value is what gets passed, so a null argument throws NullPointerException
    // before the JNI call.
    return WelvavexSsiGnssJNI.ISsiPositioningProxy_isSupported(swigCPtr, this, positioningParameterType.swigValue());
  }

  public IPositioningParameterProxy createPositioningParameter(PositioningParameterTypeProxy positioningParameterType) {
    long cPtr = WelvavexSsiGnssJNI.ISsiPositioningProxy_createPositioningParameter(swigCPtr, this, positioningParameterType.swigValue());
    // Unlike getSsiPositioning, this wraps the created parameter as owned, so its delete or
    // finalizer frees it.
    return (cPtr == 0) ? null : new IPositioningParameterProxy(cPtr, true);
  }

  public void startPositioning(PositioningSettingsProxy settings) {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_startPositioning(swigCPtr, this, PositioningSettingsProxy.getCPtr(settings), settings);
  }

  public void stopPositioning() {
    WelvavexSsiGnssJNI.ISsiPositioningProxy_stopPositioning(swigCPtr, this);
  }

  public static ISsiPositioningProxy getSsiPositioning(ISsiInterfaceProxy parent) {
    long cPtr = WelvavexSsiGnssJNI.ISsiPositioningProxy_getSsiPositioning(ISsiInterfaceProxy.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ISsiPositioningProxy(cPtr, false);
  }
}
