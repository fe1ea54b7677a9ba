package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IDistancePrecisionObservation Interface provides the precision of the slope distance.
 */
public interface IDistancePrecisionObservation extends ITSObservation {

    /**
     * Returns the precision of the slope distance.
     * @return Slope distance precision.
     */
	double getSlopeDistancePrecision();
}
