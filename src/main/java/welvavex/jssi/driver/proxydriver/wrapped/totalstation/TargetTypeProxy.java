/*
 * Maps twenty-one target types to the codes 0 to 20 in declaration order and back, through
 * swigValue, swigToEnum and toString. Codes come from a static counter that each constant's
 * constructor bumps. Because the lookup array lists the constants in the same order, swigToEnum
 * can index it directly.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * !< Enumerates the types of targets that can be detected by the TS.
 *
 * @.ingroup Enumerations
 */
public final class TargetTypeProxy {
    /**
     * !< Reflective surface (test target)
     */
    public final static TargetTypeProxy TT_DirectReflex = new TargetTypeProxy("TT_DirectReflex");
    /**
     * !< Reflective surface (test target)
     */
    public final static TargetTypeProxy TT_DirectReflexHighPowerLaser = new TargetTypeProxy("TT_DirectReflexHighPowerLaser");
    /**
     * Gets code 2. Constants without doc comments are numbered by position just the same, so
     * inserting one anywhere shifts the codes of all that follow.
     */
    public final static TargetTypeProxy TT_DirectReflexAdvanced = new TargetTypeProxy("TT_DirectReflexAdvanced");
    /**
     * !< 3 prism target set
     */
    public final static TargetTypeProxy TT_Prism = new TargetTypeProxy("TT_Prism");
    public final static TargetTypeProxy TT_PrismId = new TargetTypeProxy("TT_PrismId");
    public final static TargetTypeProxy TT_PrismAdvanced = new TargetTypeProxy("TT_PrismAdvanced");
    public final static TargetTypeProxy TT_Welvavex360 = new TargetTypeProxy("TT_Welvavex360");
    public final static TargetTypeProxy TT_Welvavex360Passive = new TargetTypeProxy("TT_Welvavex360Passive");
    public final static TargetTypeProxy TT_WelvavexMultiTrack = new TargetTypeProxy("TT_WelvavexMultiTrack");
    public final static TargetTypeProxy TT_WelvavexMultiTrackPassive = new TargetTypeProxy("TT_WelvavexMultiTrackPassive");
    public final static TargetTypeProxy TT_WelvavexMultiTrackMachineControl = new TargetTypeProxy("TT_WelvavexMultiTrackMachineControl");
    public final static TargetTypeProxy TT_PrismFinelock = new TargetTypeProxy("TT_PrismFinelock");
    public final static TargetTypeProxy TT_PrismFinelockLongRange = new TargetTypeProxy("TT_PrismFinelockLongRange");
    public final static TargetTypeProxy TT_PrismLongRange = new TargetTypeProxy("TT_PrismLongRange");
    public final static TargetTypeProxy TT_GreenHighPowerLaser = new TargetTypeProxy("TT_GreenHighPowerLaser");
    public final static TargetTypeProxy TT_WelvavexActiveTrack360 = new TargetTypeProxy("TT_WelvavexActiveTrack360");
    public final static TargetTypeProxy TT_PrismWithSize = new TargetTypeProxy("TT_PrismWithSize");
    public final static TargetTypeProxy TT_ReflectiveFoilSticker = new TargetTypeProxy("TT_ReflectiveFoilSticker");
    public final static TargetTypeProxy TT_CateyeSticker = new TargetTypeProxy("TT_CateyeSticker");
    public final static TargetTypeProxy TT_Prism360Degree = new TargetTypeProxy("TT_Prism360Degree");
    /**
     * Code 20, the last, so swigToEnum(20) hits its array slot directly and 21 throws.
     */
    public final static TargetTypeProxy TT_Cateye360Degree = new TargetTypeProxy("TT_Cateye360Degree");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static TargetTypeProxy swigToEnum(int swigValue) {
        // The slot test also checks the code stored there, so a code that does not equal its
        // position still falls through to the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        // Thrown for codes that no constant holds, such as -1 or 21.
        throw new IllegalArgumentException("No enum " + TargetTypeProxy.class + " with value " + swigValue);
    }

    private TargetTypeProxy(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private TargetTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Later constants built by the name-only constructor then continue counting from the given
        // value plus one.
        swigNext = swigValue + 1;
    }

    private TargetTypeProxy(String swigName, TargetTypeProxy swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        // Copies the other constant's code, so two names share one code and the counter continues
        // after it.
        swigNext = swigValue + 1;
    }

    /**
     * Kept after all the constants because static initialisation runs top to bottom. The order
     * here must match declaration order for the direct-index path.
     */
    private static TargetTypeProxy[] swigValues = {TT_DirectReflex,
            TT_DirectReflexHighPowerLaser, TT_DirectReflexAdvanced,
            TT_Prism, TT_PrismId, TT_PrismAdvanced, TT_Welvavex360,
            TT_Welvavex360Passive, TT_WelvavexMultiTrack,
            TT_WelvavexMultiTrackPassive, TT_WelvavexMultiTrackMachineControl,
            TT_PrismFinelock, TT_PrismFinelockLongRange, TT_PrismLongRange,
            TT_GreenHighPowerLaser, TT_WelvavexActiveTrack360,
            TT_PrismWithSize, TT_ReflectiveFoilSticker, TT_CateyeSticker,
            TT_Prism360Degree, TT_Cateye360Degree};
    /**
     * Runs after the constants have already counted from the default 0 to 21, so it resets the
     * counter without touching their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
