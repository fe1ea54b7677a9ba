package welvavex.jssi.interfaces.totalstation.observations;

import welvavex.jssi.interfaces.SphericalAngles;

/**
 * The IAngleObservation Interface provides the horizontal and vertical angle values.
 */
public interface IAngleObservation extends ITSObservation {

    /**
     * Returns the horizontal and vertical angles.
     * @return Spherical angles.
     */
	SphericalAngles getAngles();
}
