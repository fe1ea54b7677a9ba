/*
 * Names each kind of sensor interface. These values are passed to
 * ISsiInterfaceProvider.getInterface and isInterfaceTypeSupported, and they come back from
 * listSupportedInterfaces and ISsiInterface.getInterfaceType.
 */
package welvavex.jssi.interfaces;

public enum SsiInterfaceType {

    /**
     * The order of the constants sets their ordinals and their compareTo order, so inserting or
     * reordering constants changes any stored ordinal.
     */
    SsiPressure,
    SsiTemperature,
    SsiTilt,
    SsiTargets,
    SsiSensorProperties,
    SsiStartupConfiguration,
    SsiIdleAngles,
    SsiPpmCorrectionParameter,
    SsiCorrectionValues,
    SsiTrackLight,
    SsiTiltCompensator,
    SsiMeasurement,
    SsiPower,
    SsiJoystick,
    SsiServo,
    SsiServiceInfo,
    SsiFace,
    SsiReticle,
    SsiTracking,
    SsiTargetAiming,
    SsiMultiTargetSearch,
    SsiSearch,
    SsiCalibration,
    SsiVision,
    SsiVisionDownload,
    SsiPositioning,
    SsiRTKSurvey,
    SsiRTKInitialization,
    SsiSatellites,
    SsiAntenna,
    SsiRTXQuickStart,
    SsiDataLogSurvey,
    SsiReceiverFiles,
    SsiHorizontalAngleAdjustment,
    SsiElectronicBubble,
    SsiTiltedMeasurement,
    SsiStatusLight, 
    SsiNmeaOutput,
    SsiOptionCode,
    SsiCommunicationQuality,
    SsiSubscriptions,
    SsiSessionInfo,
    SsiServoFocus,
    SsiFirmwareUpdate,
	SsiRadioConfigurationGnss,
	SsiDiagnostics;

}
