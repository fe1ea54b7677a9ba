/*
 * Emulates an enum of three check-id modes. Their int codes, TCID_Search 0, TCID_SearchAndMeasure
 * 1 and TCID_Always 2, come from the counter swigNext as the constants initialise in declaration
 * order. Each instance keeps its code for the native layer and its name for toString, and
 * swigToEnum maps a code back.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

public final class Welvavex360CheckIdModeProxy {
    public final static Welvavex360CheckIdModeProxy TCID_Search = new Welvavex360CheckIdModeProxy("TCID_Search");
    public final static Welvavex360CheckIdModeProxy TCID_SearchAndMeasure = new Welvavex360CheckIdModeProxy("TCID_SearchAndMeasure");
    public final static Welvavex360CheckIdModeProxy TCID_Always = new Welvavex360CheckIdModeProxy("TCID_Always");

    public final int swigValue() {
        return swigValue;
    }

    @Override
    public String toString() {
        return swigName;
    }

    public static Welvavex360CheckIdModeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + Welvavex360CheckIdModeProxy.class + " with value " + swigValue);
    }

    private Welvavex360CheckIdModeProxy(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private Welvavex360CheckIdModeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Copies another instance's code, making an alias that shares its value. swigNext then
     * continues after it, so aliasing TCID_Search would make the next implicit code 1.
     */
    private Welvavex360CheckIdModeProxy(String swigName, Welvavex360CheckIdModeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * Must follow the constants, since static fields initialise in textual order and an earlier
     * array would hold nulls.
     */
    private static Welvavex360CheckIdModeProxy[] swigValues = {TCID_Search, TCID_SearchAndMeasure, TCID_Always};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
