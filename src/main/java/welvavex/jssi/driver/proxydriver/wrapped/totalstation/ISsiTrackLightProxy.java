/*
 * Controls the state of a native track light. Callers list or test the supported
 * TrackLightStateProxy values, read the current state and set a new one. Enum values cross to
 * WelvavexSsiTotalStationJNI as their integer swigValue and come back through swigToEnum. The
 * proxy itself comes from getSsiTrackLight.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for the track light.
 */
public class ISsiTrackLightProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTrackLightProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTrackLightProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiTrackLightProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiTrackLightProxy) {
      // Only another ISsiTrackLightProxy can be equal, even if a proxy of a different type wraps
      // the same address.
      cReturn = ((ISsiTrackLightProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public TrackLightStateVector listSupportedTrackLightStates() {
    // The vector wraps a native list owned by the returned proxy, which is freed on that proxy's
    // delete or finalizer.
    return new TrackLightStateVector(WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_listSupportedTrackLightStates(swigCPtr, this), true);
  }

  public boolean isTrackLightStateSupported(TrackLightStateProxy state) {
    return WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_isTrackLightStateSupported(swigCPtr, this, state.swigValue());
  }

  public TrackLightStateProxy getTrackLightState() {
    return TrackLightStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_getTrackLightState(swigCPtr, this));
  }

  public void setTrackLightState(TrackLightStateProxy state) {
    // state.swigValue() throws NullPointerException for a null state, so nothing is sent to the
    // native side.
    WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_setTrackLightState(swigCPtr, this, state.swigValue());
  }

  public static ISsiTrackLightProxy getSsiTrackLight(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiTrackLightProxy_getSsiTrackLight(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiTrackLightProxy(cPtr, false);
  }
}
