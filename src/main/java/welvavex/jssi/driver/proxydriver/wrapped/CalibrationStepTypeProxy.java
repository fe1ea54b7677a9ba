/*
 * Represents step types as three shared constants with int codes assigned in declaration order:
 * CST_Manual is 0, CST_Automatic is 1 and CST_Result is 2. swigToEnum maps an int code back to the
 * matching constant and rejects unknown codes.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

/**
 * Represents the different types. A step can either be automatic,
 * manual or a result.
 */
public final class CalibrationStepTypeProxy {
    public final static CalibrationStepTypeProxy CST_Manual			= new CalibrationStepTypeProxy("CST_Manual");
    public final static CalibrationStepTypeProxy CST_Automatic		= new CalibrationStepTypeProxy("CST_Automatic");
    public final static CalibrationStepTypeProxy CST_Result			= new CalibrationStepTypeProxy("CST_Result");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static CalibrationStepTypeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        // The loop handles codes that do not equal their array index. The constants here all use
        // the single-argument constructor, so the fast path above finds every valid code, and
        // reaching this loop means the code is unknown and the exception follows.
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + CalibrationStepTypeProxy.class + " with value " + swigValue);
    }

    private CalibrationStepTypeProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private CalibrationStepTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Setting swigNext to the explicit code plus one makes a following single-argument
        // constant continue its numbering from here. For example, an explicit 10 would be followed
        // by 11.
        swigNext = swigValue+1;
    }

    private CalibrationStepTypeProxy(String swigName, CalibrationStepTypeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static CalibrationStepTypeProxy[] swigValues = { CST_Manual, CST_Automatic, CST_Result };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
