package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;

/**
 * Thin Java binding over the native GNSS layer. Every method is native, and each `cPtr` is the
 * address of a native object, passed as a `long`. Every native symbol must already be loaded when
 * this class initializes. Otherwise the static block below fails with `UnsatisfiedLinkError`, and
 * every later use of the class fails as well.
 */
public class WelvavexSsiGnssJNI {
    static {
        // Runs once, on first use of the class. The exception converter is set up before module
        // init so that it is ready for every native call after it.
        SWIG_initExceptionConverter();
        swig_module_init();
    }

    /**
     * Takes no object pointer. Called only from the static initializer, before any other method
     * here.
     */
    public static final native void SWIG_initExceptionConverter();

    /**
     * Each `delete_` frees the native object behind `cPtr`. Call it at most once per address.
     * Afterwards the address dangles, so no other method here may receive it, and a second delete
     * is a native double free.
     */
    public static final native void delete_IIntegerSensorProperty(long cPtr);

    /**
     * Instance calls pass both the address and the owning Java proxy. Passing the proxy keeps it
     * reachable for the length of the call, so a finalizer cannot free `cPtr` while native code
     * still uses it.
     */
    public static final native int IIntegerSensorProperty_getValue(long cPtr, IIntegerSensorProperty obj);

    public static final native void delete_ILongSensorPropertyGNSS(long cPtr);

    /**
     * Unlike most `long` returns in this class, this `long` is the property's value, not a native
     * address.
     */
    public static final native long ILongSensorPropertyGNSS_getValue(long cPtr, ILongSensorPropertyGNSS obj);

    /**
     * The `__SWIG_0` and `__SWIG_1` suffixes separate two native constructor overloads: this one
     * builds from values, and the next one copies `other`. Both return the new native address.
     */
    public static final native long new_CoordinatesProxy__SWIG_0(double longitude, double latitude, double height);

    /**
     * Copies the native object at `otherCPtr`. `other` is passed only to keep it alive during the
     * copy.
     */
    public static final native long new_CoordinatesProxy__SWIG_1(long otherCPtr, CoordinatesProxy other);

    public static final native double CoordinatesProxy_getLongitude(long cPtr, CoordinatesProxy obj);

    public static final native double CoordinatesProxy_getLatitude(long cPtr, CoordinatesProxy obj);

    public static final native double CoordinatesProxy_getHeight(long cPtr, CoordinatesProxy obj);

    public static final native void delete_CoordinatesProxy(long cPtr);

    public static final native long new_AntennaHeightConfigurationProxy(double antennaHeight, int measurementMethod);

    public static final native void delete_AntennaHeightConfigurationProxy(long cPtr);

    public static final native double AntennaHeightConfigurationProxy_getAntennaHeight(long cPtr, AntennaHeightConfigurationProxy obj);

    /**
     * Setters change the native object in place, so every holder of this address sees the new
     * value.
     */
    public static final native void AntennaHeightConfigurationProxy_setAntennaHeight(long cPtr, AntennaHeightConfigurationProxy obj, double antennaHeight);

    public static final native int AntennaHeightConfigurationProxy_getMeasurementMethod(long cPtr, AntennaHeightConfigurationProxy obj);

    public static final native void AntennaHeightConfigurationProxy_setMeasurementMethod(long cPtr, AntennaHeightConfigurationProxy obj, int measurementMethod);

    public static final native void delete_IAntennaProxy(long cPtr);

    public static final native int IAntennaProxy_getType(long cPtr, IAntennaProxy obj);

    public static final native int IAntennaProxy_getID(long cPtr, IAntennaProxy obj);

    public static final native String IAntennaProxy_getSerialNumber(long cPtr, IAntennaProxy obj);

    /**
     * Returns a native address. A value of 0 stands for a null native pointer.
     */
    public static final native long IAntennaProxy_getAntennaHeightConfiguration(long cPtr, IAntennaProxy obj);

    public static final native void IAntennaProxy_setAntennaHeightConfiguration(long cPtr, IAntennaProxy obj, long configCPtr, AntennaHeightConfigurationProxy config);

    /**
     * `list*` methods return the address of a native container object, not a Java collection.
     */
    public static final native long IAntennaProxy_listSupportedMeasurementMethods(long cPtr, IAntennaProxy obj);

    public static final native void delete_IAntennaExternalProxy(long cPtr);

    public static final native void IAntennaExternalProxy_setID(long cPtr, IAntennaExternalProxy obj, int id);

    public static final native void IAntennaExternalProxy_setSerialNumber(long cPtr, IAntennaExternalProxy obj, String serialNumber);

    /**
     * Takes the base antenna proxy and returns the address of its external-antenna view. It
     * converts between proxy types rather than reading a field.
     */
    public static final native long IAntennaExternalProxy_getAntennaExternal(long cPtr, IAntennaProxy obj);

    public static final native void delete_IAntennaInternalProxy(long cPtr);

    /**
     * Same conversion as the external case, for the internal-antenna view.
     */
    public static final native long IAntennaInternalProxy_getAntennaInternal(long cPtr, IAntennaProxy obj);

    public static final native void delete_ISsiAntennaProxy(long cPtr);

    public static final native long ISsiAntennaProxy_listSupportedAntennaTypes(long cPtr, ISsiAntennaProxy obj);

    public static final native boolean ISsiAntennaProxy_isSupported(long cPtr, ISsiAntennaProxy obj, int antennaType);

    public static final native long ISsiAntennaProxy_getAntenna(long cPtr, ISsiAntennaProxy obj, int antennaType);

    public static final native void ISsiAntennaProxy_setAntenna(long cPtr, ISsiAntennaProxy obj, long antennaCPtr, IAntennaProxy antenna);

    /**
     * Takes the generic interface proxy and returns the address of its antenna-specific interface.
     * Other `getSsi*` methods use the same pattern.
     */
    public static final native long ISsiAntennaProxy_getSsiAntenna(long cPtr, ISsiInterfaceProxy obj);

    /**
     * Each `_get` reads an enum value from the native side at runtime. The Java side therefore
     * follows the native definition, but the result is not a compile-time constant and cannot be
     * used as a switch case label.
     */
    public static final native int ST_Autonomous_get();

    public static final native int ST_SBAS_get();

    public static final native int ST_Differential_get();

    public static final native int ST_HDRTK_get();

    public static final native int ST_XFill_get();

    public static final native int ST_RTX_get();

    public static final native int ST_XFillRTX_get();

    public static final native int ST_RTXCode_get();

    /**
     * `RTKES_` values come from the native side in the same way and are read one call at a time.
     */
    public static final native int RTKES_RadioLinkDown_get();

    public static final native int RTKES_LowRefStationSVSignalStrength_get();

    public static final native int RTKES_RMSExceedsLimit_get();

    public static final native int RTKES_RTKUnableToInitialize_get();

    public static final native int RTKES_LessThan5SVs_get();

    public static final native int RTKES_NewBaseStationDetectedWait_get();

    public static final native int RTKES_NoRTXOffshore_get();

    public static final native void delete_IGNSSObservationProxy(long cPtr);

    public static final native int IGNSSObservationProxy_getObservationType(long cPtr, IGNSSObservationProxy obj);

    /**
     * Returns the address of a new native copy. It is a separate object from `cPtr` and has its
     * own lifetime.
     */
    public static final native long IGNSSObservationProxy_clone(long cPtr, IGNSSObservationProxy obj);

    /**
     * Each `get*Observation` returns the address of one typed view of this observation. 0 stands
     * for a null native pointer.
     */
    public static final native long IGNSSObservationProxy_getPrecisionObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getReferenceSystemObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getRMSObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getRTKStatusObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getCoordinateObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getCorrectionAgeObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getDilutionOfPrecisionObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getEpochObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getExtendedDilutionOfPrecisionObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getGPSTimeObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getSatellitesObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getSolutionTypeObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getRTXPositionTypeObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getRTXVelocityObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getGroundCoordinateObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getGroundPrecisionObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getIMUAlignmentStatusObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getGNSSTiltObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getTiltPrecisionObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getMagneticDisturbanceObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getVelocityObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getVCVObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getRatioAtInitializationObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getPositionSigmaObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getGeoidUndulationObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_getMotionStateObservation(long cPtr, IGNSSObservationProxy obj);

    public static final native void delete_IPrecisionObservationProxy(long cPtr);

    public static final native double IPrecisionObservationProxy_getVerticalPrecision(long cPtr, IPrecisionObservationProxy obj);

    public static final native double IPrecisionObservationProxy_getHorizontalPrecision(long cPtr, IPrecisionObservationProxy obj);

    public static final native void delete_IReferenceSystemObservationProxy(long cPtr);

    public static final native int IReferenceSystemObservationProxy_getReferenceFrame(long cPtr, IReferenceSystemObservationProxy obj);

    public static final native int IReferenceSystemObservationProxy_getTectonicPlate(long cPtr, IReferenceSystemObservationProxy obj);

    /**
     * This epoch is a `double` belonging to the reference system. It is distinct from the `int`
     * returned by `IEpochObservationProxy_getEpoch`.
     */
    public static final native double IReferenceSystemObservationProxy_getEpoch(long cPtr, IReferenceSystemObservationProxy obj);

    public static final native void delete_IRMSObservationProxy(long cPtr);

    public static final native double IRMSObservationProxy_getRMS(long cPtr, IRMSObservationProxy obj);

    public static final native void delete_IRTKStatusObservationProxy(long cPtr);

    public static final native int IRTKStatusObservationProxy_getRTKErrorStatus(long cPtr, IRTKStatusObservationProxy obj);

    public static final native long ICoordinateObservationProxy_getCoordinates(long cPtr, ICoordinateObservationProxy obj);

    public static final native void delete_ICoordinateObservationProxy(long cPtr);

    public static final native void delete_ICorrectionAgeObservationProxy(long cPtr);

    public static final native double ICorrectionAgeObservationProxy_getAge(long cPtr, ICorrectionAgeObservationProxy obj);

    public static final native void delete_IDilutionOfPrecisionObservationProxy(long cPtr);

    public static final native double IDilutionOfPrecisionObservationProxy_getHDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native double IDilutionOfPrecisionObservationProxy_getVDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native double IDilutionOfPrecisionObservationProxy_getPDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native void delete_IEpochObservationProxy(long cPtr);

    /**
     * Returns an `int`, unlike the `double` epoch of the reference-system observation.
     */
    public static final native int IEpochObservationProxy_getEpoch(long cPtr, IEpochObservationProxy obj);

    public static final native void delete_IExtendedDilutionOfPrecisionObservationProxy(long cPtr);

    public static final native double IExtendedDilutionOfPrecisionObservationProxy_getTDOP(long cPtr, IExtendedDilutionOfPrecisionObservationProxy obj);

    public static final native double IExtendedDilutionOfPrecisionObservationProxy_getGDOP(long cPtr, IExtendedDilutionOfPrecisionObservationProxy obj);

    public static final native void delete_IGPSTimeObservationProxy(long cPtr);

    public static final native double IGPSTimeObservationProxy_getGPSTime(long cPtr, IGPSTimeObservationProxy obj);

    /**
     * The offset is an `int`, while the GPS time itself is a `double`.
     */
    public static final native int IGPSTimeObservationProxy_getGPSUTCOffset(long cPtr, IGPSTimeObservationProxy obj);

    public static final native void delete_ISatellitesObservationProxy(long cPtr);

    public static final native int ISatellitesObservationProxy_getNumberOfSatellites(long cPtr, ISatellitesObservationProxy obj);

    public static final native void delete_ISolutionTypeObservationProxy(long cPtr);

    public static final native int ISolutionTypeObservationProxy_getSolutionType(long cPtr, ISolutionTypeObservationProxy obj);

    public static final native void delete_IVelocityObservationProxy(long cPtr);

    public static final native double IVelocityObservationProxy_getHeading(long cPtr, IVelocityObservationProxy obj);

    public static final native double IVelocityObservationProxy_getHorizontal(long cPtr, IVelocityObservationProxy obj);

    public static final native double IVelocityObservationProxy_getVertical(long cPtr, IVelocityObservationProxy obj);

    public static final native void delete_IVCVObservationProxy(long cPtr);

    /**
     * The six `getVCV*` methods return the distinct entries of a symmetric 3x3 matrix. For
     * example, `xy` also stands for `yx`, so no separate `yx` getter exists.
     */
    public static final native double IVCVObservationProxy_getVCVxx(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getVCVxy(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getVCVxz(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getVCVyy(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getVCVyz(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getVCVzz(long cPtr, IVCVObservationProxy obj);

    public static final native double IVCVObservationProxy_getUnitVariance(long cPtr, IVCVObservationProxy obj);

    public static final native void delete_IRatioAtInitializationObservationProxy(long cPtr);

    public static final native double IRatioAtInitializationObservationProxy_getRatio(long cPtr, IRatioAtInitializationObservationProxy obj);

    public static final native void delete_IPositionSigmaObservationProxy(long cPtr);

    public static final native double IPositionSigmaObservationProxy_getSigmaNorth(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSigmaEast(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSigmaHeight(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getCovarianceNE(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSemiMajorAxis(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSemiMinorAxis(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getOrientation(long cPtr, IPositionSigmaObservationProxy obj);

    /**
     * Builds a container from the native vector at `observationVectorCPtr`. `_1` builds an empty
     * one and `_2` copies another container.
     */
    public static final native long new_GNSSObservationContainerProxy__SWIG_0(long observationVectorCPtr, IGNSSObservationVector observationVector);

    public static final native long new_GNSSObservationContainerProxy__SWIG_1();

    public static final native void delete_GNSSObservationContainerProxy(long cPtr);

    public static final native long GNSSObservationContainerProxy_getObservations(long cPtr, GNSSObservationContainerProxy obj);

    public static final native long new_GNSSObservationContainerProxy__SWIG_2(long otherCPtr, GNSSObservationContainerProxy other);

    public static final native int PositionRate_OneHz_get();

    /**
     * The name `IMUAS_Unitialized` is kept exactly as the native symbol spells it. A different
     * spelling would not link.
     */
    public static final native int IMUAS_Unitialized_get();

    public static final native void delete_IPositioningParameterProxy(long cPtr);

    public static final native int IPositioningParameterProxy_getType(long cPtr, IPositioningParameterProxy obj);

    public static final native long IPositioningParameterProxy_getPositioningParameterMotionState(long cPtr, IPositioningParameterProxy obj);

    public static final native long IPositioningParameterProxy_getPositioningParameterRate(long cPtr, IPositioningParameterProxy obj);

    public static final native void delete_IPositioningParameterMotionStateProxy(long cPtr);

    public static final native int IPositioningParameterMotionStateProxy_getState(long cPtr, IPositioningParameterMotionStateProxy obj);

    public static final native void IPositioningParameterMotionStateProxy_setState(long cPtr, IPositioningParameterMotionStateProxy obj, int state);

    public static final native long IPositioningParameterMotionStateProxy_listSupportedMotionStates(long cPtr, IPositioningParameterMotionStateProxy obj);

    public static final native void delete_IPositioningParameterRateProxy(long cPtr);

    public static final native int IPositioningParameterRateProxy_getRate(long cPtr, IPositioningParameterRateProxy obj);

    public static final native void IPositioningParameterRateProxy_setRate(long cPtr, IPositioningParameterRateProxy obj, int rate);

    public static final native long IPositioningParameterRateProxy_listSupportedPositionRates(long cPtr, IPositioningParameterRateProxy obj);

    /**
     * Wraps the native container at `containerCPtr`. The container proxy is passed only to keep it
     * reachable during the call.
     */
    public static final native long new_PositioningObservationUpdateProxy(long containerCPtr, GNSSObservationContainerProxy container);

    public static final native long PositioningObservationUpdateProxy_getObservations(long cPtr, PositioningObservationUpdateProxy obj);

    public static final native void delete_PositioningObservationUpdateProxy(long cPtr);

    public static final native void delete_IPositionListenerProxy(long cPtr);

    /**
     * Calls the native `onPositionUpdate`. Once a director is connected, this dispatch can come
     * back into a Java override.
     */
    public static final native void IPositionListenerProxy_onPositionUpdate(long cPtr, IPositionListenerProxy obj, long updateCPtr, PositioningObservationUpdateProxy update);

    /**
     * Creates the native peer for a Java listener. Callbacks to Java start only after
     * `director_connect`.
     */
    public static final native long new_IPositionListenerProxy();

    /**
     * Links the native peer to `obj` so native callbacks reach the Java subclass. With `weakRef`
     * true, the native side does not keep `obj` alive, so the caller must hold the listener while
     * it is registered.
     */
    public static final native void IPositionListenerProxy_director_connect(IPositionListenerProxy obj, long cPtr, boolean connectDirector, boolean weakRef);

    /**
     * `takeOwnership` decides whether the Java side or the native side frees the peer. Exactly one
     * side must own it, or the peer is freed twice or never.
     */
    public static final native void IPositionListenerProxy_change_ownership(IPositionListenerProxy obj, long cPtr, boolean takeOwnership);

    public static final native long new_PositioningSettingsProxy();

    public static final native void delete_PositioningSettingsProxy(long cPtr);

    public static final native long PositioningSettingsProxy_getParameters(long cPtr, PositioningSettingsProxy obj);

    /**
     * Adds the native parameter at `parameterCPtr` to these settings.
     */
    public static final native void PositioningSettingsProxy_add(long cPtr, PositioningSettingsProxy obj, long parameterCPtr, IPositioningParameterProxy parameter);

    public static final native double IGNSSTiltObservationProxy_getPitch(long cPtr, IGNSSTiltObservationProxy obj);

    public static final native double IGNSSTiltObservationProxy_getRoll(long cPtr, IGNSSTiltObservationProxy obj);

    public static final native double IGNSSTiltObservationProxy_getYaw(long cPtr, IGNSSTiltObservationProxy obj);

    public static final native void delete_IGNSSTiltObservationProxy(long cPtr);

    public static final native void delete_IGroundCoordinateObservationProxy(long cPtr);

    public static final native void delete_IGroundPrecisionObservationProxy(long cPtr);

    public static final native void delete_IMagneticDisturbanceObservationProxy(long cPtr);

    public static final native double IMagneticDisturbanceObservationProxy_getMagneticDirectionDisturbance(long cPtr, IMagneticDisturbanceObservationProxy obj);

    public static final native double IMagneticDisturbanceObservationProxy_getMagneticStrengthDisturbance(long cPtr, IMagneticDisturbanceObservationProxy obj);

    public static final native void delete_ITiltPrecisionObservationProxy(long cPtr);

    public static final native double ITiltPrecisionObservationProxy_getPitchPrecision(long cPtr, ITiltPrecisionObservationProxy obj);

    public static final native double ITiltPrecisionObservationProxy_getRollPrecision(long cPtr, ITiltPrecisionObservationProxy obj);

    public static final native double ITiltPrecisionObservationProxy_getYawPrecision(long cPtr, ITiltPrecisionObservationProxy obj);

    public static final native void delete_ISsiTiltedMeasurementProxy(long cPtr);

    public static final native int ISsiTiltedMeasurementProxy_getTiltSensorCalibrationState(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Registers the listener's native peer. Pass the same `listenerCPtr` to
     * `removePositionListener` to unregister it.
     */
    public static final native void ISsiTiltedMeasurementProxy_addPositionListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IPositionListenerProxy listener);

    public static final native void ISsiTiltedMeasurementProxy_removePositionListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IPositionListenerProxy listener);

    /**
     * Streaming-state listeners come from the shared wrapped package, not from this GNSS package.
     */
    public static final native void ISsiTiltedMeasurementProxy_addStreamingStateChangedListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IStreamingStateChangedListenerProxy listener);

    public static final native void ISsiTiltedMeasurementProxy_removeStreamingStateChangedListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IStreamingStateChangedListenerProxy listener);

    public static final native int ISsiTiltedMeasurementProxy_getStreamingState(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Starting and stopping positioning act on the native measurement at `cPtr`. Updates reach
     * registered listeners through their native peers.
     */
    public static final native void ISsiTiltedMeasurementProxy_startPositioning(long cPtr, ISsiTiltedMeasurementProxy obj);

    public static final native void ISsiTiltedMeasurementProxy_stopPositioning(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Converts the generic interface proxy into the address of its tilted-measurement interface,
     * as `getSsiAntenna` does.
     */
    public static final native long ISsiTiltedMeasurementProxy_getSsiTiltedMeasurement(long cPtr, ISsiInterfaceProxy obj);

    public static final native int PT_CenterPointFastInit_get();

    public static final native void delete_IRTXPositionTypeObservationProxy(long cPtr);

    public static final native int IRTXPositionTypeObservationProxy_getRTXPositionType(long cPtr, IRTXPositionTypeObservationProxy obj);

    public static final native void delete_IRTXVelocityObservationProxy(long cPtr);

    public static final native double IRTXVelocityObservationProxy_getX(long cPtr, IRTXVelocityObservationProxy obj);

    public static final native double IRTXVelocityObservationProxy_getY(long cPtr, IRTXVelocityObservationProxy obj);

    public static final native double IRTXVelocityObservationProxy_getZ(long cPtr, IRTXVelocityObservationProxy obj);

    public static final native void delete_IGeoidUndulationObservationProxy(long cPtr);

    public static final native double IGeoidUndulationObservationProxy_getDeviation(long cPtr, IGeoidUndulationObservationProxy obj);

    public static final native void delete_IIMUAlignmentStatusObservationProxy(long cPtr);

    public static final native int IIMUAlignmentStatusObservationProxy_getIMUAlignmentStatus(long cPtr, IIMUAlignmentStatusObservationProxy obj);

    public static final native void delete_IMotionStateObservationProxy(long cPtr);

    public static final native int IMotionStateObservationProxy_getState(long cPtr, IMotionStateObservationProxy obj);

    public static final native void delete_ISsiPositioningProxy(long cPtr);

    /**
     * Same registration contract as the tilted-measurement listener: the native peer at
     * `listenerCPtr` is what gets registered.
     */
    public static final native void ISsiPositioningProxy_addPositionListener(long cPtr, ISsiPositioningProxy obj, long listenerCPtr, IPositionListenerProxy listener);

}
