package welvavex.jssi.interfaces.totalstation.observations;

/**
 * Base interface for TSObservations
 */
public interface ITSObservation {
	/**
	 * @return Type of observation
	 */
	TSObservationType getType();
}
