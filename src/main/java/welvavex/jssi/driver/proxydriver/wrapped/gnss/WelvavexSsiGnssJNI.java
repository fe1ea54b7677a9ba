/*
 * Bridges Java to a native GNSS receiver library through static native methods that pass native
 * objects as long addresses, most of them followed by the wrapper type from this package that the
 * address belongs to. Typical flows start at an ISsiInterfaceProxy, move to one feature through a
 * get...(ISsiInterfaceProxy) entry method, fill settings objects that the native side creates, and
 * hand them back to a start call. Native events come back through director registration and the
 * plain Java SwigDirector_ methods at the end, which wrap each event address and call the
 * listener. Loading the class runs two native setup calls in a fixed order.
 */
package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ITCPCommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;

/**
 * Declares no fields. The only link between a Java wrapper and its native object is the long
 * address the wrapper passes in, and nothing in this class frees native memory unless a delete_
 * method is called. A symbol missing from a loaded library shows up as UnsatisfiedLinkError only
 * when that particular method is first invoked, because JNI resolves native methods lazily, so a
 * partial library can run for a long time before failing.
 */
public class WelvavexSsiGnssJNI {
    static {
        // Runs before swig_module_init because the initializer lists it first. If either call
        // throws, class initialization fails with ExceptionInInitializerError, and every later
        // attempt to use the class throws NoClassDefFoundError. This block does not load any
        // library itself, so the library that defines these symbols has to be loaded through this
        // class's loader before anything touches the class.
        SWIG_initExceptionConverter();
        // Private and called only from this static block, so it runs once for each class loader
        // that initializes the class, and no Java code can run it again later.
        swig_module_init();
    }

    /**
     * Public, unlike swig_module_init, yet within this class the static initializer is its only
     * caller; what a second call would do is left to the native side.
     */
    public static final native void SWIG_initExceptionConverter();

    /**
     * Takes the bare address with no wrapper beside it, so it can still be called while the owning
     * Java object is being cleaned up. It should only receive an address the caller owns, exactly
     * once, and that address must not be used afterwards: a second delete or a later getter on it
     * touches freed native memory, which the JVM can neither detect nor turn into a Java
     * exception.
     */
    public static final native void delete_IIntegerSensorProperty(long cPtr);

    /**
     * The second argument is not needed to find the object, since cPtr already does that. Passing
     * the wrapper keeps it strongly reachable until the native call returns, so a finalizer or
     * cleaner tied to that wrapper cannot free cPtr while native code is still reading it. The
     * same address-plus-wrapper pair recurs in nearly every method below.
     */
    public static final native int IIntegerSensorProperty_getValue(long cPtr, IIntegerSensorProperty obj);

    public static final native void delete_ILongSensorPropertyGNSS(long cPtr);

    /**
     * A long result may be a native address or a plain number, and the declaration alone cannot
     * tell which; the wrapper that calls the method decides. Treating a number as an address, for
     * example by passing it to a delete_ method, corrupts native memory without any Java error.
     */
    public static final native long ILongSensorPropertyGNSS_getValue(long cPtr, ILongSensorPropertyGNSS obj);

    /**
     * Overloads of one native constructor get distinct Java names through the __SWIG_n suffix, so
     * JNI needs no signature suffix to tell them apart. Under the underscore escaping,
     * new_CoordinatesProxy__SWIG_0 maps to the native name part new_1CoordinatesProxy_1_1SWIG_10;
     * the trailing number is part of the symbol, so renumbering an overload breaks linking.
     */
    public static final native long new_CoordinatesProxy__SWIG_0(double longitude, double latitude, double height);

    /**
     * Builds a second native object from other, so afterwards there are two addresses, and each
     * needs its own delete_CoordinatesProxy call. Deleting one of them does not make the other
     * invalid.
     */
    public static final native long new_CoordinatesProxy__SWIG_1(long otherCPtr, CoordinatesProxy other);

    /**
     * Each of the three coordinate getters crosses JNI separately and reads its value at call
     * time; code that reads one point many times, such as in a drawing loop, saves calls by
     * copying each value once into a Java local.
     */
    public static final native double CoordinatesProxy_getLongitude(long cPtr, CoordinatesProxy obj);

    public static final native double CoordinatesProxy_getLatitude(long cPtr, CoordinatesProxy obj);

    public static final native double CoordinatesProxy_getHeight(long cPtr, CoordinatesProxy obj);

    public static final native void delete_CoordinatesProxy(long cPtr);

    /**
     * measurementMethod is an enum value carried as a Java int. The ints that make sense come from
     * IAntennaProxy_listSupportedMeasurementMethods; nothing on the Java side rejects other ints,
     * so checking membership before the call is the caller's job.
     */
    public static final native long new_AntennaHeightConfigurationProxy(double antennaHeight, int measurementMethod);

    public static final native void delete_AntennaHeightConfigurationProxy(long cPtr);

    public static final native double AntennaHeightConfigurationProxy_getAntennaHeight(long cPtr, AntennaHeightConfigurationProxy obj);

    /**
     * Setters change the native object in place rather than returning a new one, so every Java
     * wrapper holding the same address sees the new height on its next get.
     */
    public static final native void AntennaHeightConfigurationProxy_setAntennaHeight(long cPtr, AntennaHeightConfigurationProxy obj, double antennaHeight);

    public static final native int AntennaHeightConfigurationProxy_getMeasurementMethod(long cPtr, AntennaHeightConfigurationProxy obj);

    public static final native void AntennaHeightConfigurationProxy_setMeasurementMethod(long cPtr, AntennaHeightConfigurationProxy obj, int measurementMethod);

    public static final native void delete_IAntennaProxy(long cPtr);

    public static final native int IAntennaProxy_getType(long cPtr, IAntennaProxy obj);

    public static final native int IAntennaProxy_getID(long cPtr, IAntennaProxy obj);

    /**
     * A String result is a new Java string built on each call, so two reads of the same serial
     * number compare equal with equals but are generally not the same object under ==.
     */
    public static final native String IAntennaProxy_getSerialNumber(long cPtr, IAntennaProxy obj);

    /**
     * Returns an address, not a Java copy, and the declaration says nothing about who owns the
     * object behind it; before deleting it a caller has to know whether the antenna still refers
     * to that object.
     */
    public static final native long IAntennaProxy_getAntennaHeightConfiguration(long cPtr, IAntennaProxy obj);

    /**
     * Takes the configuration as an address-plus-wrapper pair. Whether the antenna keeps that
     * object or copies its values is decided natively, so the caller should not delete the
     * configuration while the antenna might still refer to it.
     */
    public static final native void IAntennaProxy_setAntennaHeightConfiguration(long cPtr, IAntennaProxy obj, long configCPtr, AntennaHeightConfigurationProxy config);

    /**
     * Returns a native list of measurement-method ints. The list helpers near the end take an int
     * index but report size as a long, so a loop over a list of size 4 casts the size once and
     * visits indices 0, 1, 2 and 3.
     */
    public static final native long IAntennaProxy_listSupportedMeasurementMethods(long cPtr, IAntennaProxy obj);

    public static final native void delete_IAntennaExternalProxy(long cPtr);

    /**
     * Only the external antenna view has setters for ID and serial number; the general antenna
     * interface exposes getters for them alone, so changing them means converting first through
     * IAntennaExternalProxy_getAntennaExternal.
     */
    public static final native void IAntennaExternalProxy_setID(long cPtr, IAntennaExternalProxy obj, int id);

    public static final native void IAntennaExternalProxy_setSerialNumber(long cPtr, IAntennaExternalProxy obj, String serialNumber);

    /**
     * The input is typed as the general antenna wrapper, so this is the way from a general antenna
     * to its external view; what it returns for an antenna of another type is decided natively,
     * which is why checking IAntennaProxy_getType first keeps the outcome predictable.
     */
    public static final native long IAntennaExternalProxy_getAntennaExternal(long cPtr, IAntennaProxy obj);

    public static final native void delete_IAntennaInternalProxy(long cPtr);

    public static final native long IAntennaInternalProxy_getAntennaInternal(long cPtr, IAntennaProxy obj);

    public static final native void delete_ISsiAntennaProxy(long cPtr);

    /**
     * listSupportedAntennaTypes returns the whole set as a native list, while isSupported answers
     * for a single int; for one check isSupported avoids building and walking a list.
     */
    public static final native long ISsiAntennaProxy_listSupportedAntennaTypes(long cPtr, ISsiAntennaProxy obj);

    public static final native boolean ISsiAntennaProxy_isSupported(long cPtr, ISsiAntennaProxy obj, int antennaType);

    /**
     * getAntenna takes the antenna type as an int and returns an address; asking for a type that
     * isSupported rejects has a natively decided outcome, so testing isSupported first avoids
     * depending on it.
     */
    public static final native long ISsiAntennaProxy_getAntenna(long cPtr, ISsiAntennaProxy obj, int antennaType);

    public static final native void ISsiAntennaProxy_setAntenna(long cPtr, ISsiAntennaProxy obj, long antennaCPtr, IAntennaProxy antenna);

    /**
     * Entry point from the general interface type of the parent package into the antenna feature:
     * it takes an ISsiInterfaceProxy, not an ISsiAntennaProxy, and returns the address of the
     * antenna view. getSsiTiltedMeasurement, getSsiPositioning, getSsiRTKSurvey and the other
     * get...(ISsiInterfaceProxy) methods further down follow the same pattern for their features.
     */
    public static final native long ISsiAntennaProxy_getSsiAntenna(long cPtr, ISsiInterfaceProxy obj);

    /**
     * Enum values arrive through calls rather than Java constants, so none of them is a
     * compile-time constant: they cannot appear as case labels in a switch, and each read crosses
     * JNI. Reading them once into a map at startup, for example mapping the int from ST_RTX_get()
     * to a display name, allows plain lookups afterwards.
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
     * Same read-at-call-time scheme as the ST_ group; because the values live natively, Java code
     * that compares against these calls stays correct if the native enum is renumbered, which
     * hard-coded ints would not.
     */
    public static final native int RTKES_RadioLinkDown_get();

    public static final native int RTKES_LowRefStationSVSignalStrength_get();

    public static final native int RTKES_RMSExceedsLimit_get();

    public static final native int RTKES_RTKUnableToInitialize_get();

    public static final native int RTKES_LessThan5SVs_get();

    public static final native int RTKES_NewBaseStationDetectedWait_get();

    public static final native int RTKES_NoRTXOffshore_get();

    public static final native void delete_IGNSSObservationProxy(long cPtr);

    /**
     * Of the observation methods, this is the only one that reports which kind of observation cPtr
     * is; the typed getters below all accept the same general wrapper, so reading this type first
     * is how a caller picks the getter that applies.
     */
    public static final native int IGNSSObservationProxy_getObservationType(long cPtr, IGNSSObservationProxy obj);

    public static final native long IGNSSObservationProxy_clone(long cPtr, IGNSSObservationProxy obj);

    /**
     * Each typed getter takes the general observation and returns the address of one specific view
     * of it. Calling a getter that does not match getObservationType has a natively decided
     * outcome, so code that skips the type check depends on that behaviour.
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

    /**
     * Reference frame and tectonic plate come back as enum ints while the epoch is a double, so
     * the epoch can carry a fractional value rather than a whole number.
     */
    public static final native int IReferenceSystemObservationProxy_getReferenceFrame(long cPtr, IReferenceSystemObservationProxy obj);

    public static final native int IReferenceSystemObservationProxy_getTectonicPlate(long cPtr, IReferenceSystemObservationProxy obj);

    public static final native double IReferenceSystemObservationProxy_getEpoch(long cPtr, IReferenceSystemObservationProxy obj);

    public static final native void delete_IRMSObservationProxy(long cPtr);

    public static final native double IRMSObservationProxy_getRMS(long cPtr, IRMSObservationProxy obj);

    public static final native void delete_IRTKStatusObservationProxy(long cPtr);

    public static final native int IRTKStatusObservationProxy_getRTKErrorStatus(long cPtr, IRTKStatusObservationProxy obj);

    /**
     * Returns the address of a coordinate triple read through CoordinatesProxy_getLongitude,
     * _getLatitude and _getHeight; unlike most observation getters, which return numbers directly,
     * this one hands back a further object whose ownership the caller has to know.
     */
    public static final native long ICoordinateObservationProxy_getCoordinates(long cPtr, ICoordinateObservationProxy obj);

    public static final native void delete_ICoordinateObservationProxy(long cPtr);

    public static final native void delete_ICorrectionAgeObservationProxy(long cPtr);

    public static final native double ICorrectionAgeObservationProxy_getAge(long cPtr, ICorrectionAgeObservationProxy obj);

    public static final native void delete_IDilutionOfPrecisionObservationProxy(long cPtr);

    /**
     * The three dilution getters read independent values. Under the usual definitions PDOP squared
     * equals HDOP squared plus VDOP squared, so HDOP 0.6 and VDOP 0.8 go with PDOP 1.0; that
     * relation makes a quick sanity check on values read here, though nothing in this class
     * enforces it.
     */
    public static final native double IDilutionOfPrecisionObservationProxy_getHDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native double IDilutionOfPrecisionObservationProxy_getVDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native double IDilutionOfPrecisionObservationProxy_getPDOP(long cPtr, IDilutionOfPrecisionObservationProxy obj);

    public static final native void delete_IEpochObservationProxy(long cPtr);

    public static final native int IEpochObservationProxy_getEpoch(long cPtr, IEpochObservationProxy obj);

    public static final native void delete_IExtendedDilutionOfPrecisionObservationProxy(long cPtr);

    /**
     * Under the usual definitions GDOP squared equals PDOP squared plus TDOP squared, so a PDOP of
     * 1.0 read from the other dilution view and a TDOP of 0.75 go with a GDOP of 1.25.
     */
    public static final native double IExtendedDilutionOfPrecisionObservationProxy_getTDOP(long cPtr, IExtendedDilutionOfPrecisionObservationProxy obj);

    public static final native double IExtendedDilutionOfPrecisionObservationProxy_getGDOP(long cPtr, IExtendedDilutionOfPrecisionObservationProxy obj);

    public static final native void delete_IGPSTimeObservationProxy(long cPtr);

    /**
     * GPS time and the GPS-UTC offset are read separately; when both are in seconds, UTC is
     * obtained by subtracting the offset, so a GPS time of 1000 with an offset of 10 corresponds
     * to UTC 990.
     */
    public static final native double IGPSTimeObservationProxy_getGPSTime(long cPtr, IGPSTimeObservationProxy obj);

    public static final native int IGPSTimeObservationProxy_getGPSUTCOffset(long cPtr, IGPSTimeObservationProxy obj);

    public static final native void delete_ISatellitesObservationProxy(long cPtr);

    /**
     * Returns the satellite count as a single int; per-satellite detail such as azimuth, elevation
     * and signal values comes through the ISsiSatellitesProxy updates further down.
     */
    public static final native int ISatellitesObservationProxy_getNumberOfSatellites(long cPtr, ISatellitesObservationProxy obj);

    public static final native void delete_ISolutionTypeObservationProxy(long cPtr);

    public static final native int ISolutionTypeObservationProxy_getSolutionType(long cPtr, ISolutionTypeObservationProxy obj);

    public static final native void delete_IVelocityObservationProxy(long cPtr);

    /**
     * Heading, horizontal and vertical speed are three separate JNI reads of the same native
     * observation, so they are consistent with each other only as long as that observation does
     * not change between the calls.
     */
    public static final native double IVelocityObservationProxy_getHeading(long cPtr, IVelocityObservationProxy obj);

    public static final native double IVelocityObservationProxy_getHorizontal(long cPtr, IVelocityObservationProxy obj);

    public static final native double IVelocityObservationProxy_getVertical(long cPtr, IVelocityObservationProxy obj);

    public static final native void delete_IVCVObservationProxy(long cPtr);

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

    /**
     * The position-sigma getters read independent doubles. The ellipse values (semi-major axis,
     * semi-minor axis, orientation) are returned as stored and are not recomputed here from
     * sigmaNorth, sigmaEast and covarianceNE, so no Java code checks that both descriptions agree.
     */
    public static final native double IPositionSigmaObservationProxy_getSigmaNorth(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSigmaEast(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSigmaHeight(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getCovarianceNE(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSemiMajorAxis(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getSemiMinorAxis(long cPtr, IPositionSigmaObservationProxy obj);

    public static final native double IPositionSigmaObservationProxy_getOrientation(long cPtr, IPositionSigmaObservationProxy obj);

    /**
     * Three constructors share this type: _SWIG_0 from an observation vector, _SWIG_1 empty, and
     * _SWIG_2 copying another container, declared after the getter. The suffix picks the native
     * overload; the three forms take different arguments, so passing the wrong kind fails to
     * compile.
     */
    public static final native long new_GNSSObservationContainerProxy__SWIG_0(long observationVectorCPtr, IGNSSObservationVector observationVector);

    public static final native long new_GNSSObservationContainerProxy__SWIG_1();

    public static final native void delete_GNSSObservationContainerProxy(long cPtr);

    /**
     * Returns the address of the container's observation list; walking it uses
     * IGNSSObservationVector_size and _get, whose get results are addresses of individual
     * observations.
     */
    public static final native long GNSSObservationContainerProxy_getObservations(long cPtr, GNSSObservationContainerProxy obj);

    public static final native long new_GNSSObservationContainerProxy__SWIG_2(long otherCPtr, GNSSObservationContainerProxy other);

    /**
     * Only the one-hertz rate has a constant getter; any other rate appears only as an int inside
     * the list from IPositioningParameterRateProxy_listSupportedPositionRates.
     */
    public static final native int PositionRate_OneHz_get();

    public static final native int IMUAS_Unitialized_get();

    public static final native void delete_IPositioningParameterProxy(long cPtr);

    /**
     * getType says which parameter kind cPtr is, and getPositioningParameterMotionState and
     * getPositioningParameterRate convert to the matching typed view, the same type-then-convert
     * pattern as for observations.
     */
    public static final native int IPositioningParameterProxy_getType(long cPtr, IPositioningParameterProxy obj);

    public static final native long IPositioningParameterProxy_getPositioningParameterMotionState(long cPtr, IPositioningParameterProxy obj);

    public static final native long IPositioningParameterProxy_getPositioningParameterRate(long cPtr, IPositioningParameterProxy obj);

    public static final native void delete_IPositioningParameterMotionStateProxy(long cPtr);

    public static final native int IPositioningParameterMotionStateProxy_getState(long cPtr, IPositioningParameterMotionStateProxy obj);

    /**
     * setState accepts any int on the Java side; the ints in listSupportedMotionStates are the
     * ones the receiver offers, and what happens for any other value is decided natively.
     */
    public static final native void IPositioningParameterMotionStateProxy_setState(long cPtr, IPositioningParameterMotionStateProxy obj, int state);

    public static final native long IPositioningParameterMotionStateProxy_listSupportedMotionStates(long cPtr, IPositioningParameterMotionStateProxy obj);

    public static final native void delete_IPositioningParameterRateProxy(long cPtr);

    public static final native int IPositioningParameterRateProxy_getRate(long cPtr, IPositioningParameterRateProxy obj);

    /**
     * setRate follows the same rule: pick from listSupportedPositionRates, for example the value
     * of PositionRate_OneHz_get() when it is in that list, because the int is not checked before
     * it crosses JNI.
     */
    public static final native void IPositioningParameterRateProxy_setRate(long cPtr, IPositioningParameterRateProxy obj, int rate);

    public static final native long IPositioningParameterRateProxy_listSupportedPositionRates(long cPtr, IPositioningParameterRateProxy obj);

    /**
     * Builds the same kind of update that native code hands to position listeners, from a
     * container the caller supplies, so Java code can create such an update without a receiver.
     */
    public static final native long new_PositioningObservationUpdateProxy(long containerCPtr, GNSSObservationContainerProxy container);

    public static final native long PositioningObservationUpdateProxy_getObservations(long cPtr, PositioningObservationUpdateProxy obj);

    public static final native void delete_PositioningObservationUpdateProxy(long cPtr);

    public static final native void delete_IPositionListenerProxy(long cPtr);

    /**
     * Calls the native implementation of onPositionUpdate for the listener at cPtr. Delivery in
     * the other direction, from native code to Java, goes through
     * SwigDirector_IPositionListenerProxy_onPositionUpdate near the end of the class.
     */
    public static final native void IPositionListenerProxy_onPositionUpdate(long cPtr, IPositionListenerProxy obj, long updateCPtr, PositioningObservationUpdateProxy update);

    /**
     * Creates the native half of a Java position listener; before native code can call back into
     * Java, the new address has to be linked to the Java object through
     * IPositionListenerProxy_director_connect.
     */
    public static final native long new_IPositionListenerProxy();

    /**
     * Links the Java listener obj to its native director at cPtr, after which native calls of
     * onPositionUpdate land in SwigDirector_IPositionListenerProxy_onPositionUpdate. The two
     * booleans are positional; the later director_connect methods call them mem_own and
     * weak_global. When the native side keeps only a weak reference, the Java listener must stay
     * strongly referenced elsewhere or it can be collected while still registered.
     */
    public static final native void IPositionListenerProxy_director_connect(IPositionListenerProxy obj, long cPtr, boolean connectDirector, boolean weakRef);

    /**
     * Moves responsibility for the native listener between Java and native code according to
     * takeOwnership; whichever way it is set, only one side should end up freeing the native
     * object, or it is freed twice.
     */
    public static final native void IPositionListenerProxy_change_ownership(IPositionListenerProxy obj, long cPtr, boolean takeOwnership);

    /**
     * Settings start empty; parameters are added one at a time with PositioningSettingsProxy_add
     * and read back as a list through getParameters. Parameters usually come from
     * ISsiPositioningProxy_createPositioningParameter, and the filled settings are passed to
     * ISsiPositioningProxy_startPositioning.
     */
    public static final native long new_PositioningSettingsProxy();

    public static final native void delete_PositioningSettingsProxy(long cPtr);

    public static final native long PositioningSettingsProxy_getParameters(long cPtr, PositioningSettingsProxy obj);

    /**
     * add takes the parameter as an address-plus-wrapper pair; whether the settings object copies
     * it or keeps the address is native, so the parameter should stay alive at least as long as
     * the settings unless the native side is known to copy.
     */
    public static final native void PositioningSettingsProxy_add(long cPtr, PositioningSettingsProxy obj, long parameterCPtr, IPositioningParameterProxy parameter);

    /**
     * Pitch, roll and yaw are three separate double reads of one tilt observation; no unit
     * conversion happens on the Java side.
     */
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

    /**
     * Returns the tilt sensor calibration state as an enum int. Unlike the general positioning
     * interface, this tilted-measurement interface starts positioning without any settings
     * argument.
     */
    public static final native int ISsiTiltedMeasurementProxy_getTiltSensorCalibrationState(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Listener registration takes the listener as an address-plus-wrapper pair, and removal takes
     * the same pair, so the caller should keep the wrapper it registered in order to remove it
     * later.
     */
    public static final native void ISsiTiltedMeasurementProxy_addPositionListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IPositionListenerProxy listener);

    public static final native void ISsiTiltedMeasurementProxy_removePositionListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IPositionListenerProxy listener);

    public static final native void ISsiTiltedMeasurementProxy_addStreamingStateChangedListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IStreamingStateChangedListenerProxy listener);

    public static final native void ISsiTiltedMeasurementProxy_removeStreamingStateChangedListener(long cPtr, ISsiTiltedMeasurementProxy obj, long listenerCPtr, IStreamingStateChangedListenerProxy listener);

    public static final native int ISsiTiltedMeasurementProxy_getStreamingState(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Starts positioning with no settings object, whereas ISsiPositioningProxy_startPositioning
     * requires one; stopPositioning pairs with it and takes only the interface itself.
     */
    public static final native void ISsiTiltedMeasurementProxy_startPositioning(long cPtr, ISsiTiltedMeasurementProxy obj);

    public static final native void ISsiTiltedMeasurementProxy_stopPositioning(long cPtr, ISsiTiltedMeasurementProxy obj);

    /**
     * Same entry-point pattern as getSsiAntenna: the general ISsiInterfaceProxy goes in and the
     * address of the tilted-measurement view comes out.
     */
    public static final native long ISsiTiltedMeasurementProxy_getSsiTiltedMeasurement(long cPtr, ISsiInterfaceProxy obj);

    /**
     * A single constant getter from the PT_ family; like the other constant getters it fetches its
     * value from native code on each call.
     */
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
     * Position listeners for the general positioning interface register the same way as for the
     * tilted one; the listener is normally built with new_IPositionListenerProxy and
     * director_connect so that native calls can reach Java.
     */
    public static final native void ISsiPositioningProxy_addPositionListener(long cPtr, ISsiPositioningProxy obj, long listenerCPtr, IPositionListenerProxy listener);

    // ---- merged from part 2 ----

	public final static native void ISsiPositioningProxy_removePositionListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IPositionListenerProxy jarg2_);
	/**
	 * Streaming-state listeners are typed from the parent package as
	 * IStreamingStateChangedListenerProxy, so one listener class serves positioning, tilted
	 * measurement and the electronic bubble.
	 */
	public final static native void ISsiPositioningProxy_addStreamingStateChangedListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
	public final static native void ISsiPositioningProxy_removeStreamingStateChangedListener(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
	public final static native int ISsiPositioningProxy_getStreamingState(long jarg1, ISsiPositioningProxy jarg1_);
	/**
	 * Returns the supported positioning parameter types as a native list; isSupported asks about
	 * one int and createPositioningParameter makes a parameter of a given type, which gives the
	 * usual order: check support, create, add to settings, then startPositioning.
	 */
	public final static native long ISsiPositioningProxy_listSupportedPositioningParameterTypes(long jarg1, ISsiPositioningProxy jarg1_);
	public final static native boolean ISsiPositioningProxy_isSupported(long jarg1, ISsiPositioningProxy jarg1_, int jarg2);
	public final static native long ISsiPositioningProxy_createPositioningParameter(long jarg1, ISsiPositioningProxy jarg1_, int jarg2);
	/**
	 * Starts positioning with a settings object passed as an address-plus-wrapper pair; the pair
	 * keeps the settings reachable until this call returns, but whether native code needs them
	 * after that is not visible here.
	 */
	public final static native void ISsiPositioningProxy_startPositioning(long jarg1, ISsiPositioningProxy jarg1_, long jarg2, PositioningSettingsProxy jarg2_);
	public final static native void ISsiPositioningProxy_stopPositioning(long jarg1, ISsiPositioningProxy jarg1_);
	public final static native long ISsiPositioningProxy_getSsiPositioning(long jarg1, ISsiInterfaceProxy jarg1_);
	/**
	 * Built from a String code and an int antenna id, read back through getCode and getAntennaId;
	 * the _SWIG_1 form copies another instance into a new native object that needs its own delete.
	 */
	public final static native long new_AdvancedBaseDataProxy__SWIG_0(String jarg1, int jarg2);
	public final static native long new_AdvancedBaseDataProxy__SWIG_1(long jarg1, AdvancedBaseDataProxy jarg1_);
	public final static native String AdvancedBaseDataProxy_getCode(long jarg1, AdvancedBaseDataProxy jarg1_);
	public final static native int AdvancedBaseDataProxy_getAntennaId(long jarg1, AdvancedBaseDataProxy jarg1_);
	public final static native void delete_AdvancedBaseDataProxy(long jarg1);
	/**
	 * Two constant getters with the Prepare suffix; their values come from native code, so
	 * comparisons should use these calls rather than stored literals.
	 */
	public final static native int GPRSNTRIP_Prepare_get();
	public final static native int GSMModem_Prepare_get();
	/**
	 * Update objects of this family are built from a single int and then only read;
	 * DialInStatusUpdateProxy_getStatus returns the status int the native object holds.
	 */
	public final static native long new_DialInStatusUpdateProxy(int jarg1);
	public final static native int DialInStatusUpdateProxy_getStatus(long jarg1, DialInStatusUpdateProxy jarg1_);
	public final static native void delete_DialInStatusUpdateProxy(long jarg1);
	public final static native void delete_IDialInStatusListenerProxy(long jarg1);
	/**
	 * Calls the native implementation of the dial-in callback; native-to-Java delivery uses
	 * SwigDirector_IDialInStatusListenerProxy_onDialInStatusChanged instead.
	 */
	public final static native void IDialInStatusListenerProxy_onDialInStatusChanged(long jarg1, IDialInStatusListenerProxy jarg1_, long jarg2, DialInStatusUpdateProxy jarg2_);
	public final static native long new_IDialInStatusListenerProxy();
	public final static native void IDialInStatusListenerProxy_director_connect(IDialInStatusListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IDialInStatusListenerProxy_change_ownership(IDialInStatusListenerProxy obj, long cptr, boolean take_or_release);
	/**
	 * _SWIG_0 takes coordinates, a name String, an int, a double and advanced base data; _SWIG_1
	 * is the same without the advanced data; _SWIG_2 copies. Matching by type against the getters,
	 * the int is the ID and the double the antenna height, since getID returns the class's only
	 * int and getAntennaHeight its only double.
	 */
	public final static native long new_ReferenceStationProxy__SWIG_0(long jarg1, CoordinatesProxy jarg1_, String jarg2, int jarg3, double jarg4, long jarg5, AdvancedBaseDataProxy jarg5_);
	public final static native long new_ReferenceStationProxy__SWIG_1(long jarg1, CoordinatesProxy jarg1_, String jarg2, int jarg3, double jarg4);
	public final static native long new_ReferenceStationProxy__SWIG_2(long jarg1, ReferenceStationProxy jarg1_);
	public final static native long ReferenceStationProxy_getCoordinates(long jarg1, ReferenceStationProxy jarg1_);
	public final static native String ReferenceStationProxy_getName(long jarg1, ReferenceStationProxy jarg1_);
	public final static native int ReferenceStationProxy_getID(long jarg1, ReferenceStationProxy jarg1_);
	public final static native double ReferenceStationProxy_getAntennaHeight(long jarg1, ReferenceStationProxy jarg1_);
	public final static native long ReferenceStationProxy_getAdvancedBaseData(long jarg1, ReferenceStationProxy jarg1_);
	/**
	 * hasAdvancedBaseData is the check to make before getAdvancedBaseData, because a station can
	 * be built through new_ReferenceStationProxy__SWIG_1 without any advanced data.
	 */
	public final static native boolean ReferenceStationProxy_hasAdvancedBaseData(long jarg1, ReferenceStationProxy jarg1_);
	public final static native void delete_ReferenceStationProxy(long jarg1);
	public final static native long new_ReferenceStationUpdateProxy(long jarg1, ReferenceStationProxy jarg1_);
	public final static native long ReferenceStationUpdateProxy_getReferenceStation(long jarg1, ReferenceStationUpdateProxy jarg1_);
	public final static native void delete_ReferenceStationUpdateProxy(long jarg1);
	/**
	 * The _SWIG_0 form builds the list from a StringVectorGNSS of names; getList returns a native
	 * list address that the StringVectorGNSS size and get helpers can read.
	 */
	public final static native long new_MountPointListProxy__SWIG_0(long jarg1, StringVectorGNSS jarg1_);
	public final static native long new_MountPointListProxy__SWIG_1();
	public final static native long new_MountPointListProxy__SWIG_2(long jarg1, MountPointListProxy jarg1_);
	public final static native long MountPointListProxy_getList(long jarg1, MountPointListProxy jarg1_);
	public final static native void delete_MountPointListProxy(long jarg1);
	/**
	 * Survey state, XFill state, XFill RTX state and RTK connection status updates below all
	 * follow one shape: built from a single int, read back through one getter, freed with their
	 * own delete.
	 */
	public final static native long new_SurveyStateUpdateProxy(int jarg1);
	public final static native int SurveyStateUpdateProxy_getSurveyState(long jarg1, SurveyStateUpdateProxy jarg1_);
	public final static native void delete_SurveyStateUpdateProxy(long jarg1);
	public final static native long new_XFillStateUpdateProxy(int jarg1);
	public final static native int XFillStateUpdateProxy_getState(long jarg1, XFillStateUpdateProxy jarg1_);
	public final static native void delete_XFillStateUpdateProxy(long jarg1);
	public final static native long new_XFillRTXStateUpdateProxy(int jarg1);
	public final static native int XFillRTXStateUpdateProxy_getState(long jarg1, XFillRTXStateUpdateProxy jarg1_);
	public final static native void delete_XFillRTXStateUpdateProxy(long jarg1);
	public final static native long new_RTKConnectionStatusUpdateProxy(int jarg1);
	public final static native int RTKConnectionStatusUpdateProxy_getStatus(long jarg1, RTKConnectionStatusUpdateProxy jarg1_);
	public final static native void delete_RTKConnectionStatusUpdateProxy(long jarg1);
	/**
	 * getType reports which correction source cPtr is; the getCorrectionDataSource...Settings
	 * methods below each convert to one typed settings view, the same type-then-convert pattern as
	 * for observations and positioning parameters.
	 */
	public final static native void delete_ICorrectionDataSourceProxy(long jarg1);
	public final static native int ICorrectionDataSourceProxy_getType(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceAdvanced(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRadioRoverSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRadioBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothRoverSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBluetoothBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaSatelliteSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceRTXViaIpSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceWelvavexHubSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceNTRIPWithVRSPositionSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceGSMBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceGSMInternalSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceDirectIPBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceTCPSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourceBaseSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native long ICorrectionDataSourceProxy_getCorrectionDataSourcePPPServiceSettings(long jarg1, ICorrectionDataSourceProxy jarg1_);
	public final static native void delete_ICorrectionDataSourceAdvancedProxy(long jarg1);
	public final static native long ICorrectionDataSourceAdvancedProxy_listSupportedCorrectionDataFormats(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_);
	/**
	 * The data format is an enum int; listSupportedCorrectionDataFormats gives the ints the source
	 * accepts, read with the CorrectionDataFormatVector helpers, and setDataFormat forwards any
	 * int unchecked.
	 */
	public final static native int ICorrectionDataSourceAdvancedProxy_getDataFormat(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_);
	public final static native void ICorrectionDataSourceAdvancedProxy_setDataFormat(long jarg1, ICorrectionDataSourceAdvancedProxy jarg1_, int jarg2);
	public final static native void delete_IMountPointRequestCallbackProxy(long jarg1);
	/**
	 * Calls the native implementation of mount point selection; its String result is what the
	 * callback selects. Native code asks Java through
	 * SwigDirector_IMountPointRequestCallbackProxy_selectMountPointList instead.
	 */
	public final static native String IMountPointRequestCallbackProxy_selectMountPointList(long jarg1, IMountPointRequestCallbackProxy jarg1_, long jarg2, MountPointListProxy jarg2_);
	public final static native long new_IMountPointRequestCallbackProxy();
	public final static native void IMountPointRequestCallbackProxy_director_connect(IMountPointRequestCallbackProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IMountPointRequestCallbackProxy_change_ownership(IMountPointRequestCallbackProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_IRTKConnectionStatusListenerProxy(long jarg1);
	public final static native void IRTKConnectionStatusListenerProxy_onConnectionStateChanged(long jarg1, IRTKConnectionStatusListenerProxy jarg1_, long jarg2, RTKConnectionStatusUpdateProxy jarg2_);
	public final static native long new_IRTKConnectionStatusListenerProxy();
	public final static native void IRTKConnectionStatusListenerProxy_director_connect(IRTKConnectionStatusListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRTKConnectionStatusListenerProxy_change_ownership(IRTKConnectionStatusListenerProxy obj, long cptr, boolean take_or_release);
	public final static native long new_CorrectionDataReceivedUpdateProxy(long jarg1);
	public final static native void delete_CorrectionDataReceivedUpdateProxy(long jarg1);
	public final static native long CorrectionDataReceivedUpdateProxy_getReceivedBytes(long jarg1, CorrectionDataReceivedUpdateProxy jarg1_);
	public final static native void delete_ICorrectionDataReceivedListenerProxy(long jarg1);
	public final static native void ICorrectionDataReceivedListenerProxy_onCorrectionDataReceivedUpdate(long jarg1, ICorrectionDataReceivedListenerProxy jarg1_, long jarg2, CorrectionDataReceivedUpdateProxy jarg2_);
	public final static native long new_ICorrectionDataReceivedListenerProxy();
	public final static native void ICorrectionDataReceivedListenerProxy_director_connect(ICorrectionDataReceivedListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ICorrectionDataReceivedListenerProxy_change_ownership(ICorrectionDataReceivedListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ICorrectionDataSourceTCPSettingsProxy(long jarg1);
	/**
	 * TCP correction settings report connection changes to IRTKConnectionStatusListenerProxy
	 * listeners; the hub settings' addConnectionStateListener accepts the same listener type.
	 */
	public final static native void ICorrectionDataSourceTCPSettingsProxy_addConnectionStateListener(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, long jarg2, IRTKConnectionStatusListenerProxy jarg2_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_removeConnectionStateListener(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, long jarg2, IRTKConnectionStatusListenerProxy jarg2_);
	public final static native String ICorrectionDataSourceTCPSettingsProxy_getServerAddress(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_setServerAddress(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, String jarg2);
	/**
	 * TCP ports fit 0 to 65535, while the int parameter allows much larger and negative values,
	 * and nothing on the Java side rejects them.
	 */
	public final static native int ICorrectionDataSourceTCPSettingsProxy_getServerPort(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceTCPSettingsProxy_setServerPort(long jarg1, ICorrectionDataSourceTCPSettingsProxy jarg1_, int jarg2);
	public final static native void delete_ICorrectionDataSourceBaseSettingsProxy(long jarg1);
	public final static native long ICorrectionDataSourceBaseSettingsProxy_getCoordinates(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setCoordinates(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native String ICorrectionDataSourceBaseSettingsProxy_getName(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setName(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceBaseSettingsProxy_getCode(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setCode(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, String jarg2);
	/**
	 * The station index is a Java short, signed and limited to -32768 through 32767, so any larger
	 * index cannot be passed through this method at all.
	 */
	public final static native short ICorrectionDataSourceBaseSettingsProxy_getStationIndex(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBaseSettingsProxy_setStationIndex(long jarg1, ICorrectionDataSourceBaseSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceNTRIPSettingsProxy(long jarg1);
	/**
	 * Unlike listeners, the mount point callback is set rather than added, and
	 * removeMountPointRequestCallback takes no callback argument, so each settings object holds at
	 * most one callback at a time.
	 */
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setMountPointRequestCallback(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, long jarg2, IMountPointRequestCallbackProxy jarg2_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_removeMountPointRequestCallback(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getUser(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setUser(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	/**
	 * User, password and mount point cross JNI as Java Strings; a password read here stays in the
	 * Java heap as an immutable string until it is garbage collected.
	 */
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getPassword(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setPassword(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceNTRIPSettingsProxy_getMountPoint(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPSettingsProxy_setMountPoint(long jarg1, ICorrectionDataSourceNTRIPSettingsProxy jarg1_, String jarg2);
	public final static native void delete_ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy(long jarg1);
	public final static native long ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_getCoordinates(long jarg1, ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_setCoordinates(long jarg1, ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native void delete_ICorrectionDataSourceDirectIPSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceDirectIPBaseSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceRadioSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceRadioRoverSettingsProxy(long jarg1);
	public final static native short ICorrectionDataSourceRadioRoverSettingsProxy_getBaseStationIndex(long jarg1, ICorrectionDataSourceRadioRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceRadioRoverSettingsProxy_setBaseStationIndex(long jarg1, ICorrectionDataSourceRadioRoverSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceRadioBaseSettingsProxy(long jarg1);
	/**
	 * name and address are both Strings, so the compiler cannot catch them swapped; the getter
	 * order getName then getAddress matches the argument order, but the parameter names here do
	 * not confirm it.
	 */
	public final static native long new_BluetoothDeviceProxy__SWIG_0(String jarg1, String jarg2);
	public final static native long new_BluetoothDeviceProxy__SWIG_1(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native String BluetoothDeviceProxy_getName(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native String BluetoothDeviceProxy_getAddress(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native long BluetoothDeviceProxy_clone(long jarg1, BluetoothDeviceProxy jarg1_);
	public final static native void delete_BluetoothDeviceProxy(long jarg1);
	/**
	 * _SWIG_0 wraps a BluetoothDeviceVector, _SWIG_1 starts empty and _SWIG_2 copies another
	 * container; addBluetoothDevice and clearBluetoothDeviceList change the contents in place.
	 */
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_0(long jarg1, BluetoothDeviceVector jarg1_);
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_1();
	public final static native void delete_BluetoothDeviceListContainerProxy(long jarg1);
	public final static native long BluetoothDeviceListContainerProxy_getList(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	public final static native long new_BluetoothDeviceListContainerProxy__SWIG_2(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	public final static native void BluetoothDeviceListContainerProxy_addBluetoothDevice(long jarg1, BluetoothDeviceListContainerProxy jarg1_, long jarg2, BluetoothDeviceProxy jarg2_);
	public final static native void BluetoothDeviceListContainerProxy_clearBluetoothDeviceList(long jarg1, BluetoothDeviceListContainerProxy jarg1_);
	public final static native void delete_ICorrectionDataSourceBluetoothSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceBluetoothRoverSettingsProxy(long jarg1);
	/**
	 * Returns the address of a device list container, read through
	 * BluetoothDeviceListContainerProxy_getList. reconnectBluetoothDevice takes no device, so
	 * which device it uses is not passed here; setBluetoothAddress is the shown way to choose one.
	 */
	public final static native long ICorrectionDataSourceBluetoothRoverSettingsProxy_loadBluetoothDevices(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_reconnectBluetoothDevice(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native String ICorrectionDataSourceBluetoothRoverSettingsProxy_getBluetoothAddress(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_setBluetoothAddress(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_, String jarg2);
	public final static native short ICorrectionDataSourceBluetoothRoverSettingsProxy_getBaseStationIndex(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceBluetoothRoverSettingsProxy_setBaseStationIndex(long jarg1, ICorrectionDataSourceBluetoothRoverSettingsProxy jarg1_, short jarg2);
	public final static native void delete_ICorrectionDataSourceBluetoothBaseSettingsProxy(long jarg1);
	public final static native void delete_ICorrectionDataSourceGSMBaseSettingsProxy(long jarg1);
	/**
	 * The dial init command, dial command and dial-in number are separate String properties, each
	 * with its own getter and setter pair, sent to native code unchanged.
	 */
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialInitCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceGSMBaseSettingsProxy_setDialInitCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);
	public final static native void ICorrectionDataSourceGSMBaseSettingsProxy_setDialCommand(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_, String jarg2);
	public final static native String ICorrectionDataSourceGSMBaseSettingsProxy_getDialInNumber(long jarg1, ICorrectionDataSourceGSMBaseSettingsProxy jarg1_);

    // ---- merged from part 3 ----

	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_setDialInNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			java.lang.String jarg2);

	/**
	 * Dial-in status listeners attach to the GSM base settings, and removal takes the same
	 * address-plus-wrapper pair used when adding.
	 */
	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_addDialInStatusListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDialInStatusListenerProxy jarg2);

	public final native static void ICorrectionDataSourceGSMBaseSettingsProxy_removeDialInStatusListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceGSMBaseSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDialInStatusListenerProxy jarg2);

	public final native static void delete_ICorrectionDataSourceGSMInternalSettingsProxy(
			long jarg1);

	public final native static long new_TectonicPlateInfoProxy__SWIG_0();

	/**
	 * The int, double and boolean arguments line up by type with getTectonicPlate, getDistance and
	 * getInside, the class's only int, double and boolean getters, so
	 * new_TectonicPlateInfoProxy__SWIG_1(3, 12.5, true) describes plate 3, distance 12.5, inside
	 * true.
	 */
	public final native static long new_TectonicPlateInfoProxy__SWIG_1(
			int jarg1, double jarg2, boolean jarg3);

	public final native static int TectonicPlateInfoProxy_getTectonicPlate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setTectonicPlate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			int jarg2);

	public final native static boolean TectonicPlateInfoProxy_getInside(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setInside(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			boolean jarg2);

	public final native static double TectonicPlateInfoProxy_getDistance(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver);

	public final native static void TectonicPlateInfoProxy_setDistance(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateInfoProxy receiver,
			double jarg2);

	public final native static void delete_TectonicPlateInfoProxy(long jarg1);

	public final native static void delete_ICorrectionDataSourceRTXViaIpSettingsProxy(
			long jarg1);

	/**
	 * Returns a native list of stream ints, read with the RTXDataStreamVector helpers; setStream
	 * should be given one of those ints, since nothing on the Java side checks it.
	 */
	public final native static long ICorrectionDataSourceRTXViaIpSettingsProxy_listSupportedRTXDataStreams(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver);

	public final native static int ICorrectionDataSourceRTXViaIpSettingsProxy_getStream(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver);

	public final native static void ICorrectionDataSourceRTXViaIpSettingsProxy_setStream(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceRTXViaIpSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ICorrectionDataSourceRTXViaSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ICorrectionDataSourceWelvavexHubSettingsProxy(
			long jarg1);

	/**
	 * Three boolean flags on the hub settings, local settings, RTX fallback and survey monitor,
	 * each read and written through its own getter and setter pair.
	 */
	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseLocalSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseLocalSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseRTXFallBack(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseRTXFallBack(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	public final native static boolean ICorrectionDataSourceWelvavexHubSettingsProxy_getUseSurveyMonitor(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setUseSurveyMonitor(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			boolean jarg2);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_addConnectionStateListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy jarg2);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_removeConnectionStateListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKConnectionStatusListenerProxy jarg2);

	/**
	 * The Local group (correction type, server address and port, user, password, mount point and
	 * data format) sits on the hub settings object itself and carries the same kinds of values as
	 * the separate TCP and NTRIP settings.
	 */
	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionType(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionType(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerAddress(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerAddress(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalServerPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	/**
	 * Same port rule as the TCP settings: any int passes through to native code, even outside 0 to
	 * 65535.
	 */
	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalServerPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalMountPoint(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalMountPoint(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static int ICorrectionDataSourceWelvavexHubSettingsProxy_getLocalCorrectionDataFormat(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver);

	public final native static void ICorrectionDataSourceWelvavexHubSettingsProxy_setLocalCorrectionDataFormat(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceWelvavexHubSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ICorrectionDataSourcePPPServiceSettingsProxy(
			long jarg1);

	public final native static java.lang.String ICorrectionDataSourcePPPServiceSettingsProxy_getName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourcePPPServiceSettingsProxy receiver);

	public final native static void ICorrectionDataSourcePPPServiceSettingsProxy_setName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourcePPPServiceSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_ILinkParameterProxy(long jarg1);

	/**
	 * getType says which link parameter cPtr is; the eight getLinkParameter...Settings methods
	 * convert it to one typed view, the same type-then-convert pattern used for correction
	 * sources.
	 */
	public final native static int ILinkParameterProxy_getType(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalInternetSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalRadioSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalBluetoothSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterControllerInternetSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterRTXSatelliteSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterSatelliteSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterInternalModemSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static long ILinkParameterProxy_getLinkParameterExternalRadioSettings(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy receiver);

	public final native static void delete_ILinkParameterInternalInternetSettingsProxy(
			long jarg1);

	/**
	 * PIN, APN, user and password are plain String properties; none of them is validated on the
	 * Java side before it crosses JNI.
	 */
	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getPIN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setPIN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getAPN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setAPN(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setUser(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static java.lang.String ILinkParameterInternalInternetSettingsProxy_getPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver);

	public final native static void ILinkParameterInternalInternetSettingsProxy_setPassword(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalInternetSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_ILinkErrorListenerProxy(long jarg1);

	/**
	 * The native symbol for this method is
	 * Java_welvavex_jssi_driver_proxydriver_wrapped_gnss_WelvavexSsiGnssJNI_ILinkErrorListenerProxy_1onConnectionLost.
	 * Each underscore inside the method name is encoded as _1, so adding or dropping an underscore
	 * changes the symbol that must exist natively. Names here must stay exactly as spelled,
	 * including odd ones.
	 */
	public final native static void ILinkErrorListenerProxy_onConnectionLost(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver);

	/**
	 * Creates the native half of a link error listener; after director_connect, connection-loss
	 * notices arrive in SwigDirector_ILinkErrorListenerProxy_onConnectionLost, which carries no
	 * update object.
	 */
	public final native static long new_ILinkErrorListenerProxy();

	public final native static void ILinkErrorListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void ILinkErrorListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_ILinkParameterControllerInternetSettingsProxy(
			long jarg1);

	public final native static void ILinkParameterControllerInternetSettingsProxy_addLinkErrorListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy jarg2);

	public final native static void ILinkParameterControllerInternetSettingsProxy_removeLinkErrorListener(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkErrorListenerProxy jarg2);

	/**
	 * setCommunicator takes an ITCPCommunicatorProxy from the parent package, but getCommunicator
	 * returns only an address, so the Java object passed in is not the one a caller gets back;
	 * comparing them with == does not work.
	 */
	public final native static void ILinkParameterControllerInternetSettingsProxy_setCommunicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver,
			long otherCPtr, ITCPCommunicatorProxy jarg2);

	public final native static long ILinkParameterControllerInternetSettingsProxy_getCommunicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver);

	/**
	 * reconnectLink takes nothing but the settings, so it relies on the communicator and listeners
	 * already set on that object.
	 */
	public final native static void ILinkParameterControllerInternetSettingsProxy_reconnectLink(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterControllerInternetSettingsProxy receiver);

	public final native static void delete_IRadioChannelProxy(long jarg1);

	public final native static int IRadioChannelProxy_getId(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	public final native static double IRadioChannelProxy_getFrequency(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	public final native static boolean IRadioChannelProxy_getInUse(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver);

	/**
	 * Channel ID and frequency are read-only here; inUse is the only channel property with a
	 * setter.
	 */
	public final native static void IRadioChannelProxy_setInUse(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioChannelProxy receiver,
			boolean jarg2);

	public final native static void delete_ILinkParameterRadioSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterInternalRadioSettingsProxy(
			long jarg1);

	public final native static int ILinkParameterInternalRadioSettingsProxy_getChannelID(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterInternalRadioSettingsProxy_setChannelID(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver,
			int jarg2);

	/**
	 * scanForChannels returns a native list address; channels in it are read with the
	 * IRadioChannelVector size and get helpers, whose get results are channel addresses.
	 */
	public final native static long ILinkParameterInternalRadioSettingsProxy_scanForChannels(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalRadioSettingsProxy receiver);

	public final native static void delete_ILinkParameterInternalBluetoothSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterExternalRadioSettingsProxy(
			long jarg1);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setPort(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	/**
	 * Baud rate, data bits, stop bits and parity are separate ints. With standard framing of one
	 * start bit, 8 data bits, 1 stop bit and no parity, each byte costs 10 bits on the line, so a
	 * baud rate of 9600 carries about 960 bytes per second.
	 */
	public final native static int ILinkParameterExternalRadioSettingsProxy_getBaudRate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setBaudRate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getDataBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setDataBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getStopBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setStopBits(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static int ILinkParameterExternalRadioSettingsProxy_getParity(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver);

	public final native static void ILinkParameterExternalRadioSettingsProxy_setParity(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterExternalRadioSettingsProxy receiver,
			int jarg2);

	public final native static void delete_ILinkParameterRTXSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterSatelliteSettingsProxy(
			long jarg1);

	public final native static void delete_ILinkParameterInternalModemSettingsProxy(
			long jarg1);

	public final native static java.lang.String ILinkParameterInternalModemSettingsProxy_getPin(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalModemSettingsProxy receiver);

	public final native static void ILinkParameterInternalModemSettingsProxy_setPin(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterInternalModemSettingsProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_IRTKFeatureProxy(long jarg1);

	/**
	 * getType reports the feature kind; getRTKFeatureUserIdentification and getRTKFeaturePPP
	 * convert the general feature to those two views, each with a String property.
	 */
	public final native static int IRTKFeatureProxy_getType(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static long IRTKFeatureProxy_getRTKFeatureUserIdentification(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static long IRTKFeatureProxy_getRTKFeaturePPP(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy receiver);

	public final native static void delete_IRTKFeatureXFillProxy(long jarg1);

	public final native static void delete_IRTKFeatureUserIdentificationProxy(
			long jarg1);

	public final native static java.lang.String IRTKFeatureUserIdentificationProxy_getUserId(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureUserIdentificationProxy receiver);

	public final native static void IRTKFeatureUserIdentificationProxy_setUserId(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureUserIdentificationProxy receiver,
			java.lang.String jarg2);

	public final native static void delete_IRTKFeaturePPPProxy(long jarg1);

	public final native static java.lang.String IRTKFeaturePPPProxy_getName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeaturePPPProxy receiver);

	public final native static void IRTKFeaturePPPProxy_setName(long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeaturePPPProxy receiver,
			java.lang.String jarg2);

	/**
	 * _SWIG_0 builds empty settings, _SWIG_1 copies another settings object and _SWIG_2 takes a
	 * link parameter and a correction source; the suffix numbers follow neither argument count nor
	 * declaration order.
	 */
	public final native static long new_SurveySettingsProxy__SWIG_0();

	public final native static long new_SurveySettingsProxy__SWIG_1(
			long otherCPtr, SurveySettingsProxy jarg1);

	public final native static void delete_SurveySettingsProxy(long jarg1);

	/**
	 * Settings hold one link parameter and one correction source, each replaceable through its
	 * setter, plus a list of features that grows through addRTKFeatures and reads back through
	 * getFeatures.
	 */
	public final native static long new_SurveySettingsProxy__SWIG_2(
			long jarg1,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy jarg2,
			long jarg3,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy jarg4);

	public final native static long SurveySettingsProxy_getLinkParameter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	public final native static long SurveySettingsProxy_getCorrectionDataSource(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	public final native static long SurveySettingsProxy_getFeatures(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver);

	public final native static void SurveySettingsProxy_setLinkParameter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long linkCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ILinkParameterProxy jarg2);

	public final native static void SurveySettingsProxy_setCorrectionDataSource(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ICorrectionDataSourceProxy jarg2);

	/**
	 * Features come from ISsiRTKSurveyProxy_createRTKFeature; the settings are then passed to
	 * ISsiRTKSurveyProxy_startSurvey, so each feature should stay alive at least until that call
	 * unless the native side copies it.
	 */
	public final native static void SurveySettingsProxy_addRTKFeatures(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.SurveySettingsProxy receiver,
			long otherCPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IRTKFeatureProxy jarg2);

	public final native static void delete_IReferenceStationListenerProxy(
			long jarg1);

	/**
	 * Calls the native implementation of the reference station callback; the method name is
	 * spelled as declared, and SwigDirector_IReferenceStationListenerProxy_onRefereceStationUpdate
	 * carries the same spelling in the other direction.
	 */
	public final native static void IReferenceStationListenerProxy_onRefereceStationUpdate(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long updateCPtr, ReferenceStationUpdateProxy update);

	public final native static long new_IReferenceStationListenerProxy();

	/**
	 * Same linking step as for the other listeners; connecting is what lets a Java subclass
	 * receive reference station updates from native code.
	 */
	public final native static void IReferenceStationListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void IReferenceStationListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IReferenceStationListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_ISurveyStateListenerProxy(long jarg1);

	public final native static void ISurveyStateListenerProxy_onSurveyStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long updateCPtr, SurveyStateUpdateProxy update);

	public final native static long new_ISurveyStateListenerProxy();

	public final native static void ISurveyStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void ISurveyStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.ISurveyStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IXFillStateListenerProxy(long jarg1);

	public final native static void IXFillStateListenerProxy_onXFillStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long updateCPtr, XFillStateUpdateProxy update);

	public final native static long new_IXFillStateListenerProxy();

	public final native static void IXFillStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void IXFillStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IXFillRTXStateListenerProxy(
			long jarg1);

	public final native static void IXFillRTXStateListenerProxy_onXFillRTXStateChanged(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long updateCPtr, XFillRTXStateUpdateProxy update);

	public final native static long new_IXFillRTXStateListenerProxy();

	public final native static void IXFillRTXStateListenerProxy_director_connect(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long cptr, boolean mem_own, boolean weak_global);

	public final native static void IXFillRTXStateListenerProxy_change_ownership(
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IXFillRTXStateListenerProxy receiver,
			long cptr, boolean take_or_release);

	public final native static void delete_IDatumRtcmParametersProxy(long jarg1);

	/**
	 * Message number, name counters, source and target names and keys, system ID and indicators
	 * are all separate reads of one native parameter set, returned as ints and Strings without
	 * conversion.
	 */
	public final native static int IDatumRtcmParametersProxy_getMessageNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getSourceNameCounter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getSourceName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getSourceKey(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getTargetNameCounter(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getTargetName(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static java.lang.String IDatumRtcmParametersProxy_getTargetKey(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getSystemIDNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getInvolvedTransformationMessages(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getPlateNumber(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getComputationIndicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

	public final native static int IDatumRtcmParametersProxy_getHeightIndicator(
			long cPtr,
			welvavex.jssi.driver.proxydriver.wrapped.gnss.IDatumRtcmParametersProxy receiver);

    // ---- merged from part 4 ----
// Native JNI bridge methods, among them those for datum RTCM parameters and grid residuals, RTCM
// online transformation listeners, RTK initialization, survey, RTX quick start, and satellite mask
// parameters.

	public final static native double IDatumRtcmParametersProxy_getValidAreaLatOrigin(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLongOrigin(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLatExtents(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLongExtents(long jarg1, IDatumRtcmParametersProxy jarg1_);
	/**
	 * DX through SF give seven numbers, the usual count for a similarity transform between datums:
	 * three shifts, three rotations and one scale; each is read separately, so all seven should
	 * come from the same parameter object.
	 */
	public final static native double IDatumRtcmParametersProxy_getDX(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getDY(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getDZ(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getRX(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getRY(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getRZ(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getSF(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getMoloBadekasX(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getMoloBadekasY(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getMoloBadekasZ(long jarg1, IDatumRtcmParametersProxy jarg1_);
	/**
	 * Semi-major and semi-minor axes define each ellipsoid; its flattening is (a - b) / a, so axes
	 * of 100 and 99 give a flattening of 0.01.
	 */
	public final static native double IDatumRtcmParametersProxy_getSourceSemiMajorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getSourceSemiMinorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getTargetSemiMajorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getTargetSemiMinorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native int IDatumRtcmParametersProxy_getHorz7PQualityIndicator(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native int IDatumRtcmParametersProxy_getVert7PQualityIndicator(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native void delete_IDatumRtcmGridResidualsProxy(long jarg1);
	public final static native int IDatumRtcmGridResidualsProxy_getMessageNumber(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getSystemIDNumber(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalShiftIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalShiftIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	/**
	 * Under the common reading of an origin plus a spacing, grid node i along latitude sits at
	 * origin + i times spacing, so an origin of 47.0 with spacing 0.5 puts node 3 at 48.5.
	 */
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLatOrigin(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLongOrigin(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLatSpacing(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLongSpacing(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanLatOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanLongOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanAltOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	/**
	 * The latitude, longitude and altitude offsets come back as native list addresses; they are
	 * read separately, so index i in one list pairs with index i in the others only if the lists
	 * come from the same residuals object.
	 */
	public final static native long IDatumRtcmGridResidualsProxy_getLatOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native long IDatumRtcmGridResidualsProxy_getLongOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native long IDatumRtcmGridResidualsProxy_getAltOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalInterpolationMethod(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalInterpolationMethod(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalGridQualityIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalGridQualityIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	/**
	 * Returns a Modified Julian Date as a whole-day count; the difference between two such values
	 * is elapsed days, so 60010 and 60000 are 10 days apart.
	 */
	public final static native int IDatumRtcmGridResidualsProxy_getModifiedJulianDate(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native void delete_DatumRtcmParametersUpdateProxy(long jarg1);
	/**
	 * Wraps a parameter set in an update, the same type that RTCM online transformation listeners
	 * receive through their director callback.
	 */
	public final static native long new_DatumRtcmParametersUpdateProxy(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native long DatumRtcmParametersUpdateProxy_getDatumRTCMParameters(long jarg1, DatumRtcmParametersUpdateProxy jarg1_);
	public final static native long new_DatumRtcmGridResidualsUpdateProxy(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native void delete_DatumRtcmGridResidualsUpdateProxy(long jarg1);
	public final static native long DatumRtcmGridResidualsUpdateProxy_getDatumRTCMGridResiduals(long jarg1, DatumRtcmGridResidualsUpdateProxy jarg1_);
	public final static native void delete_IRTCMOnlineTransformationListenerProxy(long jarg1);
	public final static native void IRTCMOnlineTransformationListenerProxy_onDatumRtcmParametersUpdate(long jarg1, IRTCMOnlineTransformationListenerProxy jarg1_, long jarg2, DatumRtcmParametersUpdateProxy jarg2_);
	public final static native void IRTCMOnlineTransformationListenerProxy_onDatumRtcmGridResidualsUpdate(long jarg1, IRTCMOnlineTransformationListenerProxy jarg1_, long jarg2, DatumRtcmGridResidualsUpdateProxy jarg2_);
	public final static native long new_IRTCMOnlineTransformationListenerProxy();
	public final static native void IRTCMOnlineTransformationListenerProxy_director_connect(IRTCMOnlineTransformationListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRTCMOnlineTransformationListenerProxy_change_ownership(IRTCMOnlineTransformationListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ISsiRTKInitializationProxy(long jarg1);
	/**
	 * reset takes only the interface, so it acts on the receiver's current RTK initialization with
	 * no further input.
	 */
	public final static native void ISsiRTKInitializationProxy_reset(long jarg1, ISsiRTKInitializationProxy jarg1_);
	public final static native long ISsiRTKInitializationProxy_getSsiRTKInitialization(long jarg1, ISsiInterfaceProxy jarg1_);
	public final static native void delete_ISsiRTKSurveyProxy(long jarg1);
	/**
	 * Survey state, reference station, XFill, XFill RTX, RTCM online transformation and correction
	 * data received listeners each have an add and a remove method taking the same
	 * address-plus-wrapper pair.
	 */
	public final static native void ISsiRTKSurveyProxy_addSurveyStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, ISurveyStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeSurveyStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, ISurveyStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_addReferenceStationListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IReferenceStationListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeReferenceStationListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IReferenceStationListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_addXFillStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IXFillStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeXFillStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IXFillStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_addXFillRTXStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IXFillRTXStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeXFillRTXStateListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IXFillRTXStateListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_addRTCMOnlineTransformationListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IRTCMOnlineTransformationListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeRTCMOnlineTransformationListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, IRTCMOnlineTransformationListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_addCorrectionDataReceivedListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, ICorrectionDataReceivedListenerProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_removeCorrectionDataReceivedListener(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, ICorrectionDataReceivedListenerProxy jarg2_);
	public final static native int ISsiRTKSurveyProxy_getSurveyState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native long ISsiRTKSurveyProxy_getSurveySettings(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native int ISsiRTKSurveyProxy_getXFillState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native int ISsiRTKSurveyProxy_getXFillRTXState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native long ISsiRTKSurveyProxy_listSupportedLinkParameterTypes(long jarg1, ISsiRTKSurveyProxy jarg1_);
	/**
	 * isSupported__SWIG_1 and __SWIG_2 have the same Java signature, two ints after the interface,
	 * so only the suffix tells them apart; swapping them still compiles and silently asks the
	 * other question. __SWIG_0 takes one int like listSupportedLinkParameterTypes' entries.
	 */
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_0(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	/**
	 * listSupportedCorrectionDataSourceTypes and listSupportedRTKFeatureTypes each take one int,
	 * the same shape as the int that __SWIG_0 checks, so the answers depend on the int passed in.
	 */
	public final static native long ISsiRTKSurveyProxy_listSupportedCorrectionDataSourceTypes(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_1(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2, int jarg3);
	public final static native long ISsiRTKSurveyProxy_listSupportedRTKFeatureTypes(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_2(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2, int jarg3);
	public final static native long ISsiRTKSurveyProxy_createLinkParameter(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native long ISsiRTKSurveyProxy_createCorrectionDataSource(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native long ISsiRTKSurveyProxy_createRTKFeature(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	/**
	 * startSurvey consumes a settings object; cancelStartSurvey and endSurvey take only the
	 * interface, so they act on whichever survey the receiver is running or starting.
	 */
	public final static native void ISsiRTKSurveyProxy_startSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, SurveySettingsProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_cancelStartSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native void ISsiRTKSurveyProxy_endSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_);
	/**
	 * disconnectCorrectionSource takes an int rather than a correction source object, so the
	 * source is named by an enum value, not by an address.
	 */
	public final static native void ISsiRTKSurveyProxy_disconnectCorrectionSource(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native long ISsiRTKSurveyProxy_getSsiRTKSurvey(long jarg1, ISsiInterfaceProxy jarg1_);
	public final static native long new_RTXInitializationStateUpdateProxy(int jarg1);
	public final static native int RTXInitializationStateUpdateProxy_getState(long jarg1, RTXInitializationStateUpdateProxy jarg1_);
	public final static native void delete_RTXInitializationStateUpdateProxy(long jarg1);
	public final static native void delete_IRTXInitializationStateListenerProxy(long jarg1);
	public final static native void IRTXInitializationStateListenerProxy_onRTXInitializationStateUpdate(long jarg1, IRTXInitializationStateListenerProxy jarg1_, long jarg2, RTXInitializationStateUpdateProxy jarg2_);
	public final static native long new_IRTXInitializationStateListenerProxy();
	public final static native void IRTXInitializationStateListenerProxy_director_connect(IRTXInitializationStateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRTXInitializationStateListenerProxy_change_ownership(IRTXInitializationStateListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ISsiRTXQuickStartProxy(long jarg1);
	public final static native void ISsiRTXQuickStartProxy_addRTXInitializationStateListener(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, IRTXInitializationStateListenerProxy jarg2_);
	public final static native void ISsiRTXQuickStartProxy_removeRTXInitializationStateListener(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, IRTXInitializationStateListenerProxy jarg2_);
	public final static native int ISsiRTXQuickStartProxy_getCurrentState(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	/**
	 * initRTXReferencePosition takes a coordinate object; completeInitialization and
	 * cancelInitRTXReferencePosition take nothing further, so they act on whatever initialization
	 * is in progress. Listeners registered here receive the state updates.
	 */
	public final static native void ISsiRTXQuickStartProxy_initRTXReferencePosition(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native void ISsiRTXQuickStartProxy_completeInitialization(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	public final static native void ISsiRTXQuickStartProxy_cancelInitRTXReferencePosition(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	public final static native long ISsiRTXQuickStartProxy_getSsiRTXQuickStart(long jarg1, ISsiInterfaceProxy jarg1_);
	public final static native void delete_ISatelliteMaskParameterProxy(long jarg1);
	/**
	 * getType reports the mask parameter kind, and the getSatelliteMaskParameter... methods
	 * convert it to one typed view: minimum elevation or one of the tracking flags.
	 */
	public final static native int ISatelliteMaskParameterProxy_getType(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterMinElevation(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackBeiDou(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGalileo(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGLONASS(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackQZSS(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackL2C(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackL5(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackGPS(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackSBAS(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native long ISatelliteMaskParameterProxy_getSatelliteMaskParameterTrackIRNSS(long jarg1, ISatelliteMaskParameterProxy jarg1_);
	public final static native void delete_ISatelliteMaskParameterMinElevationProxy(long jarg1);
	/**
	 * getMinElevationMinimum and getMinElevationMaximum report the bounds for setMinElevation.
	 * Whether out-of-range values are rejected is decided natively; clamping in Java first, for
	 * example turning a request of 35 into 30 when the maximum is 30, keeps the call within the
	 * reported bounds.
	 */
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevationMinimum(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevationMaximum(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevation(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native void ISatelliteMaskParameterMinElevationProxy_setMinElevation(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_, double jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackBeiDouProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackBeiDouProxy_getTrackBeiDou(long jarg1, ISatelliteMaskParameterTrackBeiDouProxy jarg1_);
	/**
	 * Each tracking view carries one boolean with a getter and setter; changing it alters only the
	 * parameter object until that object reaches the receiver through a satellite mask.
	 */
	public final static native void ISatelliteMaskParameterTrackBeiDouProxy_setTrackBeiDou(long jarg1, ISatelliteMaskParameterTrackBeiDouProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackGalileoProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackGalileoProxy_getTrackGalileo(long jarg1, ISatelliteMaskParameterTrackGalileoProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackGalileoProxy_setTrackGalileo(long jarg1, ISatelliteMaskParameterTrackGalileoProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackGLONASSProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackGLONASSProxy_getTrackGLONASS(long jarg1, ISatelliteMaskParameterTrackGLONASSProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackGLONASSProxy_setTrackGLONASS(long jarg1, ISatelliteMaskParameterTrackGLONASSProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackQZSSProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackQZSSProxy_getTrackQZSS(long jarg1, ISatelliteMaskParameterTrackQZSSProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackQZSSProxy_setTrackQZSS(long jarg1, ISatelliteMaskParameterTrackQZSSProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackL2CProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackL2CProxy_getTrackL2C(long jarg1, ISatelliteMaskParameterTrackL2CProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackL2CProxy_setTrackL2C(long jarg1, ISatelliteMaskParameterTrackL2CProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackL5Proxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackL5Proxy_getTrackL5(long jarg1, ISatelliteMaskParameterTrackL5Proxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackL5Proxy_setTrackL5(long jarg1, ISatelliteMaskParameterTrackL5Proxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackGPSProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackGPSProxy_getTrackGPS(long jarg1, ISatelliteMaskParameterTrackGPSProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackGPSProxy_setTrackGPS(long jarg1, ISatelliteMaskParameterTrackGPSProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackSBASProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackSBASProxy_getTrackSBAS(long jarg1, ISatelliteMaskParameterTrackSBASProxy jarg1_);
	public final static native void ISatelliteMaskParameterTrackSBASProxy_setTrackSBAS(long jarg1, ISatelliteMaskParameterTrackSBASProxy jarg1_, boolean jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackIRNSSProxy(long jarg1);
	public final static native boolean ISatelliteMaskParameterTrackIRNSSProxy_getTrackIRNSS(long jarg1, ISatelliteMaskParameterTrackIRNSSProxy jarg1_);

    // ---- merged from part 5 ----

    public final static native void ISatelliteMaskParameterTrackIRNSSProxy_setTrackIRNSS(long jarg1, ISatelliteMaskParameterTrackIRNSSProxy jarg1_, boolean jarg2);
    public final static native long new_SatelliteMaskProxy();
    public final static native void delete_SatelliteMaskProxy(long jarg1);
    public final static native long SatelliteMaskProxy_getParameters(long jarg1, SatelliteMaskProxy jarg1_);
    /**
     * A satellite mask is filled with addParameter and then passed to
     * ISsiSatellitesProxy_setSatelliteMask; the parameters usually come from
     * ISsiSatellitesProxy_createSatelliteMaskParameter.
     */
    public final static native void SatelliteMaskProxy_addParameter(long jarg1, SatelliteMaskProxy jarg1_, long jarg2, ISatelliteMaskParameterProxy jarg2_);
    /**
     * Progress objects for file import and file deletion hold one int each, readable and writable,
     * and reach listeners through their director callbacks.
     */
    public final static native long new_FileImportProgressProxy(int jarg1);
    public final static native int FileImportProgressProxy_getProgress(long jarg1, FileImportProgressProxy jarg1_);
    public final static native void FileImportProgressProxy_setProgress(long jarg1, FileImportProgressProxy jarg1_, int jarg2);
    public final static native void delete_FileImportProgressProxy(long jarg1);
    public final static native long new_DeleteFilesProgressProxy(int jarg1);
    public final static native int DeleteFilesProgressProxy_getProgress(long jarg1, DeleteFilesProgressProxy jarg1_);
    public final static native void DeleteFilesProgressProxy_setProgress(long jarg1, DeleteFilesProgressProxy jarg1_, int jarg2);
    public final static native void delete_DeleteFilesProgressProxy(long jarg1);
    public final static native void delete_IFileImportProgressListenerProxy(long jarg1);
    public final static native void IFileImportProgressListenerProxy_onFileImportProgressUpdate(long jarg1, IFileImportProgressListenerProxy jarg1_, long jarg2, FileImportProgressProxy jarg2_);
    public final static native long new_IFileImportProgressListenerProxy();
    public final static native void IFileImportProgressListenerProxy_director_connect(IFileImportProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IFileImportProgressListenerProxy_change_ownership(IFileImportProgressListenerProxy obj, long cptr, boolean take_or_release);
    public final static native void delete_IDeleteFilesProgressListenerProxy(long jarg1);
    public final static native void IDeleteFilesProgressListenerProxy_onDeleteProgressUpdate(long jarg1, IDeleteFilesProgressListenerProxy jarg1_, long jarg2, DeleteFilesProgressProxy jarg2_);
    public final static native long new_IDeleteFilesProgressListenerProxy();
    public final static native void IDeleteFilesProgressListenerProxy_director_connect(IDeleteFilesProgressListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IDeleteFilesProgressListenerProxy_change_ownership(IDeleteFilesProgressListenerProxy obj, long cptr, boolean take_or_release);
    /**
     * The two long arguments after the file name are both longs, so swapping them compiles; the
     * getter order getCreated then getSize matches the argument order, but the parameter names
     * here do not confirm it.
     */
    public final static native long new_ReceiverFileInfoProxy__SWIG_0(String jarg1, long jarg2, long jarg3);
    public final static native long new_ReceiverFileInfoProxy__SWIG_1(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native String ReceiverFileInfoProxy_getFileName(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setFileName(long jarg1, ReceiverFileInfoProxy jarg1_, String jarg2);
    public final static native long ReceiverFileInfoProxy_getCreated(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setCreated(long jarg1, ReceiverFileInfoProxy jarg1_, long jarg2);
    public final static native long ReceiverFileInfoProxy_getSize(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void ReceiverFileInfoProxy_setSize(long jarg1, ReceiverFileInfoProxy jarg1_, long jarg2);
    public final static native long ReceiverFileInfoProxy_clone(long jarg1, ReceiverFileInfoProxy jarg1_);
    public final static native void delete_ReceiverFileInfoProxy(long jarg1);
    /**
     * _SWIG_0 takes a file info list plus a lone long, which getAvailableMemory and
     * setAvailableMemory read and write afterwards; _SWIG_1 starts empty and _SWIG_2 copies.
     */
    public final static native long new_ReceiverFileListContainerProxy__SWIG_0(long jarg1, ReceiverFileInfoVector jarg1_, long jarg2);
    public final static native long new_ReceiverFileListContainerProxy__SWIG_1();
    public final static native void delete_ReceiverFileListContainerProxy(long jarg1);
    public final static native long ReceiverFileListContainerProxy_getList(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native long new_ReceiverFileListContainerProxy__SWIG_2(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native long ReceiverFileListContainerProxy_getAvailableMemory(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native void ReceiverFileListContainerProxy_addReceiverFileInfo(long jarg1, ReceiverFileListContainerProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    public final static native void ReceiverFileListContainerProxy_clearReceiverFileList(long jarg1, ReceiverFileListContainerProxy jarg1_);
    public final static native void ReceiverFileListContainerProxy_setAvailableMemory(long jarg1, ReceiverFileListContainerProxy jarg1_, long jarg2);
    public final static native void delete_ISsiReceiverFilesProxy(long jarg1);
    public final static native void ISsiReceiverFilesProxy_addFileImportProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IFileImportProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_removeFileImportProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IFileImportProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_addDeleteFilesProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IDeleteFilesProgressListenerProxy jarg2_);
    public final static native void ISsiReceiverFilesProxy_removeDeleteFilesProgressListener(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, IDeleteFilesProgressListenerProxy jarg2_);
    /**
     * importFile takes one file description and a String; import progress reaches
     * IFileImportProgressListenerProxy listeners, and cancelImport stops the import without naming
     * a file.
     */
    public final static native void ISsiReceiverFilesProxy_importFile(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_, String jarg3);
    public final static native void ISsiReceiverFilesProxy_cancelImport(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native void ISsiReceiverFilesProxy_deleteFile(long jarg1, ISsiReceiverFilesProxy jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    /**
     * readFileList returns the address of a file list container read through
     * ReceiverFileListContainerProxy_getList and getAvailableMemory; each call asks the receiver
     * again rather than returning a cached list.
     */
    public final static native long ISsiReceiverFilesProxy_readFileList(long jarg1, ISsiReceiverFilesProxy jarg1_);
    /**
     * deleteAllFiles and cancelDeleteAllFiles take only the interface; delete progress reaches
     * IDeleteFilesProgressListenerProxy listeners.
     */
    public final static native void ISsiReceiverFilesProxy_deleteAllFiles(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native void ISsiReceiverFilesProxy_cancelDeleteAllFiles(long jarg1, ISsiReceiverFilesProxy jarg1_);
    public final static native long ISsiReceiverFilesProxy_getSsiReceiverFiles(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native long new_PostProcessingBaseInfoProxy();
    public final static native void delete_PostProcessingBaseInfoProxy(long jarg1);
    public final static native long PostProcessingBaseInfoProxy_getSupportedSatelliteTypes(long jarg1, PostProcessingBaseInfoProxy jarg1_);
    public final static native void PostProcessingBaseInfoProxy_setSupportedSatelliteTypes(long jarg1, PostProcessingBaseInfoProxy jarg1_, long jarg2, SatelliteTypeVector jarg2_);
    /**
     * Satellite types can be set all at once through setSupportedSatelliteTypes with a
     * SatelliteTypeVector or appended one int at a time through add.
     */
    public final static native void PostProcessingBaseInfoProxy_add(long jarg1, PostProcessingBaseInfoProxy jarg1_, int jarg2);
    public final static native void PostProcessingBaseInfoProxy_setBaselineLength(long jarg1, PostProcessingBaseInfoProxy jarg1_, double jarg2);
    public final static native double PostProcessingBaseInfoProxy_getBaselineLength(long jarg1, PostProcessingBaseInfoProxy jarg1_);
    /**
     * Session state, survey mode, survey motion state and survey type constants are read from
     * native code on each call, so none of them works as a switch case label.
     */
    public final static native int SessionState_Undefined_get();
    public final static native int SessionState_Waiting_get();
    public final static native int SessionState_Active_get();
    public final static native int SessionState_Ready_get();
    public final static native int SurveyMode_NoSurvey_get();
    public final static native int SurveyMode_Auto_get();
    public final static native int SurveyMode_Manual_get();
    public final static native int SurveyMode_Scheduled_get();
    public final static native int SurveyMotionState_Roving_get();
    public final static native int SurveyMotionState_Static_get();
    public final static native int SurveyMotionState_ForceRoving_get();
    public final static native int SurveyMotionState_FastStatic_get();
    public final static native int SurveyMotionState_StaticKBI_get();
    public final static native int SurveyType_NoSurvey_get();
    public final static native int SurveyType_Static_get();
    public final static native int SurveyType_FastStatic_get();
    public final static native int SurveyType_ContKinematic_get();
    /**
     * Holds one antenna height configuration, passed in at construction and replaceable through
     * setAntennaHeightConfiguration as an address-plus-wrapper pair.
     */
    public final static native long new_SurveyLogConfigurationProxy(long jarg1, AntennaHeightConfigurationProxy jarg1_);
    public final static native long SurveyLogConfigurationProxy_getAntennaHeightConfiguration(long jarg1, SurveyLogConfigurationProxy jarg1_);
    public final static native void SurveyLogConfigurationProxy_setAntennaHeightConfiguration(long jarg1, SurveyLogConfigurationProxy jarg1_, long jarg2, AntennaHeightConfigurationProxy jarg2_);
    public final static native void delete_SurveyLogConfigurationProxy(long jarg1);
    public final static native void delete_ILogInfoProxy(long jarg1);
    /**
     * getLoggingInfoType reports which log info kind cPtr is; the getLog... methods convert to the
     * typed views, the same type-then-convert pattern as for observations.
     */
    public final static native int ILogInfoProxy_getLoggingInfoType(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_clone(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getAvailableMemory(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogFileInfo(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSessionState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogStartTime(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyMode(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyMotionState(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSurveyType(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTime(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTimeFastStatic(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogTimeToGo(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogAntennaHeight(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogPointName(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogElevationMask(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogSessionName(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogInterval(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogAntenna(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogStaticEpochs(long jarg1, ILogInfoProxy jarg1_);
    public final static native long ILogInfoProxy_getLogPostProcessingAssessment(long jarg1, ILogInfoProxy jarg1_);
    public final static native void delete_IAvailableMemoryProxy(long jarg1);
    public final static native long IAvailableMemoryProxy_getBytes(long jarg1, IAvailableMemoryProxy jarg1_);
    public final static native void delete_ILogFileInfoProxy(long jarg1);
    public final static native long ILogFileInfoProxy_getReceiverFileInfo(long jarg1, ILogFileInfoProxy jarg1_);
    public final static native void delete_ILogSessionStateProxy(long jarg1);
    public final static native int ILogSessionStateProxy_getSessionState(long jarg1, ILogSessionStateProxy jarg1_);
    public final static native void delete_ILogStartTimeProxy(long jarg1);
    public final static native long ILogStartTimeProxy_getStartTime(long jarg1, ILogStartTimeProxy jarg1_);
    public final static native void delete_ILogStateProxy(long jarg1);
    public final static native int ILogStateProxy_getLogActivityState(long jarg1, ILogStateProxy jarg1_);
    public final static native void delete_ILogSurveyModeProxy(long jarg1);
    public final static native int ILogSurveyModeProxy_getSurveyMode(long jarg1, ILogSurveyModeProxy jarg1_);
    public final static native void delete_ILogSurveyMotionStateProxy(long jarg1);
    public final static native int ILogSurveyMotionStateProxy_getSurveyMotionState(long jarg1, ILogSurveyMotionStateProxy jarg1_);
    public final static native void delete_ILogSurveyTypeProxy(long jarg1);
    public final static native int ILogSurveyTypeProxy_getSurveyType(long jarg1, ILogSurveyTypeProxy jarg1_);
    public final static native void delete_ILogTimeProxy(long jarg1);
    public final static native long ILogTimeProxy_getTime(long jarg1, ILogTimeProxy jarg1_);
    public final static native void delete_ILogTimeFastStaticProxy(long jarg1);
    /**
     * Fast-static logging times come in three variants, one each for 4, 5 and 6 satellites,
     * returned as separate longs.
     */
    public final static native long ILogTimeFastStaticProxy_getTime4SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native long ILogTimeFastStaticProxy_getTime5SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native long ILogTimeFastStaticProxy_getTime6SV(long jarg1, ILogTimeFastStaticProxy jarg1_);
    public final static native void delete_ILogTimeToGoProxy(long jarg1);
    /**
     * ILogTimeToGoProxy_getTime returns an int while ILogTimeProxy_getTime returns a long, so
     * comparing the two in Java widens the int first.
     */
    public final static native int ILogTimeToGoProxy_getTime(long jarg1, ILogTimeToGoProxy jarg1_);
    public final static native void delete_ILogAntennaHeightProxy(long jarg1);
    public final static native long ILogAntennaHeightProxy_getHeightConfiguration(long jarg1, ILogAntennaHeightProxy jarg1_);
    public final static native void delete_ILogPointNameProxy(long jarg1);
    public final static native String ILogPointNameProxy_getName(long jarg1, ILogPointNameProxy jarg1_);
    public final static native void delete_ILogElevationMaskProxy(long jarg1);
    public final static native double ILogElevationMaskProxy_getElevationMask(long jarg1, ILogElevationMaskProxy jarg1_);
    public final static native void delete_ILogSessionNameProxy(long jarg1);
    public final static native String ILogSessionNameProxy_getName(long jarg1, ILogSessionNameProxy jarg1_);
    public final static native long new_LogInfoContainerProxy__SWIG_0(long jarg1, LogInfoVector jarg1_);
    public final static native long new_LogInfoContainerProxy__SWIG_1();
    public final static native void delete_LogInfoContainerProxy(long jarg1);
    public final static native long LogInfoContainerProxy_getLogInfoList(long jarg1, LogInfoContainerProxy jarg1_);
    public final static native long new_LogInfoContainerProxy__SWIG_2(long jarg1, LogInfoContainerProxy jarg1_);
    /**
     * Wraps a log info container in the update type that ILogInfoListenerProxy listeners receive
     * through their director callback.
     */
    public final static native long new_LogInfoUpdateProxy(long jarg1, LogInfoContainerProxy jarg1_);
    public final static native long LogInfoUpdateProxy_getLogInfoContainer(long jarg1, LogInfoUpdateProxy jarg1_);
    public final static native void delete_LogInfoUpdateProxy(long jarg1);
    public final static native void delete_ILogInfoListenerProxy(long jarg1);
    public final static native void ILogInfoListenerProxy_onLogInfoUpdate(long jarg1, ILogInfoListenerProxy jarg1_, long jarg2, LogInfoUpdateProxy jarg2_);
    public final static native long new_ILogInfoListenerProxy();
    public final static native void ILogInfoListenerProxy_director_connect(ILogInfoListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void ILogInfoListenerProxy_change_ownership(ILogInfoListenerProxy obj, long cptr, boolean take_or_release);
    public final static native void delete_ILogParameterProxy(long jarg1);
    /**
     * getLogParameterType reports which log parameter cPtr is; the getLog...Parameter methods
     * convert to the typed views, each with its own getters and setters.
     */
    public final static native int ILogParameterProxy_getLogParameterType(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogFileParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogAntennaHeightParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogDurationParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogIntervalParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPointCodeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPointNameParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogStartTimeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogFastStaticTimeParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogDiagnosticParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native long ILogParameterProxy_getLogPostProcessingAssessmentParameter(long jarg1, ILogParameterProxy jarg1_);
    public final static native void delete_ILogFileParameterProxy(long jarg1);
    public final static native String ILogFileParameterProxy_getFilePath(long jarg1, ILogFileParameterProxy jarg1_);
    public final static native void ILogFileParameterProxy_setFilePath(long jarg1, ILogFileParameterProxy jarg1_, String jarg2);
    public final static native String ILogFileParameterProxy_getFileName(long jarg1, ILogFileParameterProxy jarg1_);
    public final static native void ILogFileParameterProxy_setFileName(long jarg1, ILogFileParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogDurationParameterProxy(long jarg1);
    /**
     * Duration is a long while the interval is a double, so the interval can hold fractions such
     * as 0.2 but the duration cannot.
     */
    public final static native long ILogDurationParameterProxy_getDuration(long jarg1, ILogDurationParameterProxy jarg1_);
    public final static native void ILogDurationParameterProxy_setDuration(long jarg1, ILogDurationParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogIntervalParameterProxy(long jarg1);
    public final static native double ILogIntervalParameterProxy_getInterval(long jarg1, ILogIntervalParameterProxy jarg1_);
    public final static native void ILogIntervalParameterProxy_setInterval(long jarg1, ILogIntervalParameterProxy jarg1_, double jarg2);
    public final static native void delete_ILogAntennaHeightParameterProxy(long jarg1);
    public final static native long ILogAntennaHeightParameterProxy_getHeightConfiguration(long jarg1, ILogAntennaHeightParameterProxy jarg1_);
    public final static native void ILogAntennaHeightParameterProxy_setHeightConfiguration(long jarg1, ILogAntennaHeightParameterProxy jarg1_, long jarg2, AntennaHeightConfigurationProxy jarg2_);
    public final static native void delete_ILogPointCodeParameterProxy(long jarg1);
    public final static native String ILogPointCodeParameterProxy_getCode(long jarg1, ILogPointCodeParameterProxy jarg1_);
    public final static native void ILogPointCodeParameterProxy_setCode(long jarg1, ILogPointCodeParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogPointNameParameterProxy(long jarg1);
    public final static native String ILogPointNameParameterProxy_getName(long jarg1, ILogPointNameParameterProxy jarg1_);
    public final static native void ILogPointNameParameterProxy_setName(long jarg1, ILogPointNameParameterProxy jarg1_, String jarg2);
    public final static native void delete_ILogStartTimeParameterProxy(long jarg1);
    public final static native long ILogStartTimeParameterProxy_getStartTime(long jarg1, ILogStartTimeParameterProxy jarg1_);
    public final static native void ILogStartTimeParameterProxy_setStartTime(long jarg1, ILogStartTimeParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogFastStaticTimeParameterProxy(long jarg1);
    /**
     * Each of the three fast-static times has its own getter and setter; setting one leaves the
     * other two as they were on the Java side, which never touches them.
     */
    public final static native long ILogFastStaticTimeParameterProxy_getTime4SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime4SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native long ILogFastStaticTimeParameterProxy_getTime5SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime5SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native long ILogFastStaticTimeParameterProxy_getTime6SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_);
    public final static native void ILogFastStaticTimeParameterProxy_setTime6SV(long jarg1, ILogFastStaticTimeParameterProxy jarg1_, long jarg2);
    public final static native void delete_ILogDiagnosticParameterProxy(long jarg1);
    public final static native boolean ILogDiagnosticParameterProxy_getDiagnostics(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void ILogDiagnosticParameterProxy_setDiagnostics(long jarg1, ILogDiagnosticParameterProxy jarg1_, boolean jarg2);
    public final static native boolean ILogDiagnosticParameterProxy_getCorrections(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void ILogDiagnosticParameterProxy_setCorrections(long jarg1, ILogDiagnosticParameterProxy jarg1_, boolean jarg2);
    /**
     * Besides the two boolean switches, the diagnostic parameter holds a position interval as a
     * double.
     */
    public final static native void ILogDiagnosticParameterProxy_setPositionInterval(long jarg1, ILogDiagnosticParameterProxy jarg1_, double jarg2);
    public final static native double ILogDiagnosticParameterProxy_getPositionInterval(long jarg1, ILogDiagnosticParameterProxy jarg1_);
    public final static native void delete_ILogPostProcessingAssessmentParameterProxy(long jarg1);
    public final static native long ILogPostProcessingAssessmentParameterProxy_getBaseInfo(long jarg1, ILogPostProcessingAssessmentParameterProxy jarg1_);

    // ---- merged from part 6 ----
/**
 * Native JNI bindings of the GNSS proxy driver.
 */

	  public final static native void ILogPostProcessingAssessmentParameterProxy_setBaseInfo(long jarg1, ILogPostProcessingAssessmentParameterProxy jarg1_, long jarg2, PostProcessingBaseInfoProxy jarg2_);
  public final static native void delete_ILogAntennaProxy(long jarg1);
  public final static native long ILogAntennaProxy_getAntenna(long jarg1, ILogAntennaProxy jarg1_);
  public final static native void delete_ILogIntervalProxy(long jarg1);
  public final static native double ILogIntervalProxy_getInterval(long jarg1, ILogIntervalProxy jarg1_);
  public final static native void delete_ILogStaticEpochsProxy(long jarg1);
  public final static native long ILogStaticEpochsProxy_getEpochs(long jarg1, ILogStaticEpochsProxy jarg1_);
  public final static native void delete_ILogPostProcessingAssessmentProxy(long jarg1);
  public final static native double ILogPostProcessingAssessmentProxy_getCurrentHorizontal(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native double ILogPostProcessingAssessmentProxy_getCurrentVertical(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native int ILogPostProcessingAssessmentProxy_getNumberOfUsedSatellites(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native double ILogPostProcessingAssessmentProxy_getCurrentLoggingDuration(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native double ILogPostProcessingAssessmentProxy_getCode(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native double ILogPostProcessingAssessmentProxy_getCarrier(long jarg1, ILogPostProcessingAssessmentProxy jarg1_);
  public final static native int LogSettingsProxy_getLogSessionType(long jarg1, LogSettingsProxy jarg1_);
  public final static native void LogSettingsProxy_setLogSessionType(long jarg1, LogSettingsProxy jarg1_, int jarg2);
  public final static native long new_LogSettingsProxy(int jarg1);
  /**
   * hasLogParameter and getLogParameter take the same parameter type int; checking hasLogParameter
   * first avoids depending on what getLogParameter returns for a type that was never added.
   */
  public final static native long LogSettingsProxy_getLogParameter(long jarg1, LogSettingsProxy jarg1_, int jarg2);
  public final static native boolean LogSettingsProxy_hasLogParameter(long jarg1, LogSettingsProxy jarg1_, int jarg2);
  public final static native void LogSettingsProxy_add(long jarg1, LogSettingsProxy jarg1_, long jarg2, ILogParameterProxy jarg2_);
  public final static native void delete_LogSettingsProxy(long jarg1);
  public final static native void delete_ISurveyLogSessionProxy(long jarg1);
  public final static native long ISurveyLogSessionProxy_getCurrentLogSettings(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native int ISurveyLogSessionProxy_getSurveyLogSessionType(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native void ISurveyLogSessionProxy_addLogInfoListener(long jarg1, ISurveyLogSessionProxy jarg1_, long jarg2, ILogInfoListenerProxy jarg2_);
  public final static native void ISurveyLogSessionProxy_removeLogInfoListener(long jarg1, ISurveyLogSessionProxy jarg1_, long jarg2, ILogInfoListenerProxy jarg2_);
  public final static native long ISurveyLogSessionProxy_getLogFileInfo(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native long ISurveyLogSessionProxy_createSessionLogParameter(long jarg1, ISurveyLogSessionProxy jarg1_, int jarg2);
  public final static native long ISurveyLogSessionProxy_listSupportedSessionLogParameterTypes(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native boolean ISurveyLogSessionProxy_isSupportedSessionLogParameterType(long jarg1, ISurveyLogSessionProxy jarg1_, int jarg2);
  public final static native long ISurveyLogSessionProxy_getFastStaticSurveyLogSession(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native long ISurveyLogSessionProxy_getStaticSingleSurveyLogSession(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native long ISurveyLogSessionProxy_getScheduledStaticSingleSurveyLogSession(long jarg1, ISurveyLogSessionProxy jarg1_);
  public final static native void delete_IFastStaticSurveyLogSessionProxy(long jarg1);
  /**
   * startMeasurement, cancelMeasurement and storeMeasurement all take a log settings object, so
   * each step of a fast-static measurement carries its settings explicitly.
   */
  public final static native void IFastStaticSurveyLogSessionProxy_startMeasurement(long jarg1, IFastStaticSurveyLogSessionProxy jarg1_, long jarg2, LogSettingsProxy jarg2_);
  public final static native void IFastStaticSurveyLogSessionProxy_cancelMeasurement(long jarg1, IFastStaticSurveyLogSessionProxy jarg1_, long jarg2, LogSettingsProxy jarg2_);
  public final static native void IFastStaticSurveyLogSessionProxy_storeMeasurement(long jarg1, IFastStaticSurveyLogSessionProxy jarg1_, long jarg2, LogSettingsProxy jarg2_);
  public final static native void delete_IStaticSingleSurveyLogSessionProxy(long jarg1);
  public final static native void delete_IScheduledStaticSingleSurveyLogSessionProxy(long jarg1);
  public final static native void delete_ISsiDataLogSurveyProxy(long jarg1);
  public final static native int ISsiDataLogSurveyProxy_getCurrentSurveyMotionState(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native long ISsiDataLogSurveyProxy_getRunningSurveyLogSession(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native long ISsiDataLogSurveyProxy_getCurrentLogSettings(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native double ISsiDataLogSurveyProxy_getLogInterval(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native boolean ISsiDataLogSurveyProxy_isLoggingActive(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  /**
   * Unlike the RTK survey's startSurvey, which returns nothing, this one returns a long, an
   * address of the running survey log session, which getRunningSurveyLogSession also reports.
   */
  public final static native long ISsiDataLogSurveyProxy_startSurvey(long jarg1, ISsiDataLogSurveyProxy jarg1_, long jarg2, LogSettingsProxy jarg2_);
  public final static native void ISsiDataLogSurveyProxy_endSurvey(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native long ISsiDataLogSurveyProxy_listSupportedSessionTypes(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  /**
   * Here the two isSupported overloads differ in arity, one int for a session type and two ints
   * for a session type and a log parameter, matching listSupportedSessionTypes and
   * listSupportedSurveyLogParameters.
   */
  public final static native boolean ISsiDataLogSurveyProxy_isSupported__SWIG_0(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native long ISsiDataLogSurveyProxy_listSupportedSurveyLogParameters(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native boolean ISsiDataLogSurveyProxy_isSupported__SWIG_1(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2, int jarg3);
  public final static native long ISsiDataLogSurveyProxy_createLogParameter(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native long ISsiDataLogSurveyProxy_getSsiDataLogSurvey(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native long new_TiltValuesProxy__SWIG_0();
  /**
   * Three constructors: _SWIG_0 without values, _SWIG_1 from two doubles read back through getX
   * and getY, and _SWIG_2 copying another instance.
   */
  public final static native long new_TiltValuesProxy__SWIG_1(double jarg1, double jarg2);
  public final static native long new_TiltValuesProxy__SWIG_2(long jarg1, TiltValuesProxy jarg1_);
  public final static native double TiltValuesProxy_getX(long jarg1, TiltValuesProxy jarg1_);
  public final static native double TiltValuesProxy_getY(long jarg1, TiltValuesProxy jarg1_);
  public final static native void delete_TiltValuesProxy(long jarg1);
  public final static native int TiltRate_OneHz_get();
  public final static native long new_TiltValuesUpdateProxy__SWIG_0(long jarg1, TiltValuesProxy jarg1_);
  public final static native long new_TiltValuesUpdateProxy__SWIG_1(long jarg1, TiltValuesUpdateProxy jarg1_);
  public final static native long TiltValuesUpdateProxy_getTiltValues(long jarg1, TiltValuesUpdateProxy jarg1_);
  public final static native void delete_TiltValuesUpdateProxy(long jarg1);
  /**
   * Built from a long and an int, read back through getLastCalibration and getCalibrationAgeLimit;
   * the limit is also settable on the bubble interface through setCalibrationAgeLimit.
   */
  public final static native long new_CalibrationAgeInformationProxy__SWIG_0(long jarg1, int jarg2);
  public final static native long new_CalibrationAgeInformationProxy__SWIG_1(long jarg1, CalibrationAgeInformationProxy jarg1_);
  public final static native long CalibrationAgeInformationProxy_getLastCalibration(long jarg1, CalibrationAgeInformationProxy jarg1_);
  public final static native int CalibrationAgeInformationProxy_getCalibrationAgeLimit(long jarg1, CalibrationAgeInformationProxy jarg1_);
  public final static native void delete_CalibrationAgeInformationProxy(long jarg1);
  public final static native long new_ElectronicBubbleStateUpdateProxy__SWIG_0(int jarg1);
  public final static native long new_ElectronicBubbleStateUpdateProxy__SWIG_1(long jarg1, ElectronicBubbleStateUpdateProxy jarg1_);
  public final static native int ElectronicBubbleStateUpdateProxy_getElectronicBubbleState(long jarg1, ElectronicBubbleStateUpdateProxy jarg1_);
  public final static native void delete_ElectronicBubbleStateUpdateProxy(long jarg1);
  public final static native void delete_IElectronicBubbleStateListenerProxy(long jarg1);
  public final static native void IElectronicBubbleStateListenerProxy_onElectronicBubbleStateUpdate(long jarg1, IElectronicBubbleStateListenerProxy jarg1_, long jarg2, ElectronicBubbleStateUpdateProxy jarg2_);
  public final static native long new_IElectronicBubbleStateListenerProxy();
  public final static native void IElectronicBubbleStateListenerProxy_director_connect(IElectronicBubbleStateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IElectronicBubbleStateListenerProxy_change_ownership(IElectronicBubbleStateListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ITiltValuesListenerProxy(long jarg1);
  public final static native void ITiltValuesListenerProxy_onTiltValuesUpdate(long jarg1, ITiltValuesListenerProxy jarg1_, long jarg2, TiltValuesUpdateProxy jarg2_);
  public final static native long new_ITiltValuesListenerProxy();
  public final static native void ITiltValuesListenerProxy_director_connect(ITiltValuesListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ITiltValuesListenerProxy_change_ownership(ITiltValuesListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiElectronicBubbleProxy(long jarg1);
  public final static native void ISsiElectronicBubbleProxy_addElectronicBubbleStateListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, IElectronicBubbleStateListenerProxy jarg2_);
  public final static native void ISsiElectronicBubbleProxy_removeElectronicBubbleStateListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, IElectronicBubbleStateListenerProxy jarg2_);
  public final static native void ISsiElectronicBubbleProxy_addTiltValuesListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, ITiltValuesListenerProxy jarg2_);
  public final static native void ISsiElectronicBubbleProxy_removeTiltValuesListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, ITiltValuesListenerProxy jarg2_);
  public final static native void ISsiElectronicBubbleProxy_addStreamingStateChangedListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native void ISsiElectronicBubbleProxy_removeStreamingStateChangedListener(long jarg1, ISsiElectronicBubbleProxy jarg1_, long jarg2, IStreamingStateChangedListenerProxy jarg2_);
  public final static native int ISsiElectronicBubbleProxy_getStreamingState(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native int ISsiElectronicBubbleProxy_getElectronicBubbleState(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native long ISsiElectronicBubbleProxy_getTiltValues(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  /**
   * __SWIG_0 starts tilt streaming without a rate; __SWIG_1 takes an int rate, such as the value
   * of TiltRate_OneHz_get(); stopStreamingTiltValues ends either form.
   */
  public final static native void ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_0(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native void ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_1(long jarg1, ISsiElectronicBubbleProxy jarg1_, int jarg2);
  public final static native void ISsiElectronicBubbleProxy_stopStreamingTiltValues(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native long ISsiElectronicBubbleProxy_getCalibrationAgeInformation(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  /**
   * Sets the calibration age limit on the interface itself; a CalibrationAgeInformationProxy read
   * before this call keeps whatever values it was built with.
   */
  public final static native void ISsiElectronicBubbleProxy_setCalibrationAgeLimit(long jarg1, ISsiElectronicBubbleProxy jarg1_, int jarg2);
  public final static native long ISsiElectronicBubbleProxy_getSsiElectronicBubble(long jarg1, ISsiInterfaceProxy jarg1_);
  public final static native void delete_ISatelliteProxy(long jarg1);
  public final static native double ISatelliteProxy_getAzimuth(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getElevation(long jarg1, ISatelliteProxy jarg1_);
  public final static native boolean ISatelliteProxy_getEnabled(long jarg1, ISatelliteProxy jarg1_);
  public final static native int ISatelliteProxy_getNumber(long jarg1, ISatelliteProxy jarg1_);
  public final static native int ISatelliteProxy_getSatelliteType(long jarg1, ISatelliteProxy jarg1_);
  public final static native boolean ISatelliteProxy_getUsed(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR1(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR2(long jarg1, ISatelliteProxy jarg1_);
  /**
   * Returns a Java char, a single UTF-16 code unit, alongside the int satellite type from
   * getSatelliteType.
   */
  public final static native char ISatelliteProxy_getSatelliteTypeChar(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR2C(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR5(long jarg1, ISatelliteProxy jarg1_);
  public final static native long ISatelliteProxy_clone(long jarg1, ISatelliteProxy jarg1_);
  public final static native long new_SatelliteContainerProxy__SWIG_0();
  public final static native long new_SatelliteContainerProxy__SWIG_1(long jarg1, ISatelliteVector jarg1_);
  public final static native void delete_SatelliteContainerProxy(long jarg1);
  public final static native long SatelliteContainerProxy_getSatellites(long jarg1, SatelliteContainerProxy jarg1_);
  /**
   * The copy form of the satellite container produces a second native object; the update built
   * from a container by new_SatelliteUpdateProxy is what satellite listeners receive.
   */
  public final static native long new_SatelliteContainerProxy__SWIG_2(long jarg1, SatelliteContainerProxy jarg1_);
  public final static native long new_SatelliteUpdateProxy(long jarg1, SatelliteContainerProxy jarg1_);
  public final static native void delete_SatelliteUpdateProxy(long jarg1);
  public final static native long SatelliteUpdateProxy_getSatelliteContainer(long jarg1, SatelliteUpdateProxy jarg1_);
  public final static native void delete_ISatelliteUpdateListenerProxy(long jarg1);
  public final static native void ISatelliteUpdateListenerProxy_onSatelliteUpdate(long jarg1, ISatelliteUpdateListenerProxy jarg1_, long jarg2, SatelliteUpdateProxy jarg2_);
  public final static native long new_ISatelliteUpdateListenerProxy();
  public final static native void ISatelliteUpdateListenerProxy_director_connect(ISatelliteUpdateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ISatelliteUpdateListenerProxy_change_ownership(ISatelliteUpdateListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_ISsiSatellitesProxy(long jarg1);
  public final static native void ISsiSatellitesProxy_addSatelliteUpdateListener(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, ISatelliteUpdateListenerProxy jarg2_);
  public final static native void ISsiSatellitesProxy_removeSatelliteUpdateListener(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, ISatelliteUpdateListenerProxy jarg2_);
  public final static native long ISsiSatellitesProxy_listSupportedSatelliteMaskParameterTypes(long jarg1, ISsiSatellitesProxy jarg1_);
  /**
   * isSupported__SWIG_0 and __SWIG_1 share one Java signature, a single int after the interface,
   * so only the suffix tells them apart; they sit beside listSupportedSatelliteMaskParameterTypes
   * and listSupportedSatelliteTypes respectively, and swapping them still compiles.
   */
  public final static native boolean ISsiSatellitesProxy_isSupported__SWIG_0(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native long ISsiSatellitesProxy_createSatelliteMaskParameter(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native long ISsiSatellitesProxy_getSatelliteMask(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native void ISsiSatellitesProxy_setSatelliteMask(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, SatelliteMaskProxy jarg2_);
  public final static native void ISsiSatellitesProxy_startSatelliteStreaming(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native void ISsiSatellitesProxy_stopSatelliteStreaming(long jarg1, ISsiSatellitesProxy jarg1_);
  /**
   * Enables or disables one satellite given as an address-plus-wrapper pair, typically an
   * ISatelliteProxy read from a satellite update; resetSatelliteTracking takes no satellite and
   * acts on tracking as a whole.
   */
  public final static native void ISsiSatellitesProxy_setSatelliteEnabled(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, ISatelliteProxy jarg2_, boolean jarg3);
  public final static native long ISsiSatellitesProxy_listSupportedSatelliteTypes(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native boolean ISsiSatellitesProxy_isSupported__SWIG_1(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native void ISsiSatellitesProxy_resetSatelliteTracking(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native long ISsiSatellitesProxy_getSsiSatellites(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * Holds one String of NMEA output, read back through getOutput, and reaches
   * INmeaOutputListenerProxy listeners through their director callback.
   */
  public final static native long new_NmeaOutputProxy(String jarg1);
  public final static native String NmeaOutputProxy_getOutput(long jarg1, NmeaOutputProxy jarg1_);
  public final static native void delete_NmeaOutputProxy(long jarg1);
  public final static native void delete_INmeaOutputListenerProxy(long jarg1);
  public final static native void INmeaOutputListenerProxy_onNmeaOutput(long jarg1, INmeaOutputListenerProxy jarg1_, long jarg2, NmeaOutputProxy jarg2_);
  public final static native long new_INmeaOutputListenerProxy();
  public final static native void INmeaOutputListenerProxy_director_connect(INmeaOutputListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INmeaOutputListenerProxy_change_ownership(INmeaOutputListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_INmeaOutputSettingsProxy(long jarg1);
  /**
   * Output rates are set per NMEA sentence type (GGA, GST, GSV, RMC, GGK, VTG, ZDA, GLL, GNS,
   * GSA), each an int with its own getter and setter, plus one device port int.
   */
  public final static native int INmeaOutputSettingsProxy_getDevicePort(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setDevicePort(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGGAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGGAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGSTOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGSTOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGSVOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGSVOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getRMCOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setRMCOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGGKOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGGKOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getVTGOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setVTGOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getZDAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setZDAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGLLOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGLLOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGNSOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
  public final static native void INmeaOutputSettingsProxy_setGNSOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
  public final static native int INmeaOutputSettingsProxy_getGSAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_);
	

    // ---- merged from part 7 ----
/**
 * Native JNI entry points of the GNSS wrapper, among them NMEA output, session, radio
 * configuration and vector wrapper types.
 */
    public final static native void INmeaOutputSettingsProxy_setGSAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
    public final static native void delete_INmeaSerialOutputSettingsProxy(long jarg1);
    /**
     * Serial output settings add a baud rate and parity as ints on top of the general NMEA output
     * settings; the getNmeaSerialOutputSettings conversions take the general settings wrapper.
     */
    public final static native int INmeaSerialOutputSettingsProxy_getBaudrate(long jarg1, INmeaSerialOutputSettingsProxy jarg1_);
    public final static native void INmeaSerialOutputSettingsProxy_setBaudrate(long jarg1, INmeaSerialOutputSettingsProxy jarg1_, int jarg2);
    public final static native int INmeaSerialOutputSettingsProxy_getParity(long jarg1, INmeaSerialOutputSettingsProxy jarg1_);
    public final static native void INmeaSerialOutputSettingsProxy_setParity(long jarg1, INmeaSerialOutputSettingsProxy jarg1_, int jarg2);
    public final static native long INmeaSerialOutputSettingsProxy_getNmeaSerialOutputSettings(long jarg1, INmeaOutputSettingsProxy jarg1_);
    public final static native void delete_INmeaBluetoothOutputSettingsProxy(long jarg1);
    public final static native long INmeaBluetoothOutputSettingsProxy_getNmeaSerialOutputSettings(long jarg1, INmeaOutputSettingsProxy jarg1_);
    public final static native void delete_ISsiNmeaOutputProxy(long jarg1);
    public final static native void ISsiNmeaOutputProxy_addNmeaOutputListener(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputListenerProxy jarg2_);
    public final static native void ISsiNmeaOutputProxy_removeNmeaOutputListener(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputListenerProxy jarg2_);
    public final static native long ISsiNmeaOutputProxy_listSupportedNmeaDevicePort(long jarg1, ISsiNmeaOutputProxy jarg1_);
    public final static native boolean ISsiNmeaOutputProxy_isSupported(long jarg1, ISsiNmeaOutputProxy jarg1_, int jarg2);
    /**
     * Settings come from createNmeaOutputSettings for one device port int, ideally one listed by
     * listSupportedNmeaDevicePort, and take effect only when passed to configureNmeaOutput.
     */
    public final static native void ISsiNmeaOutputProxy_configureNmeaOutput(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputSettingsProxy jarg2_);
    public final static native long ISsiNmeaOutputProxy_createNmeaOutputSettings(long jarg1, ISsiNmeaOutputProxy jarg1_, int jarg2);
    public final static native long ISsiNmeaOutputProxy_getSsiNmeaOutput(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native void delete_IReceiverIdPropertyProxy(long jarg1);
    public final static native long IReceiverIdPropertyProxy_getReceiverIdProperty(long jarg1, ISensorPropertyProxy jarg1_);
    public final static native void delete_INumberOfChannelsPropertyProxy(long jarg1);
    public final static native long INumberOfChannelsPropertyProxy_getNumberOfChannelsProperty(long jarg1, ISensorPropertyProxy jarg1_);
    public final static native void delete_ISsiOptionCodeProxy(long jarg1);
    /**
     * Installs an option code given as a single String; the call returns nothing, so success or
     * failure is reported, if at all, by the native side.
     */
    public final static native void ISsiOptionCodeProxy_installOptionCode(long jarg1, ISsiOptionCodeProxy jarg1_, String jarg2);
    public final static native long ISsiOptionCodeProxy_getSsiOptionCode(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native long new_SessionListContainerProxy__SWIG_0(long jarg1, LogInfoContainerVector jarg1_);
    public final static native long new_SessionListContainerProxy__SWIG_1();
    public final static native void delete_SessionListContainerProxy(long jarg1);
    public final static native long SessionListContainerProxy_getSessionInfo(long jarg1, SessionListContainerProxy jarg1_);
    public final static native long new_SessionListContainerProxy__SWIG_2(long jarg1, SessionListContainerProxy jarg1_);
    public final static native void SessionListContainerProxy_clearList(long jarg1, SessionListContainerProxy jarg1_);
    public final static native void SessionListContainerProxy_addLogInfo(long jarg1, SessionListContainerProxy jarg1_, long jarg2, LogInfoContainerProxy jarg2_);
    public final static native void delete_ISsiSessionInfoProxy(long jarg1);
    /**
     * deleteSession takes a session name object, the same type as the session name found in log
     * info, rather than a plain String.
     */
    public final static native void ISsiSessionInfoProxy_deleteSession(long jarg1, ISsiSessionInfoProxy jarg1_, long jarg2, ILogSessionNameProxy jarg2_);
    public final static native long ISsiSessionInfoProxy_readSessionList(long jarg1, ISsiSessionInfoProxy jarg1_);
    public final static native long ISsiSessionInfoProxy_getSsiSessionInfo(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native void delete_IRadioConfigurationGnssProxy(long jarg1);
    public final static native int IRadioConfigurationGnssProxy_getRadioProtocol(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getAirLinkSpeed(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getForwardErrorCorrection(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getOutputPower(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getSatel(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getScrambler(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getSensitivity(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTransparent(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTransparentFST(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTrimMark2(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTrimMark3(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTrimTalk450s(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native long IRadioConfigurationGnssProxy_getTT450s_hw(long jarg1, IRadioConfigurationGnssProxy jarg1_);
    public final static native void delete_IRadioConfigurationAirLinkSpeedProxy(long jarg1);
    public final static native long IRadioConfigurationAirLinkSpeedProxy_listSupportedSpeedRates(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_);
    public final static native boolean IRadioConfigurationAirLinkSpeedProxy_isSpeedRateSupported(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_, int jarg2);
    public final static native int IRadioConfigurationAirLinkSpeedProxy_getSpeed(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_);
    public final static native void IRadioConfigurationAirLinkSpeedProxy_setSpeed(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_, int jarg2);
    public final static native void delete_IRadioConfigurationOutputPowerProxy(long jarg1);
    public final static native long IRadioConfigurationOutputPowerProxy_listSupportedOutputPowerModes(long jarg1, IRadioConfigurationOutputPowerProxy jarg1_);
    /**
     * Takes the output power as a double; if matching is exact, pass a value read from the
     * supported list rather than a computed one, since in Java 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3.
     */
    public final static native boolean IRadioConfigurationOutputPowerProxy_isOutputPowerSupported(long jarg1, IRadioConfigurationOutputPowerProxy jarg1_, double jarg2);
    public final static native double IRadioConfigurationOutputPowerProxy_getOutputPower(long jarg1, IRadioConfigurationOutputPowerProxy jarg1_);
    public final static native void IRadioConfigurationOutputPowerProxy_setOutputPower(long jarg1, IRadioConfigurationOutputPowerProxy jarg1_, double jarg2);
    public final static native void delete_IRadioConfigurationSensitivityProxy(long jarg1);
    public final static native long IRadioConfigurationSensitivityProxy_listSupportedSensitivityModes(long jarg1, IRadioConfigurationSensitivityProxy jarg1_);
    public final static native boolean IRadioConfigurationSensitivityProxy_isSensitivityModeSupported(long jarg1, IRadioConfigurationSensitivityProxy jarg1_, int jarg2);
    public final static native int IRadioConfigurationSensitivityProxy_getSensitivity(long jarg1, IRadioConfigurationSensitivityProxy jarg1_);
    public final static native void IRadioConfigurationSensitivityProxy_setSensitivity(long jarg1, IRadioConfigurationSensitivityProxy jarg1_, int jarg2);
    public final static native void delete_IRadioConfigurationWelvavexProxy(long jarg1);
    public final static native void delete_IRadioConfigurationTrimMark2Proxy(long jarg1);
    public final static native void delete_IRadioConfigurationTrimMark3Proxy(long jarg1);
    public final static native void delete_IRadioConfigurationTrimTalk450SProxy(long jarg1);
    public final static native void delete_IRadioConfigurationTT450S_HWProxy(long jarg1);
    public final static native void delete_IRadioConfigurationForwardErrorCorrectionProxy(long jarg1);
    public final static native boolean IRadioConfigurationForwardErrorCorrectionProxy_getErrorCorrectionOn(long jarg1, IRadioConfigurationForwardErrorCorrectionProxy jarg1_);
    public final static native void IRadioConfigurationForwardErrorCorrectionProxy_setErrorCorrectionOn(long jarg1, IRadioConfigurationForwardErrorCorrectionProxy jarg1_, boolean jarg2);
    public final static native void delete_IRadioConfigurationScramblerProxy(long jarg1);
    public final static native boolean IRadioConfigurationScramblerProxy_getScramblerOn(long jarg1, IRadioConfigurationScramblerProxy jarg1_);
    public final static native void IRadioConfigurationScramblerProxy_setScramblerOn(long jarg1, IRadioConfigurationScramblerProxy jarg1_, boolean jarg2);
    public final static native void delete_IRadioConfigurationPacificCrestProxy(long jarg1);
    public final static native void delete_IRadioConfigurationSatelProxy(long jarg1);
    public final static native void delete_IRadioConfigurationTransparentProxy(long jarg1);
    public final static native void delete_IRadioConfigurationTransparentFSTProxy(long jarg1);
    public final static native void delete_ISsiRadioConfigurationGnssProxy(long jarg1);
    public final static native long ISsiRadioConfigurationGnssProxy_listSupportedRadioProtocols(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_);
    public final static native boolean ISsiRadioConfigurationGnssProxy_isSupported(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_, int jarg2);
    public final static native long ISsiRadioConfigurationGnssProxy_createRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_, int jarg2);
    public final static native long ISsiRadioConfigurationGnssProxy_getRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_);
    /**
     * A radio configuration is created for one protocol int through createRadioConfiguration,
     * adjusted through its typed views, and applied with setRadioConfiguration;
     * getRadioConfiguration reads back the current one.
     */
    public final static native void ISsiRadioConfigurationGnssProxy_setRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_, long jarg2, IRadioConfigurationGnssProxy jarg2_);
    public final static native long ISsiRadioConfigurationGnssProxy_getSsiRadioConfigurationGnss(long jarg1, ISsiInterfaceProxy jarg1_);
    /**
     * Vector helpers report size as a long but take an int index, so indices above
     * Integer.MAX_VALUE cannot be requested; a vector of size 3 is read with indices 0, 1 and 2.
     */
    public final static native long IntVectorGNSS_size(long jarg1, IntVectorGNSS jarg1_);
    public final static native void IntVectorGNSS_add(long jarg1, IntVectorGNSS jarg1_, int jarg2);
    public final static native int IntVectorGNSS_get(long jarg1, IntVectorGNSS jarg1_, int jarg2);
    public final static native long new_IntVectorGNSS();
    public final static native void delete_IntVectorGNSS(long jarg1);
    public final static native long AntennaTypeVector_size(long jarg1, AntennaTypeVector jarg1_);
    public final static native void AntennaTypeVector_add(long jarg1, AntennaTypeVector jarg1_, int jarg2);
    public final static native int AntennaTypeVector_get(long jarg1, AntennaTypeVector jarg1_, int jarg2);
    public final static native long new_AntennaTypeVector();
    public final static native void delete_AntennaTypeVector(long jarg1);
    public final static native long IGNSSObservationVector_size(long jarg1, IGNSSObservationVector jarg1_);
    /**
     * Object vectors take elements as address-plus-wrapper pairs and return addresses from get, so
     * reading an element back yields a new Java wrapper, not the object that was added.
     */
    public final static native void IGNSSObservationVector_add(long jarg1, IGNSSObservationVector jarg1_, long jarg2, IGNSSObservationProxy jarg2_);
    public final static native long IGNSSObservationVector_get(long jarg1, IGNSSObservationVector jarg1_, int jarg2);
    public final static native long new_IGNSSObservationVector();
    public final static native void delete_IGNSSObservationVector(long jarg1);
    public final static native long PositioningParameterTypeVector_size(long jarg1, PositioningParameterTypeVector jarg1_);
    public final static native void PositioningParameterTypeVector_add(long jarg1, PositioningParameterTypeVector jarg1_, int jarg2);
    public final static native int PositioningParameterTypeVector_get(long jarg1, PositioningParameterTypeVector jarg1_, int jarg2);
    public final static native long new_PositioningParameterTypeVector();
    public final static native void delete_PositioningParameterTypeVector(long jarg1);
    public final static native long IPositioningParameterVector_size(long jarg1, IPositioningParameterVector jarg1_);
    public final static native void IPositioningParameterVector_add(long jarg1, IPositioningParameterVector jarg1_, long jarg2, IPositioningParameterProxy jarg2_);
    public final static native long IPositioningParameterVector_get(long jarg1, IPositioningParameterVector jarg1_, int jarg2);
    public final static native long new_IPositioningParameterVector();
    public final static native void delete_IPositioningParameterVector(long jarg1);
    public final static native long PositioningRateVector_size(long jarg1, PositioningRateVector jarg1_);
    public final static native void PositioningRateVector_add(long jarg1, PositioningRateVector jarg1_, int jarg2);
    public final static native int PositioningRateVector_get(long jarg1, PositioningRateVector jarg1_, int jarg2);
    public final static native long new_PositioningRateVector();
    public final static native void delete_PositioningRateVector(long jarg1);
    public final static native long MotionStateVector_size(long jarg1, MotionStateVector jarg1_);
    public final static native void MotionStateVector_add(long jarg1, MotionStateVector jarg1_, int jarg2);
    public final static native int MotionStateVector_get(long jarg1, MotionStateVector jarg1_, int jarg2);
    public final static native long new_MotionStateVector();
    public final static native void delete_MotionStateVector(long jarg1);
    public final static native long IRTKFeatureVector_size(long jarg1, IRTKFeatureVector jarg1_);
    public final static native void IRTKFeatureVector_add(long jarg1, IRTKFeatureVector jarg1_, long jarg2, IRTKFeatureProxy jarg2_);
    public final static native long IRTKFeatureVector_get(long jarg1, IRTKFeatureVector jarg1_, int jarg2);
    public final static native long new_IRTKFeatureVector();
    public final static native void delete_IRTKFeatureVector(long jarg1);
    public final static native long LinkParameterTypeVector_size(long jarg1, LinkParameterTypeVector jarg1_);
    public final static native void LinkParameterTypeVector_add(long jarg1, LinkParameterTypeVector jarg1_, int jarg2);
    public final static native int LinkParameterTypeVector_get(long jarg1, LinkParameterTypeVector jarg1_, int jarg2);
    public final static native long new_LinkParameterTypeVector();
    public final static native void delete_LinkParameterTypeVector(long jarg1);
    public final static native long IRadioChannelVector_size(long jarg1, IRadioChannelVector jarg1_);
    public final static native void IRadioChannelVector_add(long jarg1, IRadioChannelVector jarg1_, long jarg2, IRadioChannelProxy jarg2_);
    public final static native long IRadioChannelVector_get(long jarg1, IRadioChannelVector jarg1_, int jarg2);
    public final static native long new_IRadioChannelVector();
    public final static native void delete_IRadioChannelVector(long jarg1);
    public final static native long BluetoothDeviceVector_size(long jarg1, BluetoothDeviceVector jarg1_);
    public final static native void BluetoothDeviceVector_add(long jarg1, BluetoothDeviceVector jarg1_, long jarg2, BluetoothDeviceProxy jarg2_);
    public final static native long BluetoothDeviceVector_get(long jarg1, BluetoothDeviceVector jarg1_, int jarg2);
    public final static native long new_BluetoothDeviceVector();
    public final static native void delete_BluetoothDeviceVector(long jarg1);
    public final static native long TectonicPlateInfoVector_size(long jarg1, TectonicPlateInfoVector jarg1_);
    public final static native void TectonicPlateInfoVector_add(long jarg1, TectonicPlateInfoVector jarg1_, long jarg2, TectonicPlateInfoProxy jarg2_);
    public final static native long TectonicPlateInfoVector_get(long jarg1, TectonicPlateInfoVector jarg1_, int jarg2);
    public final static native long new_TectonicPlateInfoVector();
    public final static native void delete_TectonicPlateInfoVector(long jarg1);
    public final static native long CorrectionDataSourceTypeVector_size(long jarg1, CorrectionDataSourceTypeVector jarg1_);
    public final static native void CorrectionDataSourceTypeVector_add(long jarg1, CorrectionDataSourceTypeVector jarg1_, int jarg2);
    public final static native int CorrectionDataSourceTypeVector_get(long jarg1, CorrectionDataSourceTypeVector jarg1_, int jarg2);
    public final static native long new_CorrectionDataSourceTypeVector();
    public final static native void delete_CorrectionDataSourceTypeVector(long jarg1);
    public final static native long RTKFeatureTypeVector_size(long jarg1, RTKFeatureTypeVector jarg1_);
    public final static native void RTKFeatureTypeVector_add(long jarg1, RTKFeatureTypeVector jarg1_, int jarg2);
    public final static native int RTKFeatureTypeVector_get(long jarg1, RTKFeatureTypeVector jarg1_, int jarg2);
    public final static native long new_RTKFeatureTypeVector();
    public final static native void delete_RTKFeatureTypeVector(long jarg1);
    public final static native long CorrectionDataFormatVector_size(long jarg1, CorrectionDataFormatVector jarg1_);
    public final static native void CorrectionDataFormatVector_add(long jarg1, CorrectionDataFormatVector jarg1_, int jarg2);
    public final static native int CorrectionDataFormatVector_get(long jarg1, CorrectionDataFormatVector jarg1_, int jarg2);
    public final static native long new_CorrectionDataFormatVector();
    public final static native void delete_CorrectionDataFormatVector(long jarg1);
    public final static native long StringVectorGNSS_size(long jarg1, StringVectorGNSS jarg1_);
    public final static native void StringVectorGNSS_add(long jarg1, StringVectorGNSS jarg1_, String jarg2);
    /**
     * Strings are returned as new Java strings on each get; the vector itself lives natively and
     * is freed only through delete_StringVectorGNSS.
     */
    public final static native String StringVectorGNSS_get(long jarg1, StringVectorGNSS jarg1_, int jarg2);
    public final static native long new_StringVectorGNSS();
    public final static native void delete_StringVectorGNSS(long jarg1);
    public final static native long SatelliteMaskParameterTypeVector_size(long jarg1, SatelliteMaskParameterTypeVector jarg1_);
    public final static native void SatelliteMaskParameterTypeVector_add(long jarg1, SatelliteMaskParameterTypeVector jarg1_, int jarg2);
    public final static native int SatelliteMaskParameterTypeVector_get(long jarg1, SatelliteMaskParameterTypeVector jarg1_, int jarg2);
    public final static native long new_SatelliteMaskParameterTypeVector();
    public final static native void delete_SatelliteMaskParameterTypeVector(long jarg1);
    public final static native long SatelliteTypeVector_size(long jarg1, SatelliteTypeVector jarg1_);
    public final static native void SatelliteTypeVector_add(long jarg1, SatelliteTypeVector jarg1_, int jarg2);
    public final static native int SatelliteTypeVector_get(long jarg1, SatelliteTypeVector jarg1_, int jarg2);
    public final static native long new_SatelliteTypeVector();
    public final static native void delete_SatelliteTypeVector(long jarg1);
    public final static native long ISatelliteVector_size(long jarg1, ISatelliteVector jarg1_);
    public final static native void ISatelliteVector_add(long jarg1, ISatelliteVector jarg1_, long jarg2, ISatelliteProxy jarg2_);
    public final static native long ISatelliteVector_get(long jarg1, ISatelliteVector jarg1_, int jarg2);
    public final static native long new_ISatelliteVector();
    public final static native void delete_ISatelliteVector(long jarg1);
    public final static native long ISatelliteMaskParameterVector_size(long jarg1, ISatelliteMaskParameterVector jarg1_);
    public final static native void ISatelliteMaskParameterVector_add(long jarg1, ISatelliteMaskParameterVector jarg1_, long jarg2, ISatelliteMaskParameterProxy jarg2_);
    public final static native long ISatelliteMaskParameterVector_get(long jarg1, ISatelliteMaskParameterVector jarg1_, int jarg2);
    public final static native long new_ISatelliteMaskParameterVector();
    public final static native void delete_ISatelliteMaskParameterVector(long jarg1);
    public final static native long LogParameterTypeVector_size(long jarg1, LogParameterTypeVector jarg1_);
    public final static native void LogParameterTypeVector_add(long jarg1, LogParameterTypeVector jarg1_, int jarg2);
    public final static native int LogParameterTypeVector_get(long jarg1, LogParameterTypeVector jarg1_, int jarg2);
    public final static native long new_LogParameterTypeVector();
    public final static native void delete_LogParameterTypeVector(long jarg1);
    public final static native long SurveyLogSessionTypeVector_size(long jarg1, SurveyLogSessionTypeVector jarg1_);
    public final static native void SurveyLogSessionTypeVector_add(long jarg1, SurveyLogSessionTypeVector jarg1_, int jarg2);
    public final static native int SurveyLogSessionTypeVector_get(long jarg1, SurveyLogSessionTypeVector jarg1_, int jarg2);
    public final static native long new_SurveyLogSessionTypeVector();
    public final static native void delete_SurveyLogSessionTypeVector(long jarg1);
    public final static native long ReceiverFileInfoVector_size(long jarg1, ReceiverFileInfoVector jarg1_);
    public final static native void ReceiverFileInfoVector_add(long jarg1, ReceiverFileInfoVector jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    public final static native long ReceiverFileInfoVector_get(long jarg1, ReceiverFileInfoVector jarg1_, int jarg2);
    public final static native long new_ReceiverFileInfoVector();
    public final static native void delete_ReceiverFileInfoVector(long jarg1);
    public final static native long LogInfoVector_size(long jarg1, LogInfoVector jarg1_);
    public final static native void LogInfoVector_add(long jarg1, LogInfoVector jarg1_, long jarg2, ILogInfoProxy jarg2_);
    public final static native long LogInfoVector_get(long jarg1, LogInfoVector jarg1_, int jarg2);

    // ---- merged from part 8 ----
/**
 * JNI binding class. Declares the native vector helpers, the upcast functions
 * for the proxy interfaces, and the director callbacks that forward native
 * events to Java listeners.
 */

  /* LogInfoVector cruft */

  public final static native long new_LogInfoVector();
  /**
   * The LogInfoVector constructor and destructor sit apart from its size, add and get helpers but
   * work on the same native type.
   */
  public final static native void delete_LogInfoVector(long jarg1);

  /* NmeaDevicePortVector cruft */

  public final static native long NmeaDevicePortVector_size(long jarg1, NmeaDevicePortVector jarg1_);
  public final static native void NmeaDevicePortVector_add(long jarg1, NmeaDevicePortVector jarg1_, int jarg2);
  public final static native int NmeaDevicePortVector_get(long jarg1, NmeaDevicePortVector jarg1_, int jarg2);
  public final static native long new_NmeaDevicePortVector();
  public final static native void delete_NmeaDevicePortVector(long jarg1);

  /* DoubleVectorGNSS cruft */

  public final static native long DoubleVectorGNSS_size(long jarg1, DoubleVectorGNSS jarg1_);
  public final static native void DoubleVectorGNSS_add(long jarg1, DoubleVectorGNSS jarg1_, double jarg2);
  /**
   * Returns a double element directly, unlike the object vectors whose get returns an address.
   */
  public final static native double DoubleVectorGNSS_get(long jarg1, DoubleVectorGNSS jarg1_, int jarg2);
  public final static native long new_DoubleVectorGNSS();
  public final static native void delete_DoubleVectorGNSS(long jarg1);

  /* ReferenceFrameVector cruft */

  public final static native long ReferenceFrameVector_size(long jarg1, ReferenceFrameVector jarg1_);
  public final static native void ReferenceFrameVector_add(long jarg1, ReferenceFrameVector jarg1_, int jarg2);
  public final static native int ReferenceFrameVector_get(long jarg1, ReferenceFrameVector jarg1_, int jarg2);
  public final static native long new_ReferenceFrameVector();
  public final static native void delete_ReferenceFrameVector(long jarg1);

  /* LogInfoContainerVector cruft */

  public final static native long LogInfoContainerVector_size(long jarg1, LogInfoContainerVector jarg1_);
  public final static native void LogInfoContainerVector_add(long jarg1, LogInfoContainerVector jarg1_, long jarg2, LogInfoContainerProxy jarg2_);
  public final static native long LogInfoContainerVector_get(long jarg1, LogInfoContainerVector jarg1_, int jarg2);
  public final static native long new_LogInfoContainerVector();
  public final static native void delete_LogInfoContainerVector(long jarg1);

  /* RTXDataStreamVector cruft */

  public final static native long RTXDataStreamVector_size(long jarg1, RTXDataStreamVector jarg1_);
  public final static native void RTXDataStreamVector_add(long jarg1, RTXDataStreamVector jarg1_, int jarg2);
  public final static native int RTXDataStreamVector_get(long jarg1, RTXDataStreamVector jarg1_, int jarg2);
  public final static native long new_RTXDataStreamVector();
  public final static native void delete_RTXDataStreamVector(long jarg1);

  /* RadioProtocolTypeVector cruft */

  public final static native long RadioProtocolTypeVector_size(long jarg1, RadioProtocolTypeVector jarg1_);
  public final static native void RadioProtocolTypeVector_add(long jarg1, RadioProtocolTypeVector jarg1_, int jarg2);
  public final static native int RadioProtocolTypeVector_get(long jarg1, RadioProtocolTypeVector jarg1_, int jarg2);
  public final static native long new_RadioProtocolTypeVector();
  public final static native void delete_RadioProtocolTypeVector(long jarg1);

  /* RadioSensitivityModeVector cruft */

  public final static native long RadioSensitivityModeVector_size(long jarg1, RadioSensitivityModeVector jarg1_);
  public final static native void RadioSensitivityModeVector_add(long jarg1, RadioSensitivityModeVector jarg1_, int jarg2);
  public final static native int RadioSensitivityModeVector_get(long jarg1, RadioSensitivityModeVector jarg1_, int jarg2);
  public final static native long new_RadioSensitivityModeVector();
  public final static native void delete_RadioSensitivityModeVector(long jarg1);

  /* MeasurementMethodVector cruft */

  public final static native long MeasurementMethodVector_size(long jarg1, MeasurementMethodVector jarg1_);
  public final static native void MeasurementMethodVector_add(long jarg1, MeasurementMethodVector jarg1_, int jarg2);
  public final static native int MeasurementMethodVector_get(long jarg1, MeasurementMethodVector jarg1_, int jarg2);
  public final static native long new_MeasurementMethodVector();
  public final static native void delete_MeasurementMethodVector(long jarg1);

  /**
   * Each upcast takes the address of a derived native object and returns the address of its base;
   * under C++ multiple inheritance the two can differ numerically, so a derived address must not
   * be reused as a base address without this call.
   */
  public final static native long IIntegerSensorProperty_SWIGUpcast(long jarg1);
  public final static native long ILongSensorPropertyGNSS_SWIGUpcast(long jarg1);
  public final static native long IAntennaExternalProxy_SWIGUpcast(long jarg1);
  public final static native long IAntennaInternalProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiAntennaProxy_SWIGUpcast(long jarg1);
  public final static native long IPrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IReferenceSystemObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IRMSObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IRTKStatusObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ICoordinateObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionAgeObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IDilutionOfPrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IEpochObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IExtendedDilutionOfPrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IGPSTimeObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ISatellitesObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ISolutionTypeObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IVelocityObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IVCVObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IRatioAtInitializationObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IPositionSigmaObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IPositioningParameterMotionStateProxy_SWIGUpcast(long jarg1);
  public final static native long IPositioningParameterRateProxy_SWIGUpcast(long jarg1);
  public final static native long IGNSSTiltObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IGroundCoordinateObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IGroundPrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IMagneticDisturbanceObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ITiltPrecisionObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiTiltedMeasurementProxy_SWIGUpcast(long jarg1);
  public final static native long IRTXPositionTypeObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IRTXVelocityObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IGeoidUndulationObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IIMUAlignmentStatusObservationProxy_SWIGUpcast(long jarg1);
  public final static native long IMotionStateObservationProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiPositioningProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceAdvancedProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceTCPSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceBaseSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceNTRIPSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceNTRIPWithVRSPositionSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceDirectIPSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceDirectIPBaseSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceRadioSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceRadioRoverSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceRadioBaseSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceBluetoothSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceBluetoothRoverSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceBluetoothBaseSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceGSMBaseSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceGSMInternalSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceRTXViaIpSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceRTXViaSatelliteSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourceWelvavexHubSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ICorrectionDataSourcePPPServiceSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterInternalInternetSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterControllerInternetSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterRadioSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterInternalRadioSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterInternalBluetoothSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterExternalRadioSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterRTXSatelliteSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterSatelliteSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ILinkParameterInternalModemSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long IRTKFeatureXFillProxy_SWIGUpcast(long jarg1);
  public final static native long IRTKFeatureUserIdentificationProxy_SWIGUpcast(long jarg1);
  public final static native long IRTKFeaturePPPProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiRTKInitializationProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiRTKSurveyProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiRTXQuickStartProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterMinElevationProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackBeiDouProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackGalileoProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackGLONASSProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackQZSSProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackL2CProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackL5Proxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackGPSProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackSBASProxy_SWIGUpcast(long jarg1);
  public final static native long ISatelliteMaskParameterTrackIRNSSProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiReceiverFilesProxy_SWIGUpcast(long jarg1);
  public final static native long IAvailableMemoryProxy_SWIGUpcast(long jarg1);
  public final static native long ILogFileInfoProxy_SWIGUpcast(long jarg1);
  public final static native long ILogSessionStateProxy_SWIGUpcast(long jarg1);
  public final static native long ILogStartTimeProxy_SWIGUpcast(long jarg1);
  public final static native long ILogStateProxy_SWIGUpcast(long jarg1);
  public final static native long ILogSurveyModeProxy_SWIGUpcast(long jarg1);
  public final static native long ILogSurveyMotionStateProxy_SWIGUpcast(long jarg1);
  public final static native long ILogSurveyTypeProxy_SWIGUpcast(long jarg1);
  public final static native long ILogTimeProxy_SWIGUpcast(long jarg1);
  public final static native long ILogTimeFastStaticProxy_SWIGUpcast(long jarg1);
  public final static native long ILogTimeToGoProxy_SWIGUpcast(long jarg1);
  public final static native long ILogAntennaHeightProxy_SWIGUpcast(long jarg1);
  public final static native long ILogPointNameProxy_SWIGUpcast(long jarg1);
  public final static native long ILogElevationMaskProxy_SWIGUpcast(long jarg1);
  public final static native long ILogSessionNameProxy_SWIGUpcast(long jarg1);
  public final static native long ILogFileParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogDurationParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogIntervalParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogAntennaHeightParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogPointCodeParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogPointNameParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogStartTimeParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogFastStaticTimeParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogDiagnosticParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogPostProcessingAssessmentParameterProxy_SWIGUpcast(long jarg1);
  public final static native long ILogAntennaProxy_SWIGUpcast(long jarg1);
  public final static native long ILogIntervalProxy_SWIGUpcast(long jarg1);
  public final static native long ILogStaticEpochsProxy_SWIGUpcast(long jarg1);
  public final static native long ILogPostProcessingAssessmentProxy_SWIGUpcast(long jarg1);
  public final static native long IFastStaticSurveyLogSessionProxy_SWIGUpcast(long jarg1);
  public final static native long IStaticSingleSurveyLogSessionProxy_SWIGUpcast(long jarg1);
  public final static native long IScheduledStaticSingleSurveyLogSessionProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiDataLogSurveyProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiElectronicBubbleProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiSatellitesProxy_SWIGUpcast(long jarg1);
  public final static native long INmeaSerialOutputSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long INmeaBluetoothOutputSettingsProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiNmeaOutputProxy_SWIGUpcast(long jarg1);
  public final static native long IReceiverIdPropertyProxy_SWIGUpcast(long jarg1);
  public final static native long INumberOfChannelsPropertyProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiOptionCodeProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiSessionInfoProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationAirLinkSpeedProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationOutputPowerProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationSensitivityProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationWelvavexProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTrimMark2Proxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTrimMark3Proxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTrimTalk450SProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTT450S_HWProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationForwardErrorCorrectionProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationScramblerProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationPacificCrestProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationSatelProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTransparentProxy_SWIGUpcast(long jarg1);
  public final static native long IRadioConfigurationTransparentFSTProxy_SWIGUpcast(long jarg1);
  public final static native long ISsiRadioConfigurationGnssProxy_SWIGUpcast(long jarg1);

  /**
   * Native code calls this when it delivers a position update to a connected Java listener. It
   * wraps the raw address in a new PositioningObservationUpdateProxy with false as the second
   * argument, which in the SWIG proxy convention means the wrapper does not own the native update,
   * then calls the listener; an exception thrown by the listener returns to native code as a
   * pending Java exception.
   */
  public static void SwigDirector_IPositionListenerProxy_onPositionUpdate(IPositionListenerProxy jself, long jarg2) {
    jself.onPositionUpdate(new PositioningObservationUpdateProxy(jarg2, false));
  }

  /**
   * Same shape as the position callback: one new wrapper per event, so two events never share a
   * Java object and a listener cannot use == to spot a repeated update.
   */
  public static void SwigDirector_IDialInStatusListenerProxy_onDialInStatusChanged(IDialInStatusListenerProxy jself, long jarg2) {
    jself.onDialInStatusChanged(new DialInStatusUpdateProxy(jarg2, false));
  }

  /**
   * The only director method here with a result: the String the Java callback returns goes
   * straight back to native code.
   */
  public static String SwigDirector_IMountPointRequestCallbackProxy_selectMountPointList(IMountPointRequestCallbackProxy jself, long jarg2) {
    return jself.selectMountPointList(new MountPointListProxy(jarg2, false));
  }

  public static void SwigDirector_IRTKConnectionStatusListenerProxy_onConnectionStateChanged(IRTKConnectionStatusListenerProxy jself, long jarg2) {
    jself.onConnectionStateChanged(new RTKConnectionStatusUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_ICorrectionDataReceivedListenerProxy_onCorrectionDataReceivedUpdate(ICorrectionDataReceivedListenerProxy jself, long jarg2) {
    jself.onCorrectionDataReceivedUpdate(new CorrectionDataReceivedUpdateProxy(jarg2, false));
  }

  /**
   * Carries no event object, so no wrapper is created and the listener learns only that the link
   * was lost.
   */
  public static void SwigDirector_ILinkErrorListenerProxy_onConnectionLost(ILinkErrorListenerProxy jself) {
    jself.onConnectionLost();
  }

  public static void SwigDirector_IReferenceStationListenerProxy_onRefereceStationUpdate(IReferenceStationListenerProxy jself, long jarg2) {
    jself.onRefereceStationUpdate(new ReferenceStationUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_ISurveyStateListenerProxy_onSurveyStateChanged(ISurveyStateListenerProxy jself, long jarg2) {
    jself.onSurveyStateChanged(new SurveyStateUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IXFillStateListenerProxy_onXFillStateChanged(IXFillStateListenerProxy jself, long jarg2) {
    jself.onXFillStateChanged(new XFillStateUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IXFillRTXStateListenerProxy_onXFillRTXStateChanged(IXFillRTXStateListenerProxy jself, long jarg2) {
    jself.onXFillRTXStateChanged(new XFillRTXStateUpdateProxy(jarg2, false));
  }

  /**
   * One listener type with two director callbacks, one for parameter updates and one for grid
   * residual updates; each wraps its own update type without ownership.
   */
  public static void SwigDirector_IRTCMOnlineTransformationListenerProxy_onDatumRtcmParametersUpdate(IRTCMOnlineTransformationListenerProxy jself, long jarg2) {
    jself.onDatumRtcmParametersUpdate(new DatumRtcmParametersUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IRTCMOnlineTransformationListenerProxy_onDatumRtcmGridResidualsUpdate(IRTCMOnlineTransformationListenerProxy jself, long jarg2) {
    jself.onDatumRtcmGridResidualsUpdate(new DatumRtcmGridResidualsUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IRTXInitializationStateListenerProxy_onRTXInitializationStateUpdate(IRTXInitializationStateListenerProxy jself, long jarg2) {
    jself.onRTXInitializationStateUpdate(new RTXInitializationStateUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IFileImportProgressListenerProxy_onFileImportProgressUpdate(IFileImportProgressListenerProxy jself, long jarg2) {
    jself.onFileImportProgressUpdate(new FileImportProgressProxy(jarg2, false));
  }

  public static void SwigDirector_IDeleteFilesProgressListenerProxy_onDeleteProgressUpdate(IDeleteFilesProgressListenerProxy jself, long jarg2) {
    jself.onDeleteProgressUpdate(new DeleteFilesProgressProxy(jarg2, false));
  }

  public static void SwigDirector_ILogInfoListenerProxy_onLogInfoUpdate(ILogInfoListenerProxy jself, long jarg2) {
    jself.onLogInfoUpdate(new LogInfoUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_IElectronicBubbleStateListenerProxy_onElectronicBubbleStateUpdate(IElectronicBubbleStateListenerProxy jself, long jarg2) {
    jself.onElectronicBubbleStateUpdate(new ElectronicBubbleStateUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_ITiltValuesListenerProxy_onTiltValuesUpdate(ITiltValuesListenerProxy jself, long jarg2) {
    jself.onTiltValuesUpdate(new TiltValuesUpdateProxy(jarg2, false));
  }

  public static void SwigDirector_ISatelliteUpdateListenerProxy_onSatelliteUpdate(ISatelliteUpdateListenerProxy jself, long jarg2) {
    jself.onSatelliteUpdate(new SatelliteUpdateProxy(jarg2, false));
  }

  /**
   * Last director callback; like the others it builds a non-owning wrapper around the native
   * address, so the NMEA output object is valid only as long as native code keeps it alive.
   */
  public static void SwigDirector_INmeaOutputListenerProxy_onNmeaOutput(INmeaOutputListenerProxy jself, long jarg2) {
    jself.onNmeaOutput(new NmeaOutputProxy(jarg2, false));
  }

  /**
   * Declared after the static initializer that calls it, which Java allows for methods; being
   * private, it cannot be reached from outside this class.
   */
  private final static native void swig_module_init();
}
