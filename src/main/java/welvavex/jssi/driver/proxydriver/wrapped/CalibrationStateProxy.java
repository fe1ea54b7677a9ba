/*
 * Models calibration states as a fixed set of shared constants, each pairing a name with an int
 * code, and converts codes back to constants. Codes follow declaration order, so CS_Idle is 0 and
 * CS_Complete is 5. swigToEnum looks a code up in the swigValues array, which lists the constants
 * in that same order.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Enum CalibrationState.
 */
public final class CalibrationStateProxy {
    /**
     * Each call to the single-argument constructor takes the current swigNext and then increments
     * it. These constants are initialized before swigNext's own initializer runs, so they start
     * from its default value of 0.
     */
    public final static CalibrationStateProxy 		CS_Idle			= new CalibrationStateProxy("CS_Idle");
    public final static CalibrationStateProxy 		CS_Prepare			= new CalibrationStateProxy("CS_Prepare");
    public final static CalibrationStateProxy 		CS_WaitForConfirm			= new CalibrationStateProxy("CS_WaitForConfirm");
    public final static CalibrationStateProxy 		CS_Canceled			= new CalibrationStateProxy("CS_Canceled");
    public final static CalibrationStateProxy 		CS_Running			= new CalibrationStateProxy("CS_Running");
    public final static CalibrationStateProxy 		CS_Complete			= new CalibrationStateProxy("CS_Complete");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CalibrationStateProxy swigToEnum(int swigValue) {
        // A code that equals its array index is returned directly, e.g. 4 gives CS_Running. Any
        // other code goes to the loop, which scans every entry, so a code such as 6 reaches the
        // exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CalibrationStateProxy.class + " with value " + swigValue);
    }

    private CalibrationStateProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private CalibrationStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private CalibrationStateProxy(String swigName, CalibrationStateProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static CalibrationStateProxy[] swigValues = { CS_Idle, CS_Prepare, CS_WaitForConfirm, CS_Canceled, CS_Running, CS_Complete };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
