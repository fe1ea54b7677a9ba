/*
 * Exposes a native measurement interface. Clients query which measurement types and parameter
 * types are supported, create parameter objects, run a measurement with given settings and get the
 * observations back as a container. Listeners can follow measurement state changes. Every method
 * forwards swigCPtr together with this to WelvavexSsiTotalStationJNI, and enum arguments cross as
 * their integer swigValue. The proxy returned by getSsiMeasurement does not own the native object.
 * Returned vectors, containers and created parameters are wrapped as owned, so their own delete or
 * finalizer frees them.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Support interface for angle and distance measurements.
 */
public class ISsiMeasurementProxy extends ISsiInterfaceProxy {
  private long swigCPtr;

  protected ISsiMeasurementProxy(long cPtr, boolean cMemoryOwn) {
    super(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISsiMeasurementProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This block runs at most once per proxy. The pointer is zeroed afterwards, so a second delete
    // or the finalizer skips it and only reaches the base class.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first means no later call to delete frees the same native object
        // again.
        swigCMemOwn = false;
        WelvavexSsiTotalStationJNI.delete_ISsiMeasurementProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public boolean equals(Object c) {
    boolean cReturn = false;
    if (c instanceof ISsiMeasurementProxy) {
      cReturn = ((ISsiMeasurementProxy)c).swigCPtr == swigCPtr;
    }
    return cReturn;
  }

  @Override
  public int hashCode() {
    return (int) swigCPtr;
  }

  public void addMeasurementStateChangedListener(IMeasurementStateChangedListenerProxy listener) {
    // Passing this with the pointer keeps the proxy reachable for the whole native call, so its
    // finalizer cannot release the native object midway. A null listener arrives as pointer 0.
    WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_addMeasurementStateChangedListener(swigCPtr, this, IMeasurementStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public void removeMeasurementStateChangedListener(IMeasurementStateChangedListenerProxy listener) {
    WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_removeMeasurementStateChangedListener(swigCPtr, this, IMeasurementStateChangedListenerProxy.getCPtr(listener), listener);
  }

  public MeasurementStateProxy getMeasurementState() {
    return MeasurementStateProxy.swigToEnum(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_getMeasurementState(swigCPtr, this));
  }

  public MeasurementTypeVector listSupportedMeasurementTypes() {
    return new MeasurementTypeVector(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_listSupportedMeasurementTypes(swigCPtr, this), true);
  }

  public boolean isMeasurementTypeSupported(MeasurementTypeProxy type) {
    // A null type throws NullPointerException here, before any native call is made.
    return WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_isMeasurementTypeSupported(swigCPtr, this, type.swigValue());
  }

  public MeasurementParameterTypeVector listSupportedMeasurementParameterTypes(MeasurementTypeProxy type) {
    return new MeasurementParameterTypeVector(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_listSupportedMeasurementParameterTypes(swigCPtr, this, type.swigValue()), true);
  }

  public boolean isMeasurementParameterSupported(MeasurementTypeProxy type, MeasurementParameterTypeProxy parameterType) {
    return WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_isMeasurementParameterSupported(swigCPtr, this, type.swigValue(), parameterType.swigValue());
  }

  public IMeasurementParameterProxy createMeasurementParameter(MeasurementParameterTypeProxy type) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_createMeasurementParameter(swigCPtr, this, type.swigValue());
    // A zero pointer becomes null. Any other pointer is owned by the returned proxy and is freed
    // by that proxy's delete or finalizer.
    return (cPtr == 0) ? null : new IMeasurementParameterProxy(cPtr, true);
  }

  public TSObservationContainerProxy measure(MeasurementSettingsProxy settings) {
    return new TSObservationContainerProxy(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_measure(swigCPtr, this, MeasurementSettingsProxy.getCPtr(settings), settings), true);
  }

  public TSObservationContainerProxy getLastMeasurementData() {
    return new TSObservationContainerProxy(WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_getLastMeasurementData(swigCPtr, this), true);
  }

  public void cancelMeasure() {
    WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_cancelMeasure(swigCPtr, this);
  }

  public static ISsiMeasurementProxy getSsiMeasurement(ISsiInterfaceProxy ssiInterface) {
    long cPtr = WelvavexSsiTotalStationJNI.ISsiMeasurementProxy_getSsiMeasurement(ISsiInterfaceProxy.getCPtr(ssiInterface), ssiInterface);
    return (cPtr == 0) ? null : new ISsiMeasurementProxy(cPtr, false);
  }
}
