/*
 * Maps eight observation kinds to the integer codes 0 to 7 and back. swigValue gives a constant's
 * code, swigToEnum turns a code back into the shared constant, and toString gives the constant's
 * name. Each constant takes its code from the static counter as it is built, so codes follow
 * declaration order. The lookup array must list the constants in that same order and be declared
 * after them.
 */
package welvavex.jssi.driver.proxydriver.wrapped.totalstation;

/**
 * Enumerates the possible types of observations.
 *
 * @.ingroup Enumerations
 */
public final class TSObservationTypeProxy {
    /**
     * !< A measured angle.
     */
    public final static TSObservationTypeProxy OT_AngleObservation = new TSObservationTypeProxy("OT_AngleObservation");
    /**
     * !< A measured distance.
     */
    public final static TSObservationTypeProxy OT_DistanceObservation = new TSObservationTypeProxy("OT_DistanceObservation");
    /**
     * !< The precision of an angle.
     */
    public final static TSObservationTypeProxy OT_AngleObservationPrecision = new TSObservationTypeProxy("OT_AngleObservationPrecision");
    /**
     * !< The precision of a distance.
     */
    public final static TSObservationTypeProxy OT_DistanceObservationPrecision = new TSObservationTypeProxy("OT_DistanceObservationPrecision");
    /**
     * !< The accuracy of an angle.
     */
    public final static TSObservationTypeProxy OT_AngleObservationAccuracy = new TSObservationTypeProxy("OT_AngleObservationAccuracy");
    /**
     * !< The accuracy of a distance.
     */
    public final static TSObservationTypeProxy OT_DistanceObservationAccuracy = new TSObservationTypeProxy("OT_DistanceObservationAccuracy");
    /**
     * !< A measured tilt angle.
     */
    public final static TSObservationTypeProxy OT_TiltObservation = new TSObservationTypeProxy("OT_TiltObservation");
    /**
     * !< The capture time of an observation.
     */
    public final static TSObservationTypeProxy OT_TimeObservation = new TSObservationTypeProxy("OT_TimeObservation");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    /**
     * Tries the array slot equal to the code first, which matches while codes run densely from 0;
     * otherwise it scans every constant. For example, 6 returns OT_TiltObservation directly, while
     * -1 or 8 fail the scan and throw.
     */
    public static TSObservationTypeProxy swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + TSObservationTypeProxy.class + " with value " + swigValue);
    }

    private TSObservationTypeProxy(String swigName) {
        this.swigName = swigName;
        // Post-increment: the first constant gets 0 and leaves the counter at 1.
        swigValue = swigNext++;
    }

    private TSObservationTypeProxy(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        // Numbering continues from here, so a constant given 10 makes the next counter-numbered
        // constant 11.
        swigNext = swigValue + 1;
    }

    private TSObservationTypeProxy(String swigName, TSObservationTypeProxy swigEnum) {
        this.swigName = swigName;
        swigValue = swigEnum.swigValue;
        swigNext = swigValue + 1;
    }

    /**
     * Declared after the constants because static fields initialise top to bottom; declared above
     * them, it would hold nulls.
     */
    private static TSObservationTypeProxy[] swigValues = {OT_AngleObservation,
            OT_DistanceObservation, OT_AngleObservationPrecision,
            OT_DistanceObservationPrecision, OT_AngleObservationAccuracy,
            OT_DistanceObservationAccuracy, OT_TiltObservation,
            OT_TimeObservation};
    /**
     * This initialiser runs after the constants were built from the default 0, so it resets the
     * counter without changing their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
