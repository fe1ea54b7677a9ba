/*
 * Gives access to the tilt of a native instrument. getTilt fetches one reading as an owned
 * LevelTiltProxy, and startStreamingTiltValues and stopStreamingTiltValues control streaming.
 * Three listener kinds cover tilt state changes, tilt changes and streaming state changes, and
 * getStreamingState reads the current streaming state. Supported tilt states can be listed or
 * tested. All calls forward swigCPtr and this to WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

/**
 * Support interface for the tilt of the instrument.
 */
public class ISsiTiltProxy extends ISsiInterfaceProxy {
  /**
   * Native address of the tilt object as this subclass sees it. It is zero once the proxy has been
   * deleted.
   */
  private long swigCPtr;

  protected ISsiTiltProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTiltProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTiltProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTiltProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTiltProxy) {
      cReturn = ((ISsiTiltProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addTiltStateChangedListener(ITiltStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_addTiltStateChangedListener(swigCPtr, this, ITiltStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeTiltStateChangedListener(ITiltStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_removeTiltStateChangedListener(swigCPtr, this, ITiltStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void addTiltChangedListener(ITiltChangedListenerProxy listener) {
    // Registering passes both the listener's native pointer and the Java object, and removal
    // passes the same pair. A null listener goes across as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_addTiltChangedListener(swigCPtr, this, ITiltChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeTiltChangedListener(ITiltChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_removeTiltChangedListener(swigCPtr, this, ITiltChangedListenerProxy.getCPtr(listener), listener);
  }

  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public StreamingStateProxy getStreamingState() {
    // The native integer is mapped back to a StreamingStateProxy, which is imported from the
    // shared wrapped package rather than this one.
    return StreamingStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiTiltProxy_getStreamingState(swigCPtr, this));
  }

  public TiltStateVector listSupportedTiltStates() {
    return new TiltStateVector(WelvavexSsiTotalStationJNI.ISsiTiltProxy_listSupportedTiltStates(swigCPtr, this), true);
  }

  public boolean isTiltStateSupported(TiltStateProxy state) {
    // A null state throws NullPointerException from swigValue before the native call.
    return WelvavexSsiTotalStationJNI.ISsiTiltProxy_isTiltStateSupported(swigCPtr, this, state.swigValue());
  }

  public LevelTiltProxy getTilt() {
    // Each call wraps the native result in a new LevelTiltProxy that owns it, so deleting one
    // reading does not affect the others.
    return new LevelTiltProxy(WelvavexSsiTotalStationJNI.ISsiTiltProxy_getTilt(swigCPtr, this), true);
  }

  public void startStreamingTiltValues() {
    // This call has no return value. The streaming state is read back through getStreamingState or
    // the streaming state listeners.
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_startStreamingTiltValues(swigCPtr, this);
  }

  public void stopStreamingTiltValues() {
    WelvavexSsiTotalStationJNI.ISsiTiltProxy_stopStreamingTiltValues(swigCPtr, this);
  }

  public static ISsiTiltProxy getSsiTilt(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTiltProxy_getSsiTilt(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    // A zero pointer becomes null, and the returned proxy does not own the native object.
    return (cPtr == 0) ? null : new ISsiTiltProxy(cPtr, false);
  }
}
