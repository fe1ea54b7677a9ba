/*
 * Maps each named interface type to a fixed integer so that values can cross to and from native
 * code as plain ints. Each constant takes the next value of the shared static counter during class
 * initialization, so declaration order sets the number: IT_SsiSensorProperties is 0 and
 * IT_SsiDiagnostics is 50. The lookup table is built right after the constants. swigToEnum uses it
 * to turn a native int back into the one shared instance, so the results can be compared with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class SsiInterfaceTypeProxy {
    /**
     * Values follow declaration order, so inserting or reordering a constant here shifts every
     * later value. swigValues below must list the constants in the same order for the direct index
     * lookup to hit.
     */
    public static final SsiInterfaceTypeProxy IT_SsiSensorProperties = new SsiInterfaceTypeProxy("IT_SsiSensorProperties");
    public static final SsiInterfaceTypeProxy IT_SsiServiceInfo = new SsiInterfaceTypeProxy("IT_SsiServiceInfo");
    public static final SsiInterfaceTypeProxy IT_SsiInstrumentAccuracies = new SsiInterfaceTypeProxy("IT_SsiInstrumentAccuracies");
    public static final SsiInterfaceTypeProxy IT_SsiPpmCorrectionParameter = new SsiInterfaceTypeProxy("IT_SsiPpmCorrectionParameter");
    public static final SsiInterfaceTypeProxy IT_SsiRadioConfigurationTS = new SsiInterfaceTypeProxy("IT_SsiRadioConfigurationTS");
    public static final SsiInterfaceTypeProxy IT_SsiRadioConfigurationGnss = new SsiInterfaceTypeProxy("IT_SsiRadioConfigurationGnss");
    public static final SsiInterfaceTypeProxy IT_SsiStartupConfiguration = new SsiInterfaceTypeProxy("IT_SsiStartupConfiguration");
    public static final SsiInterfaceTypeProxy IT_SsiAntenna = new SsiInterfaceTypeProxy("IT_SsiAntenna");
    public static final SsiInterfaceTypeProxy IT_SsiCommunicationQualityBeta = new SsiInterfaceTypeProxy("IT_SsiCommunicationQualityBeta");
    public static final SsiInterfaceTypeProxy IT_SsiDisplay = new SsiInterfaceTypeProxy("IT_SsiDisplay");
    public static final SsiInterfaceTypeProxy IT_SsiFirmwareUpdate = new SsiInterfaceTypeProxy("IT_SsiFirmwareUpdate");
    public static final SsiInterfaceTypeProxy IT_SsiAuthentication = new SsiInterfaceTypeProxy("IT_SsiAuthentication");
    public static final SsiInterfaceTypeProxy IT_SsiPower = new SsiInterfaceTypeProxy("IT_SsiPower");
    public static final SsiInterfaceTypeProxy IT_SsiPressure = new SsiInterfaceTypeProxy("IT_SsiPressure");
    public static final SsiInterfaceTypeProxy IT_SsiTemperature = new SsiInterfaceTypeProxy("IT_SsiTemperature");
    public static final SsiInterfaceTypeProxy IT_SsiOptionCode = new SsiInterfaceTypeProxy("IT_SsiOptionCode");
    public static final SsiInterfaceTypeProxy IT_SsiSatellites = new SsiInterfaceTypeProxy("IT_SsiSatellites");
    public static final SsiInterfaceTypeProxy IT_SsiIdleAngles = new SsiInterfaceTypeProxy("IT_SsiIdleAngles");
    public static final SsiInterfaceTypeProxy IT_SsiTilt = new SsiInterfaceTypeProxy("IT_SsiTilt");
    public static final SsiInterfaceTypeProxy IT_SsiTiltCompensator = new SsiInterfaceTypeProxy("IT_SsiTiltCompensator");
    public static final SsiInterfaceTypeProxy IT_SsiCalibration = new SsiInterfaceTypeProxy("IT_SsiCalibration");
    public static final SsiInterfaceTypeProxy IT_SsiElectronicBubble = new SsiInterfaceTypeProxy("IT_SsiElectronicBubble");
    public static final SsiInterfaceTypeProxy IT_SsiCorrectionValues = new SsiInterfaceTypeProxy("IT_SsiCorrectionValues");
    public static final SsiInterfaceTypeProxy IT_SsiStatusLight = new SsiInterfaceTypeProxy("IT_SsiStatusLight");
    public static final SsiInterfaceTypeProxy IT_SsiTrackLight = new SsiInterfaceTypeProxy("IT_SsiTrackLight");
    public static final SsiInterfaceTypeProxy IT_SsiReticle = new SsiInterfaceTypeProxy("IT_SsiReticle");
    public static final SsiInterfaceTypeProxy IT_SsiHorizontalAngleAdjustment = new SsiInterfaceTypeProxy("IT_SsiHorizontalAngleAdjustment");
    public static final SsiInterfaceTypeProxy IT_SsiLaserPlummet = new SsiInterfaceTypeProxy("IT_SsiLaserPlummet");
    public static final SsiInterfaceTypeProxy IT_SsiServo = new SsiInterfaceTypeProxy("IT_SsiServo");
    public static final SsiInterfaceTypeProxy IT_SsiServoFocus = new SsiInterfaceTypeProxy("IT_SsiServoFocus");
    public static final SsiInterfaceTypeProxy IT_SsiFace = new SsiInterfaceTypeProxy("IT_SsiFace");
    public static final SsiInterfaceTypeProxy IT_SsiJoystick = new SsiInterfaceTypeProxy("IT_SsiJoystick");
    public static final SsiInterfaceTypeProxy IT_SsiTargets = new SsiInterfaceTypeProxy("IT_SsiTargets");
    public static final SsiInterfaceTypeProxy IT_SsiTargetAiming = new SsiInterfaceTypeProxy("IT_SsiTargetAiming");
    public static final SsiInterfaceTypeProxy IT_SsiSearch = new SsiInterfaceTypeProxy("IT_SsiSearch");
    public static final SsiInterfaceTypeProxy IT_SsiMultiTargetSearch = new SsiInterfaceTypeProxy("IT_SsiMultiTargetSearch");
    public static final SsiInterfaceTypeProxy IT_SsiMeasurement = new SsiInterfaceTypeProxy("IT_SsiMeasurement");
    public static final SsiInterfaceTypeProxy IT_SsiTracking = new SsiInterfaceTypeProxy("IT_SsiTracking");
    public static final SsiInterfaceTypeProxy IT_SsiRTKSurvey = new SsiInterfaceTypeProxy("IT_SsiRTKSurvey");
    public static final SsiInterfaceTypeProxy IT_SsiRTKInitialization = new SsiInterfaceTypeProxy("IT_SsiRTKInitialization");
    public static final SsiInterfaceTypeProxy IT_SsiRTXQuickStart = new SsiInterfaceTypeProxy("IT_SsiRTXQuickStart");
    public static final SsiInterfaceTypeProxy IT_SsiDataLogSurvey = new SsiInterfaceTypeProxy("IT_SsiDataLogSurvey");
    public static final SsiInterfaceTypeProxy IT_SsiReceiverFiles = new SsiInterfaceTypeProxy("IT_SsiReceiverFiles");
    public static final SsiInterfaceTypeProxy IT_SsiPositioning = new SsiInterfaceTypeProxy("IT_SsiPositioning");
    public static final SsiInterfaceTypeProxy IT_SsiTiltedMeasurement = new SsiInterfaceTypeProxy("IT_SsiTiltedMeasurement");
    public static final SsiInterfaceTypeProxy IT_SsiScan = new SsiInterfaceTypeProxy("IT_SsiScan");
    public static final SsiInterfaceTypeProxy IT_SsiVision = new SsiInterfaceTypeProxy("IT_SsiVision");
    public static final SsiInterfaceTypeProxy IT_SsiNmeaOutput = new SsiInterfaceTypeProxy("IT_SsiNmeaOutput");
    public static final SsiInterfaceTypeProxy IT_SsiSubscriptions = new SsiInterfaceTypeProxy("IT_SsiSubscriptions");
    public static final SsiInterfaceTypeProxy IT_SsiSessionInfo = new SsiInterfaceTypeProxy("IT_SsiSessionInfo");
    public static final SsiInterfaceTypeProxy IT_SsiDiagnostics = new SsiInterfaceTypeProxy("IT_SsiDiagnostics");

    /**
     * Returns the int handed to native calls, such as SsiInterfaceTypeVector.add.
     */
    public final int swigValue() {
        return swigValue;
    }

    /**
     * Returns the constant's own name, for example "IT_SsiPower", not its number.
     */
    public String toString() {
        return swigName;
    }

    /**
     * Turns a native int back into its constant and throws IllegalArgumentException when no
     * constant has that value.
     */
    public static SsiInterfaceTypeProxy swigToEnum(int swigValue) {
        // Fast path: when the constants carry consecutive values from 0 in array order, each value
        // is its own index. For example, 12 reads swigValues[12], which is IT_SsiPower with value
        // 12. The bounds checks keep negative or too-large inputs from throwing
        // ArrayIndexOutOfBoundsException, and the value check covers tables where index and value
        // differ.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // Linear scan for values that don't sit at their own index, as happens once a constant is
        // given an explicit value. If two constants share a value, the first one in the array
        // wins.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for any int that no constant holds, for example -1 or 51 here.
        throw new IllegalArgumentException(
                "No enum " + SsiInterfaceTypeProxy.class + " with value " + swigValue);
    }

    /**
     * Assigns the current counter value and then advances it; during class initialization this
     * runs once per constant, in declaration order.
     */
    private SsiInterfaceTypeProxy (String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Gives an explicit value and restarts the counter after it, so the next single-argument
     * constant gets that value plus one. For example, ("X", 10) would make the following constant
     * 11.
     */
    private SsiInterfaceTypeProxy (String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    /**
     * Makes an alias that shares another constant's value; later single-argument constants
     * continue from that value plus one.
     */
    private SsiInterfaceTypeProxy (String swigName, SsiInterfaceTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * Must stay declared after the constants, because static initializers run in text order.
     * Placed earlier, the array would be filled with nulls and swigToEnum would throw
     * NullPointerException.
     */
    private static SsiInterfaceTypeProxy[] swigValues = { IT_SsiSensorProperties, IT_SsiServiceInfo,
            IT_SsiInstrumentAccuracies, IT_SsiPpmCorrectionParameter, IT_SsiRadioConfigurationTS,
            IT_SsiRadioConfigurationGnss, IT_SsiStartupConfiguration, IT_SsiAntenna,
            IT_SsiCommunicationQualityBeta, IT_SsiDisplay, IT_SsiFirmwareUpdate, IT_SsiAuthentication,
            IT_SsiPower, IT_SsiPressure, IT_SsiTemperature, IT_SsiOptionCode, IT_SsiSatellites,
            IT_SsiIdleAngles, IT_SsiTilt, IT_SsiTiltCompensator, IT_SsiCalibration, 
            IT_SsiElectronicBubble, IT_SsiCorrectionValues, IT_SsiStatusLight, IT_SsiTrackLight,
            IT_SsiReticle, IT_SsiHorizontalAngleAdjustment, IT_SsiLaserPlummet, IT_SsiServo,
            IT_SsiServoFocus, IT_SsiFace, IT_SsiJoystick, IT_SsiTargets, IT_SsiTargetAiming,
            IT_SsiSearch, IT_SsiMultiTargetSearch, IT_SsiMeasurement, IT_SsiTracking,
            IT_SsiRTKSurvey, IT_SsiRTKInitialization, IT_SsiRTXQuickStart, IT_SsiDataLogSurvey,
            IT_SsiReceiverFiles, IT_SsiPositioning, IT_SsiTiltedMeasurement, IT_SsiScan, IT_SsiVision,
            IT_SsiNmeaOutput, IT_SsiSubscriptions, IT_SsiSessionInfo, IT_SsiDiagnostics };

    /**
     * The constructors above run before this line, see the field's default 0 and count it up to
     * 51. This initializer then resets it to 0, after every instance already exists.
     */
    private static int swigNext = 0;
    /**
     * Fixed per instance; this is the int exchanged with native code.
     */
    private final int swigValue;
    /**
     * The name that toString returns.
     */
    private final String swigName;

}
