package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IDistanceAccuracyObservation Interface provides the accuracy of the slope distance.
 */
public interface IDistanceAccuracyObservation extends ITSObservation {

    /**
     * Returns the accuracy of the slope distance.
     * @return Slope distance accuracy.
     */
	double getSlopeDistanceAccuracy();
}
