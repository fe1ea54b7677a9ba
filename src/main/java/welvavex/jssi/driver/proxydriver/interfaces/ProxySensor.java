/*
 * Adapts a proxy-level sensor object to the SensorBase API by translating the enums, settings
 * objects, connection parameters and interfaces between the public types and the proxy types.
 * Static MappingTable instances convert interface types, connection types, connection parameter
 * types and disconnect modes in both directions. Each public method maps its arguments, calls the
 * held ISensorProxy, and maps the result back. Interfaces fetched from the proxy are wrapped in
 * per-type Ssi* wrapper objects and cached in interfaceMap, which connect, cancelConnect and
 * disconnect() empty. Connection state changes reported by the proxy come back through a listener
 * registered in the constructor and are passed on to setConnectionState.
 */
package welvavex.jssi.driver.proxydriver.interfaces;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ConnectionSettings;
import welvavex.jssi.connection.ConnectionState;
import welvavex.jssi.connection.ConnectionType;
import welvavex.jssi.connection.IConnectionParameter;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterBluetoothSettings;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterPin;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterPuk;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterRadioSettings;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterSerialNumber;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterSerialSettings;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterTCPIPSettings;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterUSBSettings;
import welvavex.jssi.driver.proxydriver.connection.ConnectionParameterWifiSettings;
import welvavex.jssi.driver.proxydriver.interfaces.calibration.SsiCalibration;
import welvavex.jssi.driver.proxydriver.interfaces.diagnostics.SsiDiagnostics;
import welvavex.jssi.driver.proxydriver.interfaces.firmwareupdate.SsiFirmwareUpdate;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.antenna.SsiAntenna;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.datalog.SsiDataLogSurvey;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.electronicbubble.SsiElectronicBubble;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.files.SsiReceiverFiles;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.nmeaoutput.SsiNmeaOutput;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.optioncode.SsiOptionCode;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning.SsiPositioning;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.positioning.SsiTiltedMeasurement;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss.SsiRadioConfigurationGnss;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk.SsiRTKSurvey;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.rtkinitialization.SsiRTKInitialization;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.rtxquickstart.SsiRTXQuickStart;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.satellites.SsiSatellites;
import welvavex.jssi.driver.proxydriver.interfaces.gnss.sessioninfo.SsiSessionInfo;
import welvavex.jssi.driver.proxydriver.interfaces.power.SsiPower;
import welvavex.jssi.driver.proxydriver.interfaces.startupconfiguration.SsiStartupConfiguration;
import welvavex.jssi.driver.proxydriver.interfaces.subscriptions.SsiSubscriptions;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiCorrectionValues;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiFace;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiIdleAngles;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiJoystick;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiMeasurement;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiPpmCorrectionParameter;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiPressure;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiReticle;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiServiceInfo;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiTemperature;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiTilt;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiTiltCompensator;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiTrackLight;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.SsiTracking;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.communicationquality.SsiCommunicationQuality;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.horizontalangleadjustment.SsiHorizontalAngleAdjustment;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.search.SsiMultiTargetSearch;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.search.SsiSearch;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo.SsiServo;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.servofocus.SsiServoFocus;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.statuslight.SsiStatusLight;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.targetaiming.SsiTargetAiming;
import welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets.SsiTargets;
import welvavex.jssi.driver.proxydriver.interfaces.vision.SsiVision;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionParameterTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionParameterTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionStateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ConnectionTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.DisconnectModeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.DisconnectModeVector;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterVector;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionStateChangedListenerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IDriverProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISensorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiCalibrationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiDiagnosticsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiFirmwareUpdateProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiPowerProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiSensorPropertiesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiStartupConfigurationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiSubscriptionsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeVector;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiAntennaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiDataLogSurveyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiElectronicBubbleProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiNmeaOutputProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiOptionCodeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiPositioningProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTKInitializationProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTKSurveyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRTXQuickStartProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiRadioConfigurationGnssProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiReceiverFilesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiSatellitesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiSessionInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiTiltedMeasurementProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiCommunicationQualityBetaProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiCorrectionValuesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiFaceProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiHorizontalAngleAdjustmentProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiIdleAnglesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiJoystickProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiMeasurementProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiMultiTargetSearchProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiPpmCorrectionParameterProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiPressureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiReticleProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiSearchProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServiceInfoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServoFocusProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiServoProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiStatusLightProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTargetAimingProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTargetsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTemperatureProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTiltCompensatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTiltProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTrackLightProxy;
import welvavex.jssi.driver.proxydriver.wrapped.totalstation.ISsiTrackingProxy;
import welvavex.jssi.driver.proxydriver.wrapped.vision.ISsiVisionProxy;
import welvavex.jssi.drivercommon.interfaces.Logger;
import welvavex.jssi.drivercommon.interfaces.SensorBase;
import welvavex.jssi.interfaces.DisconnectMode;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.InvalidParameterException;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.SsiInterfaceType;

/**
 * Holds one ISensorProxy for its whole life and answers the base-class calls by delegating to it.
 * The mutable state it owns is the wrapper cache, the last mapped connection settings and an
 * identifier string. The wrapper cache is keyed by the caller-facing SsiInterfaceType. Two
 * getInterface calls for the same type within one connection therefore return the same wrapper
 * object when the proxy provides the interface both times. A connect, cancelConnect or
 * disconnect() call in between makes the next call build a fresh wrapper.
 */
public class ProxySensor extends SensorBase {

    /**
     * Two-way translation between the public interface enum and the proxy enum. getInterface and
     * isInterfaceTypeSupported use it forward, and listSupportedInterfaces uses it in reverse, so
     * any proxy value the sensor lists needs an entry here for the reverse lookup. Every entry
     * here has a matching branch in surroundWithProxyBasedInterface, so adding an interface type
     * takes both an entry here and a branch there. The pairs are one to one, with no value
     * repeated on either side.
     */
    private static final MappingTable<SsiInterfaceType, welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy> ssiInterfaceTypeMap =
            new MappingTable<SsiInterfaceType, welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy>() {
        @Override
        public void fill() {
            add(SsiInterfaceType.SsiAntenna, SsiInterfaceTypeProxy.IT_SsiAntenna);
            add(SsiInterfaceType.SsiCalibration, SsiInterfaceTypeProxy.IT_SsiCalibration);
            add(SsiInterfaceType.SsiFace, SsiInterfaceTypeProxy.IT_SsiFace);
            add(SsiInterfaceType.SsiIdleAngles, SsiInterfaceTypeProxy.IT_SsiIdleAngles);
            add(SsiInterfaceType.SsiJoystick, SsiInterfaceTypeProxy.IT_SsiJoystick);
            add(SsiInterfaceType.SsiMeasurement, SsiInterfaceTypeProxy.IT_SsiMeasurement);
            add(SsiInterfaceType.SsiPositioning, SsiInterfaceTypeProxy.IT_SsiPositioning);
            add(SsiInterfaceType.SsiPower, SsiInterfaceTypeProxy.IT_SsiPower);
            add(SsiInterfaceType.SsiPpmCorrectionParameter, SsiInterfaceTypeProxy.IT_SsiPpmCorrectionParameter);
            add(SsiInterfaceType.SsiCorrectionValues, SsiInterfaceTypeProxy.IT_SsiCorrectionValues);
            add(SsiInterfaceType.SsiPressure, SsiInterfaceTypeProxy.IT_SsiPressure);
            add(SsiInterfaceType.SsiReticle, SsiInterfaceTypeProxy.IT_SsiReticle);
            add(SsiInterfaceType.SsiRTKSurvey, SsiInterfaceTypeProxy.IT_SsiRTKSurvey);
            add(SsiInterfaceType.SsiRTKInitialization, SsiInterfaceTypeProxy.IT_SsiRTKInitialization);
            add(SsiInterfaceType.SsiSatellites, SsiInterfaceTypeProxy.IT_SsiSatellites);
            add(SsiInterfaceType.SsiSearch, SsiInterfaceTypeProxy.IT_SsiSearch);
            add(SsiInterfaceType.SsiMultiTargetSearch, SsiInterfaceTypeProxy.IT_SsiMultiTargetSearch);
            add(SsiInterfaceType.SsiSensorProperties, SsiInterfaceTypeProxy.IT_SsiSensorProperties);
            add(SsiInterfaceType.SsiServiceInfo, SsiInterfaceTypeProxy.IT_SsiServiceInfo);
            add(SsiInterfaceType.SsiServoFocus, SsiInterfaceTypeProxy.IT_SsiServoFocus);
            add(SsiInterfaceType.SsiServo, SsiInterfaceTypeProxy.IT_SsiServo);
            add(SsiInterfaceType.SsiTargets, SsiInterfaceTypeProxy.IT_SsiTargets);
            add(SsiInterfaceType.SsiTemperature, SsiInterfaceTypeProxy.IT_SsiTemperature);
            add(SsiInterfaceType.SsiTilt, SsiInterfaceTypeProxy.IT_SsiTilt);
            add(SsiInterfaceType.SsiTiltCompensator, SsiInterfaceTypeProxy.IT_SsiTiltCompensator);
            add(SsiInterfaceType.SsiTracking, SsiInterfaceTypeProxy.IT_SsiTracking);
            add(SsiInterfaceType.SsiTrackLight, SsiInterfaceTypeProxy.IT_SsiTrackLight);
            add(SsiInterfaceType.SsiVision, SsiInterfaceTypeProxy.IT_SsiVision);
            add(SsiInterfaceType.SsiRTXQuickStart, SsiInterfaceTypeProxy.IT_SsiRTXQuickStart);
            add(SsiInterfaceType.SsiDataLogSurvey, SsiInterfaceTypeProxy.IT_SsiDataLogSurvey);
            add(SsiInterfaceType.SsiReceiverFiles, SsiInterfaceTypeProxy.IT_SsiReceiverFiles);
            add(SsiInterfaceType.SsiHorizontalAngleAdjustment, SsiInterfaceTypeProxy.IT_SsiHorizontalAngleAdjustment);
            add(SsiInterfaceType.SsiElectronicBubble, SsiInterfaceTypeProxy.IT_SsiElectronicBubble);
            add(SsiInterfaceType.SsiTiltedMeasurement, SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement);
            add(SsiInterfaceType.SsiStatusLight, SsiInterfaceTypeProxy.IT_SsiStatusLight);
            add(SsiInterfaceType.SsiNmeaOutput, SsiInterfaceTypeProxy.IT_SsiNmeaOutput);
            add(SsiInterfaceType.SsiOptionCode, SsiInterfaceTypeProxy.IT_SsiOptionCode);
            add(SsiInterfaceType.SsiTargetAiming, SsiInterfaceTypeProxy.IT_SsiTargetAiming);
            add(SsiInterfaceType.SsiStartupConfiguration, SsiInterfaceTypeProxy.IT_SsiStartupConfiguration);
            // The public SsiCommunicationQuality type is paired with the proxy's Beta variant.
            // surroundWithProxyBasedInterface matches this by downcasting through
            // ISsiCommunicationQualityBetaProxy for this type.
            add(SsiInterfaceType.SsiCommunicationQuality, SsiInterfaceTypeProxy.IT_SsiCommunicationQualityBeta);
            add(SsiInterfaceType.SsiSubscriptions, SsiInterfaceTypeProxy.IT_SsiSubscriptions);
            add(SsiInterfaceType.SsiSessionInfo, SsiInterfaceTypeProxy.IT_SsiSessionInfo);
            add(SsiInterfaceType.SsiFirmwareUpdate, SsiInterfaceTypeProxy.IT_SsiFirmwareUpdate);
            add(SsiInterfaceType.SsiRadioConfigurationGnss, SsiInterfaceTypeProxy.IT_SsiRadioConfigurationGnss);
            add(SsiInterfaceType.SsiDiagnostics, SsiInterfaceTypeProxy.IT_SsiDiagnostics);
        }
    };

    /**
     * Translates connection types in both directions for connect, the support queries and
     * listSupportedConnectionTypes. The public Internal* values pair one for one with the proxy's
     * CT_INTERNAL_* values, and InternalBluetooth pairs with CT_INTERNAL_BLUETOOTHSOCKET.
     */
    private static final MappingTable<ConnectionType, welvavex.jssi.driver.proxydriver.wrapped.ConnectionTypeProxy> connectionTypeMap =
            new MappingTable<ConnectionType, welvavex.jssi.driver.proxydriver.wrapped.ConnectionTypeProxy>() {
                @Override
                public void fill() {
                    add(ConnectionType.Bluetooth, ConnectionTypeProxy.CT_BLUETOOTH);
                    add(ConnectionType.Wifi, ConnectionTypeProxy.CT_WIFI);
                    add(ConnectionType.TCPIP, ConnectionTypeProxy.CT_TCPIP);
                    add(ConnectionType.BluetoothRadio, ConnectionTypeProxy.CT_BLUETOOTHRADIO);
                    add(ConnectionType.Internal, ConnectionTypeProxy.CT_INTERNAL);
                    add(ConnectionType.USB, ConnectionTypeProxy.CT_USB);
                    add(ConnectionType.OnboardSerial, ConnectionTypeProxy.CT_ONBOARD_SERIAL);
                    // EMPower can be translated here, so connect and isConnectionTypeSupported can
                    // pass it to the proxy. listSupportedConnectionTypes, however, drops
                    // CT_EMPOWER before the reverse lookup, so EMPower never appears in that list.
                    add(ConnectionType.EMPower, ConnectionTypeProxy.CT_EMPOWER);
                    add(ConnectionType.Serial, ConnectionTypeProxy.CT_SERIAL);
                    add(ConnectionType.Radio, ConnectionTypeProxy.CT_RADIO);
                    add(ConnectionType.InternalBluetooth, ConnectionTypeProxy.CT_INTERNAL_BLUETOOTHSOCKET);
                    add(ConnectionType.InternalTCPIP, ConnectionTypeProxy.CT_INTERNAL_TCPIP);
                    add(ConnectionType.InternalSerial, ConnectionTypeProxy.CT_INTERNAL_SERIAL);
                    add(ConnectionType.InternalUSB, ConnectionTypeProxy.CT_INTERNAL_USB);
                    add(ConnectionType.InternalBluetoothRadio, ConnectionTypeProxy.CT_INTERNAL_BLUETOOTHRADIO);
                    add(ConnectionType.InternalRadio, ConnectionTypeProxy.CT_INTERNAL_RADIO);
                    add(ConnectionType.InternalEMPower, ConnectionTypeProxy.CT_INTERNAL_EMPOWER);
                }
            };

    /**
     * Translates parameter types for createConnectionParameter and the parameter-type queries. Its
     * nine entries match the nine branches of mapConnectionParameter. SerialNumber, Pin and Puk
     * pair with proxy values that carry a Settings suffix.
     */
    private static final MappingTable<ConnectionParameterType, ConnectionParameterTypeProxy> connectionParameterTypeMap =
            new MappingTable<ConnectionParameterType, ConnectionParameterTypeProxy>() {
                @Override
                public void fill() {
                    add(ConnectionParameterType.BluetoothSettings, ConnectionParameterTypeProxy.CPT_BluetoothSettings);
                    add(ConnectionParameterType.WifiSettings, ConnectionParameterTypeProxy.CPT_WifiSettings);
                    add(ConnectionParameterType.TCPIPSettings, ConnectionParameterTypeProxy.CPT_TCPIPSettings);
                    add(ConnectionParameterType.RadioSettings, ConnectionParameterTypeProxy.CPT_RadioSettings);
                    add(ConnectionParameterType.USBSettings, ConnectionParameterTypeProxy.CPT_USBSettings);
                    add(ConnectionParameterType.SerialSettings, ConnectionParameterTypeProxy.CPT_SerialSettings);
                    add(ConnectionParameterType.SerialNumber, ConnectionParameterTypeProxy.CPT_SerialNumberSettings);
                    add(ConnectionParameterType.Pin, ConnectionParameterTypeProxy.CPT_PinSettings);
                    add(ConnectionParameterType.Puk, ConnectionParameterTypeProxy.CPT_PukSettings);
                }
            };

    /**
     * Translates the three disconnect modes for listSupportedDisconnectModes, isSupported and
     * disconnect(DisconnectMode).
     */
    private static final MappingTable<DisconnectMode, DisconnectModeProxy> disconnectModeMap =
            new MappingTable<DisconnectMode, DisconnectModeProxy>() {
                @Override
                public void fill() {
                    add(DisconnectMode.KeepRunning, DisconnectModeProxy.DM_KeepRunning);
                    add(DisconnectMode.Restart, DisconnectModeProxy.DM_Restart);
                    add(DisconnectMode.ShutDown, DisconnectModeProxy.DM_ShutDown);
                }
            };

    /**
     * Created once in the constructor from the driver's license name and returned by getLogger.
     */
    private Logger logger;
    /**
     * The wrapped proxy sensor, set only by the constructor. Every public operation here forwards
     * to it after translating its arguments.
     */
    private ISensorProxy sensorImp;
    /**
     * Proxy form of the settings passed to the most recent connect call. It stays null until
     * connect has mapped settings successfully, because an exception during mapping happens before
     * the assignment and leaves the previous value in place.
     */
    private ConnectionSettingsProxy storedSettings = null;
    /**
     * Mapping table for wrapper interfaces
     */
    private HashMap<SsiInterfaceType, SsiInterfaceBase> interfaceMap =
            new HashMap<SsiInterfaceType, SsiInterfaceBase>();
    private String welvavexId;

    /**
     * Package-private, so by the language's rules only code in this package can create instances,
     * and it supplies both the proxy sensor and the driver whose information names the logger.
     */
    ProxySensor(ISensorProxy sensorImp, IDriverProxy driver) {
        this.sensorImp = sensorImp;
        // The listener field is declared further down, but Java runs instance field initializers
        // before the constructor body, so it is already non-null here. Registering it at this
        // point means every state change the proxy reports from now on reaches setConnectionState.
        this.sensorImp.addConnectionStateChangedListener(wrapperConnectionStateChangedListener);
        // The logger name comes from the driver's license name. getDriverInformation must return a
        // non-null object here, or construction fails with a NullPointerException.
        this.logger = new Logger(driver.getDriverInformation().getLicenseName());
    }

    @Override
    protected Logger getLogger() {
        // Returns the same Logger instance on every call, because the field is never reassigned
        // after construction.
        return logger;
    }

    /**
     * Builds a connection parameter by letting the proxy sensor create the proxy object and then
     * wrapping that object. The wrapper class is chosen from the type the created proxy object
     * reports, not from the requested type, so the result matches what the sensor actually
     * produced. For example, a request for Pin maps to CPT_PinSettings; if the proxy returns an
     * object reporting CPT_PinSettings, the caller receives a ConnectionParameterPin around it.
     */
    @Override
    public IConnectionParameter createConnectionParameter(ConnectionParameterType connectionParameterType) {
        welvavex.jssi.driver.proxydriver.wrapped.ConnectionParameterTypeProxy connectionParameterTypeProxy =
                connectionParameterTypeMap.mapKeyToValue(connectionParameterType);
        // The sensor creates the proxy parameter object; the code shown here never constructs one
        // itself.
        IConnectionParameterProxy connectionParameterProxy = sensorImp.createConnectionParameter(connectionParameterTypeProxy);
        // Throws InvalidParameterException when the created proxy reports a type outside the nine
        // that are handled.
        return mapConnectionParameter(connectionParameterProxy);
    }

    /**
     * Starts a connection with the given settings. The order matters. The base class records the
     * public settings first. The wrapper cache is then emptied so no wrapper from an earlier
     * connection is reused. Only after that are the settings translated and handed to the proxy.
     */
    @Override
    public void connect(ConnectionSettings connectionSettings) {
        setConnectionSettings(connectionSettings);
        // The cache is cleared before mapping. If mapConnectionSettings then throws, the cache is
        // already empty and the base-class settings are already updated, but the proxy's connect
        // is never called.
        interfaceMap.clear();
        storedSettings = mapConnectionSettings(connectionSettings);
        // The object stored in storedSettings is the same one given to the proxy, so the field
        // refers to the settings of the last connect call that got this far.
        sensorImp.connect(storedSettings);
    }

    /**
     * Converts public settings to the proxy form: the connection type goes through
     * connectionTypeMap, and each parameter contributes the proxy object it holds. Only parameters
     * implementing IProxyObjectHolder are accepted. Any other implementation of
     * IConnectionParameter makes the whole call fail.
     */
    private static ConnectionSettingsProxy mapConnectionSettings(
            ConnectionSettings connectionSettings) {

        Iterable<IConnectionParameter> connectionParameters = connectionSettings.getConnectionParameters();
        // The type is translated before the loop, so this lookup runs even when the parameter list
        // is empty.
        ConnectionTypeProxy connectionTypeProxy = connectionTypeMap.mapKeyToValue(connectionSettings.getConnectionType());
        IConnectionParameterVector parameterVector = new IConnectionParameterVector();
        for (IConnectionParameter iConnectionParameter : connectionParameters) {
            // Parameters are checked one at a time in iteration order. With a proxy-backed Pin
            // followed by a custom implementation, the Pin's proxy object is added first, then the
            // custom one throws and the partly built vector is discarded.
            if (iConnectionParameter instanceof IProxyObjectHolder) {
                IProxyObjectHolder proxyHolder = (IProxyObjectHolder) iConnectionParameter;
                // The cast assumes the holder's stored object is an IConnectionParameterProxy. Any
                // other object here ends in a ClassCastException rather than the
                // InvalidParameterException below.
                IConnectionParameterProxy proxyObject = (IConnectionParameterProxy) proxyHolder.retrieveProxyObject();
                parameterVector.add(proxyObject);
            } else {
                // This exception is built with a message only, unlike the other throws in this
                // class, which also pass a code of -1.
                throw new InvalidParameterException("Unknown ConnectionParameter subclass");
            }
        }

        // An empty vector selects the constructor without a parameter list. For example, TCPIP
        // settings with zero parameters yield new ConnectionSettingsProxy(CT_TCPIP), while one
        // Bluetooth settings parameter yields the two-argument form with a vector of size 1.
        if (0 < parameterVector.size()) {
            return new ConnectionSettingsProxy(connectionTypeProxy, parameterVector);
        } else {
            return new ConnectionSettingsProxy(connectionTypeProxy);
        }
    }

    /**
     * Chooses the public wrapper class from the type the proxy object reports. The wrapper is
     * constructed around the proxy object itself rather than around a translated copy made here.
     */
    private static IConnectionParameter mapConnectionParameter(
            IConnectionParameterProxy connectionParameterProxy) {

        // The type is read once and compared with == against each constant in the order below. The
        // constants are distinct, so at most one branch matches.
        ConnectionParameterTypeProxy connectionParameterType = connectionParameterProxy.getConnectionParameterType();
        if (ConnectionParameterTypeProxy.CPT_BluetoothSettings == connectionParameterType) {
            return new ConnectionParameterBluetoothSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_WifiSettings == connectionParameterType) {
            return new ConnectionParameterWifiSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_TCPIPSettings == connectionParameterType) {
            return new ConnectionParameterTCPIPSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_RadioSettings == connectionParameterType) {
            return new ConnectionParameterRadioSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_USBSettings == connectionParameterType) {
            return new ConnectionParameterUSBSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_SerialSettings == connectionParameterType) {
            return new ConnectionParameterSerialSettings(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_SerialNumberSettings == connectionParameterType) {
            return new ConnectionParameterSerialNumber(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_PinSettings == connectionParameterType) {
            return new ConnectionParameterPin(connectionParameterProxy);
        } else if (ConnectionParameterTypeProxy.CPT_PukSettings == connectionParameterType) {
            return new ConnectionParameterPuk(connectionParameterProxy);
        } else {
            // Reached for any reported type other than the nine above, which are exactly the nine
            // entries of connectionParameterTypeMap. The error code passed is -1.
            throw new InvalidParameterException("connectionParameterProxy is not supported", -1);
        }

    }

    /**
     * Returns the underlying proxy sensor itself. Calls made on it directly skip this class's type
     * translation and its wrapper cache.
     */
    public ISensorProxy getSensorProxy() {
        return sensorImp;
    }

    @Override
    public void cancelConnect() {
        // Emptying the cache before forwarding means that after a cancelled attempt, getInterface
        // builds new wrappers instead of reusing earlier ones.
        interfaceMap.clear();
        sensorImp.cancelConnect();
    }

    @Override
    public void disconnect() {
        // As in connect and cancelConnect, the cache is emptied before the proxy is told to
        // disconnect, so wrappers obtained before this call are not returned again.
        // disconnect(DisconnectMode) further down forwards to the proxy without emptying the
        // cache.
        interfaceMap.clear();
        sensorImp.disconnect();
    }

    /**
     * Answers through the proxy after translating the type. For EMPower this may report true even
     * though listSupportedConnectionTypes leaves EMPower out.
     */
    @Override
    public boolean isConnectionTypeSupported(ConnectionType connectionType) {
        ConnectionTypeProxy connectionTypeProxy = connectionTypeMap.mapKeyToValue(connectionType);
        return sensorImp.isConnectionTypeSupported(connectionTypeProxy);
    }

    /**
     * Both enums are translated independently and the proxy decides whether the pair is supported.
     * Nothing is cached, so every call reaches the proxy.
     */
    @Override
    public boolean isConnectionParameterTypeSupported(
            ConnectionType connectionType,
            ConnectionParameterType connectionParameterType) {

        return sensorImp.isConnectionParameterTypeSupported(
                connectionTypeMap.mapKeyToValue(connectionType),
                connectionParameterTypeMap.mapKeyToValue(connectionParameterType));
    }

    /**
     * Rebuilds the list on every call from the proxy's vector and keeps the proxy's order.
     */
    @Override
    public Collection<ConnectionType> listSupportedConnectionTypes() {
        ConnectionTypeVector connectionTypeVector = sensorImp.listSupportedConnectionTypes();
        List<ConnectionType> supportedConnectionTypes = new ArrayList<ConnectionType>();
        for (int index = 0; index < connectionTypeVector.size(); index++) {
            ConnectionTypeProxy connectionTypeProxy = connectionTypeVector.get(index);
            // CT_EMPOWER is skipped before the reverse lookup. For example, a proxy vector
            // [CT_BLUETOOTH, CT_EMPOWER, CT_USB] becomes [Bluetooth, USB], size 2 instead of 3.
            if (connectionTypeProxy != ConnectionTypeProxy.CT_EMPOWER) {
                supportedConnectionTypes.add(connectionTypeMap.mapValueToKey(connectionTypeProxy));
            }
        }
        return supportedConnectionTypes;
    }

    /**
     * Lists the parameter types the proxy allows for one connection type and translates each back
     * without filtering, so the result has the same length and order as the proxy's vector. For
     * USB with a proxy vector [CPT_USBSettings, CPT_PinSettings], it returns [USBSettings, Pin].
     */
    @Override
    public Collection<ConnectionParameterType> listSupportedConnectionParameterTypes(
            ConnectionType connectionType) {
        ConnectionParameterTypeVector connectionParameterTypeVector = sensorImp.listSupportedConnectionParameterTypes(
                connectionTypeMap.mapKeyToValue(connectionType));
        List<ConnectionParameterType> supportedConnectionParameterTypes = new ArrayList<ConnectionParameterType>();
        for (int index = 0; index < connectionParameterTypeVector.size(); index++) {
            ConnectionParameterTypeProxy connectionParameterTypeProxy = connectionParameterTypeVector.get(index);
            supportedConnectionParameterTypes.add(connectionParameterTypeMap.mapValueToKey(connectionParameterTypeProxy));
        }
        return supportedConnectionParameterTypes;
    }

    /**
     * Fetches an interface from the proxy and returns a cached or new wrapper around it. A null
     * from the proxy is passed through as null without touching the cache.
     */
    @Override
    public ISsiInterface getInterface(SsiInterfaceType interfaceType) {
        welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy ssiInterfaceTypeProxy =
                ssiInterfaceTypeMap.mapKeyToValue(interfaceType);
        ISsiInterfaceProxy proxyInterface = sensorImp.getInterface(ssiInterfaceTypeProxy);
        // The null check must come first, because surroundWithProxyBasedInterface calls
        // getInterfaceType on the proxy object and would fail on null.
        if (proxyInterface == null)
            return null;
        // The requested public type, not the proxy type, becomes the cache key. For example,
        // getInterface(SsiCommunicationQuality) stores its wrapper under SsiCommunicationQuality
        // even though the proxy reports IT_SsiCommunicationQualityBeta.
        return surroundWithProxyBasedInterface(proxyInterface, interfaceType);
    }

    /**
     * Translates the proxy's supported-interface vector back to public types, keeping its order
     * and count. Unlike listSupportedConnectionTypes, no entry is filtered out here.
     */
    @Override
    public Collection<SsiInterfaceType> listSupportedInterfaces() {

        SsiInterfaceTypeVector ssiInterfaceTypeVector = sensorImp.listSupportedInterfaces();
        List<SsiInterfaceType> interfaceTypeList = new ArrayList<SsiInterfaceType>();
        for (int index = 0; index < ssiInterfaceTypeVector.size(); index++) {
            welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy ssiInterfaceTypeProxy =
                    ssiInterfaceTypeVector.get(index);
            // mapValueToKey reverses the lookup that getInterface uses, and the table's pairs are
            // one to one. A type listed here and passed back to getInterface therefore maps to the
            // same proxy value it came from.
            interfaceTypeList.add(ssiInterfaceTypeMap.mapValueToKey(ssiInterfaceTypeProxy));
        }
        return interfaceTypeList;
    }

    /**
     * Forwards a translated type to the proxy without building or caching a wrapper; getInterface
     * is still needed to obtain the wrapper itself.
     */
    @Override
    public boolean isInterfaceTypeSupported(SsiInterfaceType interfaceType) {
        return sensorImp.isInterfaceTypeSupported(
                ssiInterfaceTypeMap.mapKeyToValue(interfaceType));
    }

    /**
     * Returns the corresponding wrapper interface, which surrounds the corresponding proxyInterface.
     * The returned wrapper interface is newly instantiated or an already instantiated one.
     *
     * @param proxyInterface The proxy interface object, whose corresponding wrapper interface must be returned.
     * @param interfaceType The interface type the proxy interface object represents.
     * @return The requested corresponding wrapper interface of the Sensor interface.
     */
    private ISsiInterface surroundWithProxyBasedInterface(
            ISsiInterfaceProxy proxyInterface, SsiInterfaceType interfaceType) {

        // The branch is chosen from the type the proxy object reports about itself, while the
        // cache key stays the caller's interfaceType. The two agree whenever the proxy returns the
        // interface that was asked for.
        SsiInterfaceTypeProxy interfaceTypeProxy = proxyInterface.getInterfaceType();

        // Each branch follows the same steps. It reuses the wrapper cached under interfaceType, or
        // creates one owned by this sensor and caches it. It then binds the wrapper to the proxy
        // interface downcast to its concrete proxy type, and returns it. The binding runs on every
        // call, cached or not, so a reused wrapper points at the proxy object from the latest
        // lookup. Each of the 45 entries of ssiInterfaceTypeMap has a branch here, and branch
        // order has no effect because the types are distinct.
        if (SsiInterfaceTypeProxy.IT_SsiAntenna == interfaceTypeProxy) {
            // The cast relies on whatever is cached under this key having been created by this
            // same branch. A different wrapper class stored under the key would fail here with a
            // ClassCastException.
            SsiAntenna wrapperInterface = (SsiAntenna) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                // Passing this gives the wrapper a reference to its owning sensor. Only one
                // wrapper is created per key until the cache is cleared.
                wrapperInterface = new SsiAntenna(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            // The static helper converts the generic proxy interface to the specific antenna
            // proxy, and interfaceType is passed along with it.
            wrapperInterface.setWrapperInterface(ISsiAntennaProxy.getSsiAntenna(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiCalibration == interfaceTypeProxy) {
            SsiCalibration wrapperInterface = (SsiCalibration) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiCalibration(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiCalibrationProxy.getSsiCalibration(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiFace == interfaceTypeProxy) {
            SsiFace wrapperInterface = (SsiFace) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiFace(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiFaceProxy.getSsiFace(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiIdleAngles == interfaceTypeProxy) {
            SsiIdleAngles wrapperInterface = (SsiIdleAngles) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiIdleAngles(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiIdleAnglesProxy.getSsiIdleAngles(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiJoystick == interfaceTypeProxy) {
            SsiJoystick wrapperInterface = (SsiJoystick) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiJoystick(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiJoystickProxy.getSsiJoystick(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiMeasurement == interfaceTypeProxy) {
            SsiMeasurement wrapperInterface = (SsiMeasurement) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiMeasurement(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiMeasurementProxy.getSsiMeasurement(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiPositioning == interfaceTypeProxy) {
            SsiPositioning wrapperInterface = (SsiPositioning) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiPositioning(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiPositioningProxy.getSsiPositioning(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiPower == interfaceTypeProxy) {
            SsiPower wrapperInterface = (SsiPower) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiPower(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiPowerProxy.getSsiPower(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiPpmCorrectionParameter == interfaceTypeProxy) {
            SsiPpmCorrectionParameter wrapperInterface = (SsiPpmCorrectionParameter) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiPpmCorrectionParameter(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiPpmCorrectionParameterProxy.getSsiPpmCorrectionParameter(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiCorrectionValues == interfaceTypeProxy) {
            SsiCorrectionValues wrapperInterface = (SsiCorrectionValues) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiCorrectionValues(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiCorrectionValuesProxy.getSsiCorrectionValues(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiPressure == interfaceTypeProxy) {
            SsiPressure wrapperInterface = (SsiPressure) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiPressure(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiPressureProxy.getSsiPressure(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiReticle == interfaceTypeProxy) {
            SsiReticle wrapperInterface = (SsiReticle) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiReticle(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiReticleProxy.getSsiReticle(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiRTKSurvey == interfaceTypeProxy) {
            SsiRTKSurvey wrapperInterface = (SsiRTKSurvey) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiRTKSurvey(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiRTKSurveyProxy.getSsiRTKSurvey(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiRTKInitialization == interfaceTypeProxy) {
            SsiRTKInitialization wrapperInterface = (SsiRTKInitialization) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiRTKInitialization(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiRTKInitializationProxy.getSsiRTKInitialization(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTargetAiming == interfaceTypeProxy) {
            SsiTargetAiming wrapperInterface = (SsiTargetAiming) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTargetAiming(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            // This proxy helper is named getTargetAiming, without the Ssi prefix the other
            // branches' helpers use.
            wrapperInterface.setWrapperInterface(ISsiTargetAimingProxy.getTargetAiming(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiSatellites == interfaceTypeProxy) {
            SsiSatellites wrapperInterface = (SsiSatellites) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiSatellites(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiSatellitesProxy.getSsiSatellites(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiSearch == interfaceTypeProxy) {
            SsiSearch wrapperInterface = (SsiSearch) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiSearch(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiSearchProxy.getSsiSearch(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiMultiTargetSearch == interfaceTypeProxy) {
            SsiMultiTargetSearch wrapperInterface = (SsiMultiTargetSearch) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiMultiTargetSearch(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiMultiTargetSearchProxy.getSsiMultiTargetSearch(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiSensorProperties == interfaceTypeProxy) {
            SsiSensorProperties wrapperInterface = (SsiSensorProperties) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiSensorProperties(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiSensorPropertiesProxy.getSsiSensorProperties(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiServiceInfo == interfaceTypeProxy) {
            SsiServiceInfo wrapperInterface = (SsiServiceInfo) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiServiceInfo(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiServiceInfoProxy.getSsiServiceInfo(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiServoFocus == interfaceTypeProxy) {
            SsiServoFocus wrapperInterface = (SsiServoFocus) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiServoFocus(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiServoFocusProxy.getSsiServoFocus(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiServo == interfaceTypeProxy) {
            SsiServo wrapperInterface = (SsiServo) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiServo(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiServoProxy.getSsiServo(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTargets == interfaceTypeProxy) {
            SsiTargets wrapperInterface = (SsiTargets) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTargets(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTargetsProxy.getSsiTargets(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTemperature == interfaceTypeProxy) {
            SsiTemperature wrapperInterface = (SsiTemperature) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTemperature(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTemperatureProxy.getSsiTemperature(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTilt == interfaceTypeProxy) {
            SsiTilt wrapperInterface = (SsiTilt) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTilt(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTiltProxy.getSsiTilt(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTiltCompensator == interfaceTypeProxy) {
            SsiTiltCompensator wrapperInterface = (SsiTiltCompensator) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTiltCompensator(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTiltCompensatorProxy.getSsiTiltCompensator(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTracking == interfaceTypeProxy) {
            SsiTracking wrapperInterface = (SsiTracking) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTracking(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTrackingProxy.getSsiTracking(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTrackLight == interfaceTypeProxy) {
            SsiTrackLight wrapperInterface = (SsiTrackLight) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTrackLight(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTrackLightProxy.getSsiTrackLight(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiVision == interfaceTypeProxy) {
            SsiVision wrapperInterface = (SsiVision) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiVision(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiVisionProxy.getSsiVision(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiRTXQuickStart == interfaceTypeProxy) {
            SsiRTXQuickStart wrapperInterface = (SsiRTXQuickStart) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiRTXQuickStart(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiRTXQuickStartProxy.getSsiRTXQuickStart(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiDataLogSurvey == interfaceTypeProxy) {
            SsiDataLogSurvey wrapperInterface = (SsiDataLogSurvey) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiDataLogSurvey(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiDataLogSurveyProxy.getSsiDataLogSurvey(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiReceiverFiles == interfaceTypeProxy) {
            SsiReceiverFiles wrapperInterface = (SsiReceiverFiles) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiReceiverFiles(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiReceiverFilesProxy.getSsiReceiverFiles(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiHorizontalAngleAdjustment == interfaceTypeProxy) {
            SsiHorizontalAngleAdjustment wrapperInterface = (SsiHorizontalAngleAdjustment) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiHorizontalAngleAdjustment(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiHorizontalAngleAdjustmentProxy.getSsiHorizontalAngleAdjustment(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiElectronicBubble == interfaceTypeProxy) {
            SsiElectronicBubble wrapperInterface = (SsiElectronicBubble) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiElectronicBubble(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiElectronicBubbleProxy.getSsiElectronicBubble(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiStartupConfiguration == interfaceTypeProxy) {
            SsiStartupConfiguration wrapperInterface = (SsiStartupConfiguration) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiStartupConfiguration(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiStartupConfigurationProxy.getSsiStartupConfiguration(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiTiltedMeasurement == interfaceTypeProxy) {
            SsiTiltedMeasurement wrapperInterface = (SsiTiltedMeasurement) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiTiltedMeasurement(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiTiltedMeasurementProxy.getSsiTiltedMeasurement(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiStatusLight == interfaceTypeProxy) {
            SsiStatusLight wrapperInterface = (SsiStatusLight) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiStatusLight(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiStatusLightProxy.getSsiStatusLight(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiNmeaOutput == interfaceTypeProxy) {
            SsiNmeaOutput wrapperInterface = (SsiNmeaOutput) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiNmeaOutput(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiNmeaOutputProxy.getSsiNmeaOutput(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiOptionCode == interfaceTypeProxy) {
            SsiOptionCode wrapperInterface = (SsiOptionCode) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiOptionCode(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiOptionCodeProxy.getSsiOptionCode(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiCommunicationQualityBeta == interfaceTypeProxy) {
            SsiCommunicationQuality wrapperInterface = (SsiCommunicationQuality) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiCommunicationQuality(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            // The Beta proxy class supplies the downcast for the public SsiCommunicationQuality
            // wrapper, matching the pairing in ssiInterfaceTypeMap.
            wrapperInterface.setWrapperInterface(ISsiCommunicationQualityBetaProxy.getSsiCommunicationQualityBeta(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiSubscriptions == interfaceTypeProxy) {
            SsiSubscriptions wrapperInterface = (SsiSubscriptions) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiSubscriptions(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiSubscriptionsProxy.getSsiSubscriptions(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiSessionInfo == interfaceTypeProxy) {
            SsiSessionInfo wrapperInterface = (SsiSessionInfo) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiSessionInfo(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiSessionInfoProxy.getSsiSessionInfo(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiFirmwareUpdate == interfaceTypeProxy) {
            SsiFirmwareUpdate wrapperInterface = (SsiFirmwareUpdate) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiFirmwareUpdate(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiFirmwareUpdateProxy.getSsiFirmwareUpdate(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiRadioConfigurationGnss == interfaceTypeProxy) {
            SsiRadioConfigurationGnss wrapperInterface = (SsiRadioConfigurationGnss) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiRadioConfigurationGnss(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiRadioConfigurationGnssProxy.getSsiRadioConfigurationGnss(proxyInterface), interfaceType);
            return wrapperInterface;
        } else if (SsiInterfaceTypeProxy.IT_SsiDiagnostics == interfaceTypeProxy) {
            SsiDiagnostics wrapperInterface = (SsiDiagnostics) interfaceMap.get(interfaceType);
            if (wrapperInterface == null) {
                wrapperInterface = new SsiDiagnostics(this);
                interfaceMap.put(interfaceType, wrapperInterface);
            }

            wrapperInterface.setWrapperInterface(ISsiDiagnosticsProxy.getSsiDiagnostics(proxyInterface), interfaceType);
            return wrapperInterface;
        } else {
            // Reached when the proxy reports a type with no branch above. Nothing is cached in
            // that case.
            throw new InvalidParameterException("SsiInterfaceType is not supported", -1);
        }
    }

    /**
     * Translates proxy connection states into public states and hands them to the base class.
     * Because this is an instance field initializer, it exists before the constructor body
     * registers it with the proxy.
     */
    private IConnectionStateChangedListenerProxy wrapperConnectionStateChangedListener =
            new IConnectionStateChangedListenerProxy() {
        @Override
        public void onConnectionStateChanged(ConnectionStateProxy connectionStateProxy) {
            ConnectionState connectionState = null;
            if (ConnectionStateProxy.CS_CONNECTED == connectionStateProxy) {
                connectionState = ConnectionState.Connected;
            } else if (ConnectionStateProxy.CS_CONNECTING == connectionStateProxy) {
                connectionState = ConnectionState.Connecting;
            } else if (ConnectionStateProxy.CS_DISCONNECTED == connectionStateProxy) {
                connectionState = ConnectionState.Disconnected;
            } else if (ConnectionStateProxy.CS_DISCONNECTING == connectionStateProxy) {
                connectionState = ConnectionState.Disconnecting;
            } else if (ConnectionStateProxy.CS_LINKDOWN == connectionStateProxy) {
                connectionState = ConnectionState.LinkDown;
            } else if (ConnectionStateProxy.CS_LINKTEMPDOWN == connectionStateProxy) {
                // A temporary link loss maps to the same public value as a lasting one, so the
                // public state cannot distinguish CS_LINKTEMPDOWN from CS_LINKDOWN.
                connectionState = ConnectionState.LinkDown;
            } else {
                // An unrecognized state throws before setConnectionState runs, so the recorded
                // state stays unchanged and the exception propagates into the proxy code that
                // invoked the callback.
                throw new InvalidParameterException("connectionStateProxy is not supported", -1);
            }
            // Only the state is updated here. The wrapper cache is not touched on Disconnected or
            // LinkDown, so cached wrappers remain until connect, cancelConnect or disconnect()
            // clears them.
            setConnectionState(connectionState);
        }
    };

    /**
     * Builds a fresh list on each call from the proxy's vector, translating each mode back and
     * keeping the proxy's order.
     */
    @Override
    public Collection<DisconnectMode> listSupportedDisconnectModes() {

        DisconnectModeVector disconnectModeVector = sensorImp.listSupportedDisconnectModes();
        List<DisconnectMode> disconnectModeList = new ArrayList<DisconnectMode>();
        for (int index = 0; index < disconnectModeVector.size(); index++) {
            DisconnectModeProxy disconnectModeProxy = disconnectModeVector.get(index);
            disconnectModeList.add(disconnectModeMap.mapValueToKey(disconnectModeProxy));
        }
        return disconnectModeList;
    }

    /**
     * Translates a single mode and asks the proxy whether it is supported; for Restart it sends
     * DM_Restart.
     */
    @Override
    public boolean isSupported(DisconnectMode disconnectMode) {
        return sensorImp.isSupported(disconnectModeMap.mapKeyToValue(disconnectMode));
    }

    /**
     * Unlike the no-argument disconnect, this forwards straight to the proxy without emptying
     * interfaceMap. Wrappers cached before the call are therefore still handed out by getInterface
     * afterwards.
     */
    @Override
    public void disconnect(DisconnectMode disconnectMode) {
        sensorImp.disconnect(disconnectModeMap.mapKeyToValue(disconnectMode));
    }

    /**
     * Only stored and returned here. It stays null until setWelvavexId is called, and nothing else
     * in this class reads it.
     */
    public String getWelvavexId() {
        return welvavexId;
    }

    /**
     * Stores the given value as is, including null, replacing any earlier one.
     */
    public void setWelvavexId(String welvavexId) {
        this.welvavexId = welvavexId;
    }

}
