package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The IDistanceObservation Interface provides the slope distance.
 */
public interface IDistanceObservation extends ITSObservation {

    /**
     * Returns the slope distance.
     * @return Slope distance.
     */
	double getSlopeDistance();
}
