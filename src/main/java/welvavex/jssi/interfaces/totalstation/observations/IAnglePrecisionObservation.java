package welvavex.jssi.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SphericalAngles;

/**
 * The IAnglePrecisionObservation Interface provides the precisions of the horizontal and vertical angles.
 */
public interface IAnglePrecisionObservation extends ITSObservation {

    /**
     * Returns the horizontal and vertical angle precisions.
     * @return Angle precisions as spherical angles.
     */
	SphericalAngles getAngles();
}
