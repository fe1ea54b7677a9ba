/*
 * Wraps one SphericalAngles value as an observation of type Angle, built either from a ready value
 * or from a horizontal and vertical angle pair.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.totalstation.observations.IAngleObservation;
import welvavex.jssi.interfaces.totalstation.observations.TSObservationType;

public class AngleObservation implements IAngleObservation {

    public AngleObservation(double horizontalAngle, double verticalAngle) {
        // The double pair is packed into a new SphericalAngles, so both constructors end with the
        // same single field.
        this(new SphericalAngles(horizontalAngle, verticalAngle));
    }

    public AngleObservation(SphericalAngles angles) {
        this.angles = angles;
    }

    private final SphericalAngles angles;
    @Override
    public SphericalAngles getAngles() {
        return angles;
    }

    @Override
    public TSObservationType getType() {
        return TSObservationType.Angle;
    }

}
