/*
 * Maps the two lock states to codes 0 (TS_Locked) and 1 (TS_Unlocked) and back. Each state is one
 * shared instance, so == works on the results of swigToEnum.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enumerates the possible target lock states.
 *
 * @.ingroup Enumerations
 */
public final class TargetStateProxy {
    /**
     * !< The target is locked by the total station.
     */
    public final static TargetStateProxy TS_Locked = new TargetStateProxy("TS_Locked");
    /**
     * !< The target is not locked by the total station.
     */
    public final static TargetStateProxy TS_Unlocked = new TargetStateProxy("TS_Unlocked");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TargetStateProxy swigToEnum(int swigValue) {
        // For 1, the slot check hits TS_Unlocked at once; the loop only matters if codes stop
        // matching positions.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Reached for any code outside 0 and 1, including negative codes.
        throw new IllegalArgumentException("No enum " + TargetStateProxy.class + " with value " + swigValue);
    }

    private TargetStateProxy(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TargetStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TargetStateProxy(String swigName, TargetStateProxy swigEnum) {
        this.swigName = swigName;
        // An alias shares the other constant's code, so a lookup of that code returns only one of
        // the two.
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private static TargetStateProxy[] swigValues = {TS_Locked, TS_Unlocked};
    /**
     * Reset to 0 after the constants have already taken 0 and 1 from the default value.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
