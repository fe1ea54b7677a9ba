package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IAngleAccuracyObservation Interface provides the accuracies of the horizontal and vertical angles.
 */
public interface IAngleAccuracyObservation extends ITSObservation {

    /**
     * Returns the accuracy of the horizontal angle.
     * @return Horizontal angle accuracy.
     */
	double getHorizontalAngleAccuracy();

    /**
     * Returns the accuracy of the vertical angle.
     * @return Vertical angle accuracy.
     */
	double getVerticalAngleAccuracy();
}
