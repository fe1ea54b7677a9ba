/*
 * Interface to the instrument's idle angles. A caller obtains it from an ISsiInterfaceProxy
 * through getSsiIdleAngles, registers listeners for angle changes and streaming state, then starts
 * and stops streaming. getIdleAngles returns a newly created SphericalAnglesProxy on every call.
 * getStreamingState reports the current state as a StreamingStateProxy.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SphericalAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

/**
 * Support interface for the idle angles of the instrument.
 */
public class ISsiIdleAnglesProxy extends ISsiInterfaceProxy {
  /**
   * Pointer to the native idle angles object; ISsiInterfaceProxy keeps the upcast pointer
   * separately.
   */
  private long swigCPtr;

  protected ISsiIdleAnglesProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiIdleAnglesProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed only when it is nonzero, and super.delete runs in every case, so the
    // base pointer is cleared as well.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiIdleAnglesProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    // Identity is the native pointer; an object of another type, or null, is never equal.
    if (c instanceof ISsiIdleAnglesProxy) {
      cReturn = ((ISsiIdleAnglesProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addIdleAnglesChangedListener(IIdleAnglesChangedListenerProxy listener) {
    // The listener is passed both as its native pointer and as the Java object.
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_addIdleAnglesChangedListener(swigCPtr, this, IIdleAnglesChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeIdleAnglesChangedListener(IIdleAnglesChangedListenerProxy listener) {
    // Removal goes through the same pointer, so the wrapper passed in must wrap the native
    // listener that was added.
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_removeIdleAnglesChangedListener(swigCPtr, this, IIdleAnglesChangedListenerProxy.getCPtr(listener), listener);
  }

  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public StreamingStateProxy getStreamingState() {
    return StreamingStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_getStreamingState(swigCPtr, this));
  }

  public SphericalAnglesProxy getIdleAngles() {
    // The wrapper is created with ownership set, so each call yields a separate object that frees
    // its own native data.
    return new SphericalAnglesProxy(WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_getIdleAngles(swigCPtr, this), true);
  }

  public void startStreamingIdleAngles() {
    // Streaming is driven only from the native side after this call; listeners must be registered
    // beforehand to receive every change.
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_startStreamingIdleAngles(swigCPtr, this);
  }

  public void stopStreamingIdleAngles() {
    WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_stopStreamingIdleAngles(swigCPtr, this);
  }

  public static ISsiIdleAnglesProxy getSsiIdleAngles(ISsiInterfaceProxy ssiInterface) {
    // A 0 from the native lookup gives null. A non-null result does not own the native object, so
    // deleting it only clears the pointer.
    long cPtr = WelvavexSsiTotalStationJNI.ISsiIdleAnglesProxy_getSsiIdleAngles(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiIdleAnglesProxy(cPtr, false);
  }
}
