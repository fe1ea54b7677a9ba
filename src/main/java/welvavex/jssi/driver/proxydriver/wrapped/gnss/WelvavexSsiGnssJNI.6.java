package welvavex.jssi.driver.proxydriver.wrapped.gnss;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IStreamingStateChangedListenerProxy;

/**
 * Native JNI bindings of the GNSS proxy driver.
 */
public class WelvavexSsiGnssJNI {

	  /**
	   * Every method here is bound to a symbol in the native library, named from the package, this
	   * class and the method name under the JNI naming rules (an underscore in a Java name becomes
	   * "_1" in the symbol). Renaming the class, moving the package or renaming any method breaks
	   * that binding. The call then throws UnsatisfiedLinkError, not a compile error. The native
	   * library must be loaded before the first call, for the same reason. In instance-style
	   * calls, the first long is the address of the native object and the matching wrapper
	   * argument is passed alongside it. This keeps the wrapper reachable, so the garbage
	   * collector cannot finalize it and free the native object while the call is still running.
	   */
	  public final static native void ILogPostProcessingAssessmentParameterProxy_setBaseInfo(long jarg1, ILogPostProcessingAssessmentParameterProxy jarg1_, long jarg2, PostProcessingBaseInfoProxy jarg2_);
  /**
   * Frees the native object at this address. It must run exactly once per owned pointer. Using the
   * address afterwards, or deleting it twice, is undefined behaviour in native code, not a Java
   * exception.
   */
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
  /**
   * Enum-typed values cross this boundary as plain ints. Values passed in must be ones the native
   * enum defines, and values read back must be mapped by the same numbering.
   */
  public final static native int LogSettingsProxy_getLogSessionType(long jarg1, LogSettingsProxy jarg1_);
  public final static native void LogSettingsProxy_setLogSessionType(long jarg1, LogSettingsProxy jarg1_, int jarg2);
  /**
   * Returns the address of a newly created native object as a long. The wrapper built around it is
   * responsible for later calling the matching delete function.
   */
  public final static native long new_LogSettingsProxy(int jarg1);
  /**
   * Returns a native address. A value of 0 is a null native pointer, so a wrapper built on it has
   * no object behind it.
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
  public final static native long ISsiDataLogSurveyProxy_startSurvey(long jarg1, ISsiDataLogSurveyProxy jarg1_, long jarg2, LogSettingsProxy jarg2_);
  public final static native void ISsiDataLogSurveyProxy_endSurvey(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  public final static native long ISsiDataLogSurveyProxy_listSupportedSessionTypes(long jarg1, ISsiDataLogSurveyProxy jarg1_);
  /**
   * The "__SWIG_n" suffixes tell apart native overloads that share one name. Here the two variants
   * differ by whether a second int argument is given. The suffix is part of the bound symbol, so
   * it cannot be changed on this side alone.
   */
  public final static native boolean ISsiDataLogSurveyProxy_isSupported__SWIG_0(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native long ISsiDataLogSurveyProxy_listSupportedSurveyLogParameters(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native boolean ISsiDataLogSurveyProxy_isSupported__SWIG_1(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2, int jarg3);
  public final static native long ISsiDataLogSurveyProxy_createLogParameter(long jarg1, ISsiDataLogSurveyProxy jarg1_, int jarg2);
  public final static native long ISsiDataLogSurveyProxy_getSsiDataLogSurvey(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * Three constructors: no arguments, the x and y values, and a copy of an existing instance.
   */
  public final static native long new_TiltValuesProxy__SWIG_0();
  public final static native long new_TiltValuesProxy__SWIG_1(double jarg1, double jarg2);
  /**
   * A copy gets its own native allocation. It needs its own delete, independent of the source.
   */
  public final static native long new_TiltValuesProxy__SWIG_2(long jarg1, TiltValuesProxy jarg1_);
  public final static native double TiltValuesProxy_getX(long jarg1, TiltValuesProxy jarg1_);
  public final static native double TiltValuesProxy_getY(long jarg1, TiltValuesProxy jarg1_);
  public final static native void delete_TiltValuesProxy(long jarg1);
  /**
   * Reads the value of a native constant at run time. The number lives only in the native library,
   * so it must not be copied into a Java literal that could drift from it.
   */
  public final static native int TiltRate_OneHz_get();
  public final static native long new_TiltValuesUpdateProxy__SWIG_0(long jarg1, TiltValuesProxy jarg1_);
  public final static native long new_TiltValuesUpdateProxy__SWIG_1(long jarg1, TiltValuesUpdateProxy jarg1_);
  public final static native long TiltValuesUpdateProxy_getTiltValues(long jarg1, TiltValuesUpdateProxy jarg1_);
  public final static native void delete_TiltValuesUpdateProxy(long jarg1);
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
  /**
   * Links a Java listener object to its native counterpart, so native code calling the listener
   * reaches the Java override. mem_own says whether the Java side owns, and so must delete, the
   * native object. weak_global chooses a weak global reference, which leaves the Java object
   * collectable, over a strong one, which keeps it alive for as long as the native side holds it.
   */
  public final static native void IElectronicBubbleStateListenerProxy_director_connect(IElectronicBubbleStateListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code, as chosen by
   * take_or_release. After ownership has been released, the Java side must not delete the object.
   */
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
   * The two overloads differ only by the optional rate argument passed in the second one.
   */
  public final static native void ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_0(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native void ISsiElectronicBubbleProxy_startStreamingTiltValues__SWIG_1(long jarg1, ISsiElectronicBubbleProxy jarg1_, int jarg2);
  public final static native void ISsiElectronicBubbleProxy_stopStreamingTiltValues(long jarg1, ISsiElectronicBubbleProxy jarg1_);
  public final static native long ISsiElectronicBubbleProxy_getCalibrationAgeInformation(long jarg1, ISsiElectronicBubbleProxy jarg1_);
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
   * A Java char is 16 bits. The native character value is widened into it on return.
   */
  public final static native char ISatelliteProxy_getSatelliteTypeChar(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR2C(long jarg1, ISatelliteProxy jarg1_);
  public final static native double ISatelliteProxy_getSNR5(long jarg1, ISatelliteProxy jarg1_);
  /**
   * Produces a separate native object that the caller must delete on its own. It does not share a
   * lifetime with the source satellite.
   */
  public final static native long ISatelliteProxy_clone(long jarg1, ISatelliteProxy jarg1_);
  public final static native long new_SatelliteContainerProxy__SWIG_0();
  /**
   * Builds a container from a native vector of satellites. The vector's address and its wrapper
   * are passed the same way as any other object argument.
   */
  public final static native long new_SatelliteContainerProxy__SWIG_1(long jarg1, ISatelliteVector jarg1_);
  public final static native void delete_SatelliteContainerProxy(long jarg1);
  public final static native long SatelliteContainerProxy_getSatellites(long jarg1, SatelliteContainerProxy jarg1_);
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
  public final static native boolean ISsiSatellitesProxy_isSupported__SWIG_0(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native long ISsiSatellitesProxy_createSatelliteMaskParameter(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native long ISsiSatellitesProxy_getSatelliteMask(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native void ISsiSatellitesProxy_setSatelliteMask(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, SatelliteMaskProxy jarg2_);
  public final static native void ISsiSatellitesProxy_startSatelliteStreaming(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native void ISsiSatellitesProxy_stopSatelliteStreaming(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native void ISsiSatellitesProxy_setSatelliteEnabled(long jarg1, ISsiSatellitesProxy jarg1_, long jarg2, ISatelliteProxy jarg2_, boolean jarg3);
  public final static native long ISsiSatellitesProxy_listSupportedSatelliteTypes(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native boolean ISsiSatellitesProxy_isSupported__SWIG_1(long jarg1, ISsiSatellitesProxy jarg1_, int jarg2);
  public final static native void ISsiSatellitesProxy_resetSatelliteTracking(long jarg1, ISsiSatellitesProxy jarg1_);
  public final static native long ISsiSatellitesProxy_getSsiSatellites(long jarg1, ISsiInterfaceProxy jarg1_);
  /**
   * The Java String is converted into native text for the new object. Later changes to the Java
   * string do not reach it.
   */
  public final static native long new_NmeaOutputProxy(String jarg1);
  /**
   * Returns a new Java String built from the native text on each call.
   */
  public final static native String NmeaOutputProxy_getOutput(long jarg1, NmeaOutputProxy jarg1_);
  public final static native void delete_NmeaOutputProxy(long jarg1);
  public final static native void delete_INmeaOutputListenerProxy(long jarg1);
  public final static native void INmeaOutputListenerProxy_onNmeaOutput(long jarg1, INmeaOutputListenerProxy jarg1_, long jarg2, NmeaOutputProxy jarg2_);
  public final static native long new_INmeaOutputListenerProxy();
  public final static native void INmeaOutputListenerProxy_director_connect(INmeaOutputListenerProxy obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void INmeaOutputListenerProxy_change_ownership(INmeaOutputListenerProxy obj, long cptr, boolean take_or_release);
  public final static native void delete_INmeaOutputSettingsProxy(long jarg1);
  /**
   * The port and every output rate below are exchanged as plain ints. Units and valid ranges are
   * decided by the native side.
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
	
}
