package welvavex.jssi.driver.proxydriver.wrapped.gnss;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

// Native JNI bridge methods, among them those for datum RTCM parameters and grid residuals, RTCM
// online transformation listeners, RTK initialization, survey, RTX quick start, and satellite mask
// parameters.
public class WelvavexSsiGnssJNI {

	/**
	 * Every instance method here takes two forms of the same object: the native address as a long
	 * and the Java proxy that holds it. Passing the proxy keeps it reachable for the whole native
	 * call, so it cannot be collected or finalized while native code is still using the address.
	 * The address must come from a live, undeleted proxy, because nothing on the Java side checks
	 * it before the call.
	 */
	public final static native double IDatumRtcmParametersProxy_getValidAreaLatOrigin(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLongOrigin(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLatExtents(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getValidAreaLongExtents(long jarg1, IDatumRtcmParametersProxy jarg1_);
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
	public final static native double IDatumRtcmParametersProxy_getSourceSemiMajorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getSourceSemiMinorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getTargetSemiMajorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native double IDatumRtcmParametersProxy_getTargetSemiMinorAxis(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native int IDatumRtcmParametersProxy_getHorz7PQualityIndicator(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native int IDatumRtcmParametersProxy_getVert7PQualityIndicator(long jarg1, IDatumRtcmParametersProxy jarg1_);
	/**
	 * A delete_ method frees the native object at the given address. Only the owner of that object
	 * may call it, and at most once per address. After it returns, the address must not be passed
	 * to any other method in this class.
	 */
	public final static native void delete_IDatumRtcmGridResidualsProxy(long jarg1);
	public final static native int IDatumRtcmGridResidualsProxy_getMessageNumber(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getSystemIDNumber(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalShiftIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalShiftIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLatOrigin(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLongOrigin(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLatSpacing(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getGridAreaLongSpacing(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanLatOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanLongOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native double IDatumRtcmGridResidualsProxy_getMeanAltOffset(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	/**
	 * These return a native address, not the offsets themselves. A Java wrapper must be built
	 * around the address before the values can be read.
	 */
	public final static native long IDatumRtcmGridResidualsProxy_getLatOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native long IDatumRtcmGridResidualsProxy_getLongOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native long IDatumRtcmGridResidualsProxy_getAltOffsets(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalInterpolationMethod(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalInterpolationMethod(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getHorizontalGridQualityIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getVerticalGridQualityIndicator(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native int IDatumRtcmGridResidualsProxy_getModifiedJulianDate(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native void delete_DatumRtcmParametersUpdateProxy(long jarg1);
	/**
	 * The returned address refers to a new native object built from the given parameters. Whoever
	 * keeps that address must eventually pass it to delete_DatumRtcmParametersUpdateProxy.
	 */
	public final static native long new_DatumRtcmParametersUpdateProxy(long jarg1, IDatumRtcmParametersProxy jarg1_);
	public final static native long DatumRtcmParametersUpdateProxy_getDatumRTCMParameters(long jarg1, DatumRtcmParametersUpdateProxy jarg1_);
	/**
	 * The returned address refers to a new native object and pairs with
	 * delete_DatumRtcmGridResidualsUpdateProxy.
	 */
	public final static native long new_DatumRtcmGridResidualsUpdateProxy(long jarg1, IDatumRtcmGridResidualsProxy jarg1_);
	public final static native void delete_DatumRtcmGridResidualsUpdateProxy(long jarg1);
	public final static native long DatumRtcmGridResidualsUpdateProxy_getDatumRTCMGridResiduals(long jarg1, DatumRtcmGridResidualsUpdateProxy jarg1_);
	public final static native void delete_IRTCMOnlineTransformationListenerProxy(long jarg1);
	/**
	 * Each update is handed over as an address plus its wrapper, following the same rule as every
	 * instance method: the wrapper must stay reachable for the call.
	 */
	public final static native void IRTCMOnlineTransformationListenerProxy_onDatumRtcmParametersUpdate(long jarg1, IRTCMOnlineTransformationListenerProxy jarg1_, long jarg2, DatumRtcmParametersUpdateProxy jarg2_);
	public final static native void IRTCMOnlineTransformationListenerProxy_onDatumRtcmGridResidualsUpdate(long jarg1, IRTCMOnlineTransformationListenerProxy jarg1_, long jarg2, DatumRtcmGridResidualsUpdateProxy jarg2_);
	/**
	 * This creates only the native half of a listener. A Java subclass receives no callbacks until
	 * director_connect has tied the Java object to this address.
	 */
	public final static native long new_IRTCMOnlineTransformationListenerProxy();
	/**
	 * This links a Java listener object to the native listener at cptr so native callbacks reach
	 * its Java methods. mem_own says whether the Java side owns the native memory. weak_global
	 * says whether the native side holds the Java object only weakly, in which case the Java
	 * listener must stay referenced elsewhere to keep receiving callbacks.
	 */
	public final static native void IRTCMOnlineTransformationListenerProxy_director_connect(IRTCMOnlineTransformationListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * This moves ownership between the Java and native sides for a listener created through the
	 * matching new_ method. true takes ownership onto the Java side and false releases it to the
	 * native side. Whichever side owns the object is the one that must eventually delete it.
	 */
	public final static native void IRTCMOnlineTransformationListenerProxy_change_ownership(IRTCMOnlineTransformationListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ISsiRTKInitializationProxy(long jarg1);
	public final static native void ISsiRTKInitializationProxy_reset(long jarg1, ISsiRTKInitializationProxy jarg1_);
	/**
	 * This lookup takes the generic interface proxy rather than an RTK proxy. It is therefore the
	 * entry point for getting an RTK initialization address, and no instance of that type is
	 * needed beforehand.
	 */
	public final static native long ISsiRTKInitializationProxy_getSsiRTKInitialization(long jarg1, ISsiInterfaceProxy jarg1_);
	public final static native void delete_ISsiRTKSurveyProxy(long jarg1);
	/**
	 * Each add has a matching remove that takes the same listener type. Removal should pass the
	 * same listener object that was added. A listener registered only through a weak reference
	 * must be kept referenced by the caller for as long as it is registered.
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
	/**
	 * Survey and XFill states come back as plain ints. A caller must map them to its own enum
	 * type, and must keep that mapping in step with the native values.
	 */
	public final static native int ISsiRTKSurveyProxy_getSurveyState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native long ISsiRTKSurveyProxy_getSurveySettings(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native int ISsiRTKSurveyProxy_getXFillState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native int ISsiRTKSurveyProxy_getXFillRTXState(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native long ISsiRTKSurveyProxy_listSupportedLinkParameterTypes(long jarg1, ISsiRTKSurveyProxy jarg1_);
	/**
	 * The numeric suffix is the only thing that tells these overloads apart in Java. _1 and _2
	 * have identical signatures (address, proxy, int, int), so calling the wrong one raises no
	 * compile error. It silently runs the other native check with the same two ints.
	 */
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_0(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	/**
	 * The int argument is an enum value passed as its integer. The long result is a native address
	 * of a list, not the list itself.
	 */
	public final static native long ISsiRTKSurveyProxy_listSupportedCorrectionDataSourceTypes(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_1(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2, int jarg3);
	public final static native long ISsiRTKSurveyProxy_listSupportedRTKFeatureTypes(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native boolean ISsiRTKSurveyProxy_isSupported__SWIG_2(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2, int jarg3);
	/**
	 * Each create method returns the address of a newly made native object, and its int argument
	 * selects the kind to create. That address must be wrapped before use.
	 */
	public final static native long ISsiRTKSurveyProxy_createLinkParameter(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native long ISsiRTKSurveyProxy_createCorrectionDataSource(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	public final static native long ISsiRTKSurveyProxy_createRTKFeature(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	/**
	 * The settings are passed as an address together with their wrapper, so the settings proxy has
	 * to stay alive until the call returns.
	 */
	public final static native void ISsiRTKSurveyProxy_startSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_, long jarg2, SurveySettingsProxy jarg2_);
	public final static native void ISsiRTKSurveyProxy_cancelStartSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native void ISsiRTKSurveyProxy_endSurvey(long jarg1, ISsiRTKSurveyProxy jarg1_);
	public final static native void ISsiRTKSurveyProxy_disconnectCorrectionSource(long jarg1, ISsiRTKSurveyProxy jarg1_, int jarg2);
	/**
	 * Like the initialization lookup, this takes the generic interface proxy and returns the RTK
	 * survey address for it.
	 */
	public final static native long ISsiRTKSurveyProxy_getSsiRTKSurvey(long jarg1, ISsiInterfaceProxy jarg1_);
	/**
	 * The state is given as an int when the object is built, and getState returns it as an int.
	 */
	public final static native long new_RTXInitializationStateUpdateProxy(int jarg1);
	public final static native int RTXInitializationStateUpdateProxy_getState(long jarg1, RTXInitializationStateUpdateProxy jarg1_);
	public final static native void delete_RTXInitializationStateUpdateProxy(long jarg1);
	public final static native void delete_IRTXInitializationStateListenerProxy(long jarg1);
	/**
	 * The update object is passed to the listener as an address plus its wrapper, the same way the
	 * RTCM updates are.
	 */
	public final static native void IRTXInitializationStateListenerProxy_onRTXInitializationStateUpdate(long jarg1, IRTXInitializationStateListenerProxy jarg1_, long jarg2, RTXInitializationStateUpdateProxy jarg2_);
	public final static native long new_IRTXInitializationStateListenerProxy();
	public final static native void IRTXInitializationStateListenerProxy_director_connect(IRTXInitializationStateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IRTXInitializationStateListenerProxy_change_ownership(IRTXInitializationStateListenerProxy obj, long cptr, boolean take_or_release);
	public final static native void delete_ISsiRTXQuickStartProxy(long jarg1);
	public final static native void ISsiRTXQuickStartProxy_addRTXInitializationStateListener(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, IRTXInitializationStateListenerProxy jarg2_);
	public final static native void ISsiRTXQuickStartProxy_removeRTXInitializationStateListener(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, IRTXInitializationStateListenerProxy jarg2_);
	public final static native int ISsiRTXQuickStartProxy_getCurrentState(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	/**
	 * The reference position is passed as a coordinates address together with its wrapper, so that
	 * wrapper must stay alive for the call.
	 */
	public final static native void ISsiRTXQuickStartProxy_initRTXReferencePosition(long jarg1, ISsiRTXQuickStartProxy jarg1_, long jarg2, CoordinatesProxy jarg2_);
	public final static native void ISsiRTXQuickStartProxy_completeInitialization(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	public final static native void ISsiRTXQuickStartProxy_cancelInitRTXReferencePosition(long jarg1, ISsiRTXQuickStartProxy jarg1_);
	/**
	 * This lookup also takes the generic interface proxy and returns the RTX quick start address
	 * for it.
	 */
	public final static native long ISsiRTXQuickStartProxy_getSsiRTXQuickStart(long jarg1, ISsiInterfaceProxy jarg1_);
	public final static native void delete_ISatelliteMaskParameterProxy(long jarg1);
	/**
	 * getType reports the kind of mask parameter as an int. Each accessor below returns a native
	 * address for one subtype, and that address needs its own wrapper before use.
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
	 * The minimum and maximum are read from the native side as doubles. Any range check on
	 * setMinElevation happens on the native side too, since the Java side passes the double
	 * through unchanged.
	 */
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevationMinimum(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevationMaximum(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native double ISatelliteMaskParameterMinElevationProxy_getMinElevation(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_);
	public final static native void ISatelliteMaskParameterMinElevationProxy_setMinElevation(long jarg1, ISatelliteMaskParameterMinElevationProxy jarg1_, double jarg2);
	public final static native void delete_ISatelliteMaskParameterTrackBeiDouProxy(long jarg1);
	/**
	 * Each constellation or signal has a boolean getter and setter on its own subtype proxy. The
	 * value crosses the native boundary as a JNI boolean.
	 */
	public final static native boolean ISatelliteMaskParameterTrackBeiDouProxy_getTrackBeiDou(long jarg1, ISatelliteMaskParameterTrackBeiDouProxy jarg1_);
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

}
