package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * !< Specifies the mulstistation (RTS) target aiming parameter types.
 *
 * @.ingroup Enumerations
 */
public final class TargetAimingParameterTypeProxy {
    /**
     * !< A follow time for continuation withh the logical target (seconds). Followtime is used in two cases:<br>  1.
     * The logical target is lost for tracking after the previous viewed target is locked.<br>  The actual target lock
     * is paused for that amount of time to give the operator the opportunity to drive acquisition logic to operate the
     * TS into the direction of the logical target.<br>  2. The current viewed target was detected by the instrument and
     * didn't change its identity, but this one may be shortlived.<br>  Tracking has a short pause and waits until the
     * logical target has appeared in that amount of time.
     */
    public final static TargetAimingParameterTypeProxy TAPT_LostTargetFollowTime = new TargetAimingParameterTypeProxy("TAPT_LostTargetFollowTime");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * With a single constant, only 0 resolves, to TAPT_LostTargetFollowTime; any other value
     * throws IllegalArgumentException.
     */
    public static TargetAimingParameterTypeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TargetAimingParameterTypeProxy.class + " with value " + swigValue);
    }

    private TargetAimingParameterTypeProxy(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    /**
     * An explicit value restarts numbering after it, so a constant declared next would take
     * swigValue + 1.
     */
    private TargetAimingParameterTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * An alias shares the value of swigEnum, and the fast lookup returns whichever constant holds
     * that index in swigValues.
     */
    private TargetAimingParameterTypeProxy(String swigName, TargetAimingParameterTypeProxy swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    private static TargetAimingParameterTypeProxy[] swigValues = {TAPT_LostTargetFollowTime};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
