/*
 * Represents calibration sequence types as ten shared constants, each with a name and an int code
 * taken from declaration order, running from CT_CompensatorCalibration at 0 to CT_None at 9.
 * Wrappers such as CalibrationTypeEventProxy send swigValue() out and use swigToEnum to turn a
 * returned code back into the same shared instance. Values obtained this way can therefore be
 * compared with ==.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents the type of a calibration sequence.
 */
public final class CalibrationTypeProxy {
    // Calibration types
    public final static CalibrationTypeProxy 		CT_CompensatorCalibration			= new CalibrationTypeProxy("CT_CompensatorCalibration");
    public final static CalibrationTypeProxy 		CT_AutolockCalibration			= new CalibrationTypeProxy("CT_AutolockCalibration");
    public final static CalibrationTypeProxy 		CT_AutolockAutomaticCalibration			= new CalibrationTypeProxy("CT_AutolockAutomaticCalibration");
    public final static CalibrationTypeProxy 		CT_CollimationErrorCalibration			= new CalibrationTypeProxy("CT_CollimationErrorCalibration");
    public final static CalibrationTypeProxy 		CT_TrunnionAxisErrorCalibration			= new CalibrationTypeProxy("CT_TrunnionAxisErrorCalibration");
    public final static CalibrationTypeProxy 		CT_GreenHighPowerLaserCalibration			= new CalibrationTypeProxy("CT_GreenHighPowerLaserCalibration");
    public final static CalibrationTypeProxy 		CT_TiltSensorCalibration			= new CalibrationTypeProxy("CT_TiltSensorCalibration");
    public final static CalibrationTypeProxy 		CT_MagnetometerCalibration			= new CalibrationTypeProxy("CT_MagnetometerCalibration");
    public final static CalibrationTypeProxy 		CT_MagnetometerAllignment			= new CalibrationTypeProxy("CT_MagnetometerAllignment");
    /**
     * No calibration
     */
    public final static CalibrationTypeProxy 		CT_None			= new CalibrationTypeProxy("CT_None");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CalibrationTypeProxy swigToEnum(int swigValue) {
        // The bounds check runs before the array access, so a negative code or a code of 10 or
        // more goes straight to the scan and then the exception without indexing out of range.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CalibrationTypeProxy.class + " with value " + swigValue);
    }

    private CalibrationTypeProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private CalibrationTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CalibrationTypeProxy(String swigName, CalibrationTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    /**
     * The array is ordered like the declarations, which lets the fast path in swigToEnum find code
     * n at index n. The check on swigValue there means a mismatched order falls back to the scan
     * instead of returning a wrong constant.
     */
    private static CalibrationTypeProxy[] swigValues = { CT_CompensatorCalibration, CT_AutolockCalibration, CT_AutolockAutomaticCalibration, CT_CollimationErrorCalibration, CT_TrunnionAxisErrorCalibration, CT_GreenHighPowerLaserCalibration, CT_TiltSensorCalibration, CT_MagnetometerCalibration, CT_MagnetometerAllignment, CT_None };
    /**
     * swigNext is declared after the constants, so its initializer resets it to 0 only after all
     * of them have taken their codes starting from its default value.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
