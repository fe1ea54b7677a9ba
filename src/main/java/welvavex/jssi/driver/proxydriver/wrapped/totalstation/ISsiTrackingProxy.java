/*
 * Drives target tracking on a native object. Callers list or test tracking modes, check whether a
 * target can be tracked with or without a mode, start tracking with no mode or a given mode, stop
 * it and read the tracking state. Two listener kinds cover tracking observations and state
 * changes. Each overload maps to its own JNI entry point, suffixed __SWIG_0 or __SWIG_1. All calls
 * forward swigCPtr and this to WelvavexSsiTotalStationJNI.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for tracking a moving target.
 */
public class ISsiTrackingProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTrackingProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTrackingProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTrackingProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTrackingProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTrackingProxy) {
      cReturn = ((ISsiTrackingProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    // The hash is the pointer cast to int; for example, 0x10000002A gives 42.
    return (int) swigCPtr;
  }

  public TrackingModeVector listSupportedTrackingModes() {
    return new TrackingModeVector(WelvavexSsiTotalStationJNI.ISsiTrackingProxy_listSupportedTrackingModes(swigCPtr, this), true);
  }

  public boolean isTrackingModeSupported(TrackingModeProxy mode) {
    return WelvavexSsiTotalStationJNI.ISsiTrackingProxy_isTrackingModeSupported(swigCPtr, this, mode.swigValue());
  }

  public boolean isTargetSupported(ITargetProxy target) {
    // A null target is passed as pointer 0. This overload sends no mode argument.
    return WelvavexSsiTotalStationJNI.ISsiTrackingProxy_isTargetSupported__SWIG_0(swigCPtr, this, ITargetProxy.getCPtr(target), target);
  }

  public boolean isTargetSupported(ITargetProxy target, TrackingModeProxy mode) {
    // Same check with an explicit mode. A null mode throws NullPointerException before the native
    // call, but a null target does not.
    return WelvavexSsiTotalStationJNI.ISsiTrackingProxy_isTargetSupported__SWIG_1(swigCPtr, this, ITargetProxy.getCPtr(target), target, mode.swigValue());
  }

  public void addTrackingObservationsListener(ITrackingObservationsListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_addTrackingObservationsListener(swigCPtr, this, ITrackingObservationsListenerProxy.getCPtr(listener), listener);
  }

  public void removeTrackingObservationsListener(ITrackingObservationsListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_removeTrackingObservationsListener(swigCPtr, this, ITrackingObservationsListenerProxy.getCPtr(listener), listener);
  }

  public void addTrackingStateChangedListener(ITrackingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_addTrackingStateChangedListener(swigCPtr, this, ITrackingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeTrackingStateChangedListener(ITrackingStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_removeTrackingStateChangedListener(swigCPtr, this, ITrackingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public TrackingStateProxy getTrackingState() {
    return TrackingStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiTrackingProxy_getTrackingState(swigCPtr, this));
  }

  public void startTracking() {
    // Calls the native entry point that takes no mode. Use the overload below to pass a mode, for
    // example one that isTrackingModeSupported accepts.
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_startTracking__SWIG_0(swigCPtr, this);
  }

  public void startTracking(TrackingModeProxy mode) {
    // The mode crosses as its integer swigValue, and a null mode throws NullPointerException.
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_startTracking__SWIG_1(swigCPtr, this, mode.swigValue());
  }

  public void stopTracking() {
    WelvavexSsiTotalStationJNI.ISsiTrackingProxy_stopTracking(swigCPtr, this);
  }

  public static ISsiTrackingProxy getSsiTracking(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTrackingProxy_getSsiTracking(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    // A zero pointer becomes null. The proxy does not own the native tracking object, so its
    // delete only zeroes swigCPtr here.
    return (cPtr == 0) ? null : new ISsiTrackingProxy(cPtr, false);
  }
}
