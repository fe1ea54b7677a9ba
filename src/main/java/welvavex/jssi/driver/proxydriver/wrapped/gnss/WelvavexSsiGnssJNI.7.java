package welvavex.jssi.driver.proxydriver.wrapped.gnss;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;

/**
 * Native JNI entry points of the GNSS wrapper, among them NMEA output, session, radio
 * configuration and vector wrapper types.
 */
public class WelvavexSsiGnssJNI {
    /**
     * Every instance call takes the native address as a long, followed by the Java wrapper that
     * holds that address. Passing the wrapper keeps it reachable for the whole native call, so its
     * cleanup cannot free the address while native code is still using it. Enumerated settings
     * such as the output rate cross the boundary as their int value.
     */
    public final static native void INmeaOutputSettingsProxy_setGSAOutputRate(long jarg1, INmeaOutputSettingsProxy jarg1_, int jarg2);
    /**
     * Frees the native object behind the address. After this returns the address is dangling, so
     * the owning wrapper must stop using it and must never pass it here a second time. The same
     * rule holds for every delete_ entry point in this class.
     */
    public final static native void delete_INmeaSerialOutputSettingsProxy(long jarg1);
    public final static native int INmeaSerialOutputSettingsProxy_getBaudrate(long jarg1, INmeaSerialOutputSettingsProxy jarg1_);
    public final static native void INmeaSerialOutputSettingsProxy_setBaudrate(long jarg1, INmeaSerialOutputSettingsProxy jarg1_, int jarg2);
    /**
     * Parity travels as an int, like the other enumerated values in this class.
     */
    public final static native int INmeaSerialOutputSettingsProxy_getParity(long jarg1, INmeaSerialOutputSettingsProxy jarg1_);
    public final static native void INmeaSerialOutputSettingsProxy_setParity(long jarg1, INmeaSerialOutputSettingsProxy jarg1_, int jarg2);
    /**
     * The handle argument is typed as the base output-settings class rather than the serial class.
     * The result is a separate long that has to be wrapped before its getters and setters can be
     * used.
     */
    public final static native long INmeaSerialOutputSettingsProxy_getNmeaSerialOutputSettings(long jarg1, INmeaOutputSettingsProxy jarg1_);
    public final static native void delete_INmeaBluetoothOutputSettingsProxy(long jarg1);
    /**
     * The handle argument is the base output-settings type, as in the serial variant above.
     */
    public final static native long INmeaBluetoothOutputSettingsProxy_getNmeaSerialOutputSettings(long jarg1, INmeaOutputSettingsProxy jarg1_);
    public final static native void delete_ISsiNmeaOutputProxy(long jarg1);
    /**
     * The listener is passed as an address plus its wrapper. Keep the Java listener referenced
     * until removeNmeaOutputListener has been called with the same pair, so that its address stays
     * valid in between.
     */
    public final static native void ISsiNmeaOutputProxy_addNmeaOutputListener(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputListenerProxy jarg2_);
    public final static native void ISsiNmeaOutputProxy_removeNmeaOutputListener(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputListenerProxy jarg2_);
    /**
     * Returns a native list handle, not a Java collection. Entries are read through the size and
     * get calls of the matching vector wrapper.
     */
    public final static native long ISsiNmeaOutputProxy_listSupportedNmeaDevicePort(long jarg1, ISsiNmeaOutputProxy jarg1_);
    public final static native boolean ISsiNmeaOutputProxy_isSupported(long jarg1, ISsiNmeaOutputProxy jarg1_, int jarg2);
    public final static native void ISsiNmeaOutputProxy_configureNmeaOutput(long jarg1, ISsiNmeaOutputProxy jarg1_, long jarg2, INmeaOutputSettingsProxy jarg2_);
    /**
     * The int selects the kind of settings to create. The returned long must be wrapped before it
     * can be passed to configureNmeaOutput.
     */
    public final static native long ISsiNmeaOutputProxy_createNmeaOutputSettings(long jarg1, ISsiNmeaOutputProxy jarg1_, int jarg2);
    /**
     * Takes a generic interface handle and returns the NMEA output view of it. The option code,
     * session info and radio configuration lookups further down follow the same pattern.
     */
    public final static native long ISsiNmeaOutputProxy_getSsiNmeaOutput(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native void delete_IReceiverIdPropertyProxy(long jarg1);
    public final static native long IReceiverIdPropertyProxy_getReceiverIdProperty(long jarg1, ISensorPropertyProxy jarg1_);
    public final static native void delete_INumberOfChannelsPropertyProxy(long jarg1);
    public final static native long INumberOfChannelsPropertyProxy_getNumberOfChannelsProperty(long jarg1, ISensorPropertyProxy jarg1_);
    public final static native void delete_ISsiOptionCodeProxy(long jarg1);
    /**
     * The option code goes in as a Java String and is converted to native text for the duration of
     * the call.
     */
    public final static native void ISsiOptionCodeProxy_installOptionCode(long jarg1, ISsiOptionCodeProxy jarg1_, String jarg2);
    public final static native long ISsiOptionCodeProxy_getSsiOptionCode(long jarg1, ISsiInterfaceProxy jarg1_);
    /**
     * The constructors are told apart by suffix. This one builds the container from a log-info
     * vector, the next builds an empty one, and the third copies another container.
     */
    public final static native long new_SessionListContainerProxy__SWIG_0(long jarg1, LogInfoContainerVector jarg1_);
    public final static native long new_SessionListContainerProxy__SWIG_1();
    public final static native void delete_SessionListContainerProxy(long jarg1);
    public final static native long SessionListContainerProxy_getSessionInfo(long jarg1, SessionListContainerProxy jarg1_);
    /**
     * Copy constructor. The result is a new native object with its own address, so it needs its
     * own delete_SessionListContainerProxy call.
     */
    public final static native long new_SessionListContainerProxy__SWIG_2(long jarg1, SessionListContainerProxy jarg1_);
    public final static native void SessionListContainerProxy_clearList(long jarg1, SessionListContainerProxy jarg1_);
    /**
     * Takes the log info as an address plus its wrapper, like every other object argument here.
     */
    public final static native void SessionListContainerProxy_addLogInfo(long jarg1, SessionListContainerProxy jarg1_, long jarg2, LogInfoContainerProxy jarg2_);
    public final static native void delete_ISsiSessionInfoProxy(long jarg1);
    /**
     * This call acts on the session named by the handle. It is not one of the delete_ functions,
     * which only free wrapper objects.
     */
    public final static native void ISsiSessionInfoProxy_deleteSession(long jarg1, ISsiSessionInfoProxy jarg1_, long jarg2, ILogSessionNameProxy jarg2_);
    public final static native long ISsiSessionInfoProxy_readSessionList(long jarg1, ISsiSessionInfoProxy jarg1_);
    public final static native long ISsiSessionInfoProxy_getSsiSessionInfo(long jarg1, ISsiInterfaceProxy jarg1_);
    public final static native void delete_IRadioConfigurationGnssProxy(long jarg1);
    /**
     * The protocol comes back as an int. Each protocol-specific getter below returns its own
     * handle, which must be wrapped before use.
     */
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
    /**
     * The speed rate is passed as an int. Check it here, or take it from listSupportedSpeedRates,
     * before calling setSpeed.
     */
    public final static native boolean IRadioConfigurationAirLinkSpeedProxy_isSpeedRateSupported(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_, int jarg2);
    public final static native int IRadioConfigurationAirLinkSpeedProxy_getSpeed(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_);
    public final static native void IRadioConfigurationAirLinkSpeedProxy_setSpeed(long jarg1, IRadioConfigurationAirLinkSpeedProxy jarg1_, int jarg2);
    public final static native void delete_IRadioConfigurationOutputPowerProxy(long jarg1);
    public final static native long IRadioConfigurationOutputPowerProxy_listSupportedOutputPowerModes(long jarg1, IRadioConfigurationOutputPowerProxy jarg1_);
    /**
     * Output power is a double, so the check and the setter receive exactly the bits passed in.
     * Use values read from listSupportedOutputPowerModes rather than recomputed ones, since a
     * double produced by arithmetic can differ in its last bits.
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
    /**
     * Creates a configuration for the given protocol value. setRadioConfiguration takes that
     * configuration back as an address plus its wrapper.
     */
    public final static native long ISsiRadioConfigurationGnssProxy_createRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_, int jarg2);
    public final static native long ISsiRadioConfigurationGnssProxy_getRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_);
    public final static native void ISsiRadioConfigurationGnssProxy_setRadioConfiguration(long jarg1, ISsiRadioConfigurationGnssProxy jarg1_, long jarg2, IRadioConfigurationGnssProxy jarg2_);
    public final static native long ISsiRadioConfigurationGnssProxy_getSsiRadioConfigurationGnss(long jarg1, ISsiInterfaceProxy jarg1_);
    /**
     * Vector size returns a long, but get takes an int index, so callers narrow the size before
     * looping. For example, a vector holding 3 entries reports 3L and is read with get(0), get(1)
     * and get(2).
     */
    public final static native long IntVectorGNSS_size(long jarg1, IntVectorGNSS jarg1_);
    /**
     * Enumerated elements are stored and returned as their int values.
     */
    public final static native void IntVectorGNSS_add(long jarg1, IntVectorGNSS jarg1_, int jarg2);
    public final static native int IntVectorGNSS_get(long jarg1, IntVectorGNSS jarg1_, int jarg2);
    /**
     * Creates an empty native vector. Its address must reach delete_IntVectorGNSS exactly once.
     */
    public final static native long new_IntVectorGNSS();
    public final static native void delete_IntVectorGNSS(long jarg1);
    public final static native long AntennaTypeVector_size(long jarg1, AntennaTypeVector jarg1_);
    public final static native void AntennaTypeVector_add(long jarg1, AntennaTypeVector jarg1_, int jarg2);
    public final static native int AntennaTypeVector_get(long jarg1, AntennaTypeVector jarg1_, int jarg2);
    public final static native long new_AntennaTypeVector();
    public final static native void delete_AntennaTypeVector(long jarg1);
    public final static native long IGNSSObservationVector_size(long jarg1, IGNSSObservationVector jarg1_);
    /**
     * Object vectors take each element as an address plus its wrapper. get returns only a bare
     * address, which the caller must wrap before use.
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
    /**
     * Strings are converted on the way in, on add, and again on the way out, on get. Each get
     * returns a Java String built from the native text.
     */
    public final static native void StringVectorGNSS_add(long jarg1, StringVectorGNSS jarg1_, String jarg2);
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
    /**
     * Takes the element as an address plus its wrapper, the same convention as the other object
     * vectors above.
     */
    public final static native void ReceiverFileInfoVector_add(long jarg1, ReceiverFileInfoVector jarg1_, long jarg2, ReceiverFileInfoProxy jarg2_);
    public final static native long ReceiverFileInfoVector_get(long jarg1, ReceiverFileInfoVector jarg1_, int jarg2);
    public final static native long new_ReceiverFileInfoVector();
    public final static native void delete_ReceiverFileInfoVector(long jarg1);
    public final static native long LogInfoVector_size(long jarg1, LogInfoVector jarg1_);
    /**
     * Takes the log info as an address plus its wrapper, the same convention as the other object
     * vectors above.
     */
    public final static native void LogInfoVector_add(long jarg1, LogInfoVector jarg1_, long jarg2, ILogInfoProxy jarg2_);
    public final static native long LogInfoVector_get(long jarg1, LogInfoVector jarg1_, int jarg2);
}
