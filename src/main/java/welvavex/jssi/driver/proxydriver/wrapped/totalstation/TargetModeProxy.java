/*
 * Maps three target modes to the codes 0, 1 and 2 in declaration order. swigToEnum turns a code
 * back into the shared constant, and toString gives the constant's name.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * !< Enumerates the target modes.
 *
 * @.ingroup Enumerations
 */
public final class TargetModeProxy {
    /**
     * !< A target mode for prism targets.
     */
    public final static TargetModeProxy TM_Prism = new TargetModeProxy("TM_Prism");
    /**
     * !< A target mode for cat's-eye reflector targets.
     */
    public final static TargetModeProxy TM_Cateye = new TargetModeProxy("TM_Cateye");
    /**
     * !< A target mode for reflector foil targets.
     */
    public final static TargetModeProxy TM_Foil = new TargetModeProxy("TM_Foil");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TargetModeProxy swigToEnum(int swigValue) {
        // Direct indexing works while codes equal positions; for example, 2 returns TM_Foil. A
        // miss falls back to a full scan, and 3 or any negative code throws
        // IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TargetModeProxy.class + " with value " + swigValue);
    }

    private TargetModeProxy(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TargetModeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Later counter-numbered constants continue from value + 1.
        swigNext = swigValue + 1;
    }

    private TargetModeProxy(String swigName, TargetModeProxy swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Must stay after the constants and list them in their declared order. Static initialisers run
     * top to bottom, and the fast lookup assumes that index equals code.
     */
    private static TargetModeProxy[] swigValues = {TM_Prism, TM_Cateye,
            TM_Foil};
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
