package welvavex.jssi.driver.proxydriver.wrapped.gnss;

/**
 * JNI binding class. Declares the native vector helpers, the upcast functions
 * for the proxy interfaces, and the director callbacks that forward native
 * events to Java listeners.
 */
public class WelvavexSsiGnssJNI {

  /* LogInfoVector cruft */

  public final static native long new_LogInfoVector();
  /**
   * This frees the native vector at jarg1. Pass only an address returned by new_LogInfoVector, and
   * pass it exactly once; a second call frees the same memory again. No size, add or get functions
   * are declared for this type.
   */
  public final static native void delete_LogInfoVector(long jarg1);

  /* NmeaDevicePortVector cruft */

  public final static native long NmeaDevicePortVector_size(long jarg1, NmeaDevicePortVector jarg1_);
  /**
   * The native address and its owning Java proxy are passed together. The extra argument keeps the
   * proxy reachable for the whole native call, so it cannot be collected and its native vector
   * freed mid-call.
   */
  public final static native void NmeaDevicePortVector_add(long jarg1, NmeaDevicePortVector jarg1_, int jarg2);
  /**
   * The index is an int even though _size returns a long. Callers must narrow the size before
   * looping, and only indices from 0 to size minus 1 are meaningful. Native code decides what
   * happens on an out-of-range index.
   */
  public final static native int NmeaDevicePortVector_get(long jarg1, NmeaDevicePortVector jarg1_, int jarg2);
  /**
   * This returns the address of a new, empty native vector. The Java side holds that address and
   * must release it through the matching delete function.
   */
  public final static native long new_NmeaDevicePortVector();
  /**
   * This must be called at most once per vector, and only with an address from
   * new_NmeaDevicePortVector. After the call, the address must no longer be used with size, add or
   * get.
   */
  public final static native void delete_NmeaDevicePortVector(long jarg1);

  /* DoubleVectorGNSS cruft */

  public final static native long DoubleVectorGNSS_size(long jarg1, DoubleVectorGNSS jarg1_);
  /**
   * Elements cross the boundary as plain Java doubles, so no wrapper or ownership question comes
   * up for them.
   */
  public final static native void DoubleVectorGNSS_add(long jarg1, DoubleVectorGNSS jarg1_, double jarg2);
  public final static native double DoubleVectorGNSS_get(long jarg1, DoubleVectorGNSS jarg1_, int jarg2);
  public final static native long new_DoubleVectorGNSS();
  public final static native void delete_DoubleVectorGNSS(long jarg1);

  /* ReferenceFrameVector cruft */

  public final static native long ReferenceFrameVector_size(long jarg1, ReferenceFrameVector jarg1_);
  /**
   * Elements in this vector and the other int-typed vectors are passed as plain int codes. Only
   * the Java wrapper class maps those codes to its own types.
   */
  public final static native void ReferenceFrameVector_add(long jarg1, ReferenceFrameVector jarg1_, int jarg2);
  public final static native int ReferenceFrameVector_get(long jarg1, ReferenceFrameVector jarg1_, int jarg2);
  public final static native long new_ReferenceFrameVector();
  public final static native void delete_ReferenceFrameVector(long jarg1);

  /* LogInfoContainerVector cruft */

  public final static native long LogInfoContainerVector_size(long jarg1, LogInfoContainerVector jarg1_);
  /**
   * Unlike the int vectors, this add takes a native address plus the proxy that owns it. The proxy
   * stays reachable until the element has been handed to native code.
   */
  public final static native void LogInfoContainerVector_add(long jarg1, LogInfoContainerVector jarg1_, long jarg2, LogInfoContainerProxy jarg2_);
  /**
   * This returns a native address rather than a Java object. The caller must wrap it, and nothing
   * here says whether the wrapper should own that element.
   */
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
   * Each upcast takes the address of a derived native object and returns the address of its base
   * part. Under C++ multiple inheritance the two addresses can differ. A derived pointer therefore
   * must not be passed where a base pointer is expected without going through the matching upcast.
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
   * Native code calls this when a position update arrives. jself is the Java listener and jarg2 is
   * the address of the native update. The false flag means the Java wrapper does not own that
   * object and never deletes it. Nothing here keeps the native object alive, so a listener that
   * keeps the wrapper after returning relies on the native side's lifetime for it. jarg2 is not
   * checked for zero, and a null jself throws NullPointerException before the listener runs.
   */
  public static void SwigDirector_IPositionListenerProxy_onPositionUpdate(IPositionListenerProxy jself, long jarg2) {
    jself.onPositionUpdate(new PositioningObservationUpdateProxy(jarg2, false));
  }

  /**
   * This follows the same pattern as onPositionUpdate. The update wrapper is built with ownership
   * false, so only native code frees the update.
   */
  public static void SwigDirector_IDialInStatusListenerProxy_onDialInStatusChanged(IDialInStatusListenerProxy jself, long jarg2) {
    jself.onDialInStatusChanged(new DialInStatusUpdateProxy(jarg2, false));
  }

  /**
   * This is the only director callback shown that returns a value. The listener picks from the
   * wrapped list, and the returned String goes back to native code. The list wrapper is not owned,
   * in the same way as the other callbacks.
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
   * This callback takes no native argument, so no wrapper object is created. The event is
   * forwarded to the listener unchanged.
   */
  public static void SwigDirector_ILinkErrorListenerProxy_onConnectionLost(ILinkErrorListenerProxy jself) {
    jself.onConnectionLost();
  }

  /**
   * Native code looks up every director method by this exact name and signature. Renaming a method
   * here, even to change its spelling, breaks the callback.
   */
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
   * One listener interface has two director entry points here, one for parameter updates and one
   * for grid residual updates. Each entry point wraps its own proxy type.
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

  public static void SwigDirector_INmeaOutputListenerProxy_onNmeaOutput(INmeaOutputListenerProxy jself, long jarg2) {
    jself.onNmeaOutput(new NmeaOutputProxy(jarg2, false));
  }

  /**
   * JNI resolves every native method in this class by class name, method name and signature.
   * Moving the class to another package, or renaming or changing any declaration here, breaks the
   * link to the native library.
   */
  private final static native void swig_module_init();
}
