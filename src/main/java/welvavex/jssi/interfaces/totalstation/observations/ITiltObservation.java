package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The ITiltObservation Interface provides the trunnion and sighting axis angle values.
 */
public interface ITiltObservation extends ITSObservation {
	
    /**
     * Returns the angle of the trunnion axis.
     * @return Trunnion axis angle.
     */
	double getTrunnion();

    /**
     * Returns the angle of the sighting axis.
     * @return The sighting axis angle.
     */
	double getSighting();
}
