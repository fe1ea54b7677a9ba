/*
 * Emulates an enum of five tilt states with fixed instances. Each instance carries a name for
 * toString and an int code that the native layer uses, and swigToEnum turns a code back into its
 * instance. The codes come from the shared counter swigNext during static initialisation, so in
 * declaration order TS_Ok gets 0 and TS_NeedsCheck gets 4.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class TiltStateProxy {
    public final static TiltStateProxy TS_Ok = new TiltStateProxy("TS_Ok");
    public final static TiltStateProxy TS_OutOfRange = new TiltStateProxy("TS_OutOfRange");
    public final static TiltStateProxy TS_Unknown = new TiltStateProxy("TS_Unknown");
    public final static TiltStateProxy TS_NeedsCalibration = new TiltStateProxy("TS_NeedsCalibration");
    public final static TiltStateProxy TS_NeedsCheck = new TiltStateProxy("TS_NeedsCheck");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    /**
     * Takes the fast path when the code equals its array index, so 3 returns swigValues[3],
     * TS_NeedsCalibration. Otherwise it scans every entry, and it throws IllegalArgumentException
     * for a code that no instance has, such as -1 or 5.
     */
    public static TiltStateProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TiltStateProxy.class + " with value " + swigValue);
    }

    private TiltStateProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and makes the next one-argument constructor continue from it: code 7
     * here would give the following instance code 8.
     */
    private TiltStateProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private TiltStateProxy(String swigName, TiltStateProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Must stay below the constants, because static fields initialise in textual order and an
     * array placed first would fill with nulls. The later reset of swigNext to 0 runs after the
     * constants have already used the counter.
     */
    private static TiltStateProxy[] swigValues = {TS_Ok, TS_OutOfRange, TS_Unknown, TS_NeedsCalibration, TS_NeedsCheck};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
