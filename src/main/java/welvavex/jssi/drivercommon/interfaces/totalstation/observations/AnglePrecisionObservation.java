/*
 * Carries a SphericalAngles value tagged AnglePrecision rather than Angle; otherwise it is built
 * and read exactly like AngleObservation.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.totalstation.observations.IAnglePrecisionObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class AnglePrecisionObservation implements IAnglePrecisionObservation {

    public AnglePrecisionObservation(double horizontalAngle, double verticalAngle) {
        this(new SphericalAngles(horizontalAngle, verticalAngle));
    }

    /**
     * The given angles reference is stored as is, so getAngles returns whatever object was passed,
     * including null.
     */
    public AnglePrecisionObservation(SphericalAngles angles) {
        this.angles = angles;
    }

    private final SphericalAngles angles;
    @Override
    public SphericalAngles getAngles() {
        return angles;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.AnglePrecision;
    }

}
