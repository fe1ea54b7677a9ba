/*
 * Maps six startup modes to the ints 0 through 5 in declaration order, with SM_Survey as 0 and
 * SM_INS as 5. swigToEnum maps native ints back through the swigValues table, which must keep the
 * same order and stay declared after the constants so it isn't filled with nulls.
 */
package welvavex.jssi.driver.proxydriver.wrapped;

public final class StartupModeProxy {
    public static final StartupModeProxy SM_Survey = new StartupModeProxy("SM_Survey");
    public static final StartupModeProxy SM_Monitoring = new StartupModeProxy("SM_Monitoring");
    public static final StartupModeProxy SM_AutoLevel = new StartupModeProxy("SM_AutoLevel");
    public static final StartupModeProxy SM_AutoStart = new StartupModeProxy("SM_AutoStart");
    public static final StartupModeProxy SM_GNSSOnly = new StartupModeProxy("SM_GNSSOnly");
    public static final StartupModeProxy SM_INS = new StartupModeProxy("SM_INS");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * For example, 4 reads swigValues[4], which is SM_GNSSOnly. Values outside 0 to 5 fail both
     * the direct check and the scan, so they throw IllegalArgumentException.
     */
    public static StartupModeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException(
                "No enum " + StartupModeProxy.class + " with value " + swigValue);
    }

    private StartupModeProxy (String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }

    private StartupModeProxy (String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
    }

    private StartupModeProxy (String swigName, StartupModeProxy swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
    }

    private static StartupModeProxy[] swigValues = { SM_Survey, SM_Monitoring, SM_AutoLevel, SM_AutoStart, SM_GNSSOnly, SM_INS };
    /**
     * The constructors above see the default 0 and count it up to 6 before this initializer resets
     * it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;

}
