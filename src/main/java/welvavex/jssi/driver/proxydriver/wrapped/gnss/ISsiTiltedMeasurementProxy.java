/*
 * Wraps a tilted-measurement interface handle. Java code reads the tilt-sensor calibration state
 * and the streaming state, registers position and streaming-state listeners, and starts or stops
 * positioning. Both states come back as integers that swigToEnum maps onto the matching enum
 * constant, and the streaming-state types come from the shared wrapped package rather than the
 * gnss one.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.StreamingStateProxy;

public class ISsiTiltedMeasurementProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiTiltedMeasurementProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_SWIGUpcast(cPtr), cMemoryOwn);
    // swigCPtr holds the handle for this type; the value given to super comes from
    // ISsiTiltedMeasurementProxy_SWIGUpcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiTiltedMeasurementProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Only a wrapper built with cMemoryOwn true frees the object; wrappers from
        // getSsiTiltedMeasurement are built with false and so only clear the handle.
        swigCMemOwn = false;
        WelvavexSsiGnssJNI.delete_ISsiTiltedMeasurementProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof ISsiTiltedMeasurementProxy)
      equal = (((ISsiTiltedMeasurementProxy)obj).swigCPtr == swigCPtr);
    return equal;
  }

  public int hashCode() {
    return (int) swigCPtr;
  }
  
  public TiltSensorCalibrationStateProxy getTiltSensorCalibrationState() {
    // The state is read on each call; nothing is cached in the wrapper.
    return TiltSensorCalibrationStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_getTiltSensorCalibrationState(swigCPtr, this));
  }

  public void addPositionListener(IPositionListenerProxy listener) {
    // The listener goes over as both handle and object, so null becomes handle 0.
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_addPositionListener(swigCPtr, this, IPositionListenerProxy.getCPtr(listener), listener);
  }

  public void removePositionListener(IPositionListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_removePositionListener(swigCPtr, this, IPositionListenerProxy.getCPtr(listener), listener);
  }

  public void addStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_addStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeStreamingStateChangedListener(IStreamingStateChangedListenerProxy listener) {
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_removeStreamingStateChangedListener(swigCPtr, this, IStreamingStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public StreamingStateProxy getStreamingState() {
    return StreamingStateProxy.swigToEnum(WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_getStreamingState(swigCPtr, this));
  }

  public void startPositioning() {
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_startPositioning(swigCPtr, this);
  }

  public void stopPositioning() {
    WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_stopPositioning(swigCPtr, this);
  }
  
  public static ISsiTiltedMeasurementProxy getSsiTiltedMeasurement(ISsiInterfaceProxy iface) {
    long cPtr = WelvavexSsiGnssJNI.ISsiTiltedMeasurementProxy_getSsiTiltedMeasurement(ISsiInterfaceProxy.getCPtr(iface), iface);
    // Handle 0 yields null, so callers must check before use.
    return (cPtr == 0) ? null : new ISsiTiltedMeasurementProxy(cPtr, false);
  }
}
