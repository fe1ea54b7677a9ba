package welvavex.jssi.interfaces.gnss.positioning;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection of {@link IGNSSObservation}.
 * Used to report multiple observations simultaneously.
 */
public class GNSSObservationContainer {
	private List<IGNSSObservation> observations;

	/**
	 * Creates a new empty instance of {@link GNSSObservationContainer}
	 */
	public GNSSObservationContainer(){
		observations = new ArrayList<IGNSSObservation>();
	}

	/**
	 * Creates a new instance of {@link GNSSObservationContainer} with an initial collection of {@link IGNSSObservation}
	 * @param values The list of {@link IGNSSObservation} that will be inserted in to this {@link GNSSObservationContainer}
	 */
	public GNSSObservationContainer(Collection<IGNSSObservation> values){
		// Copies the values, so later changes to the passed collection don't reach this container.
		// A null collection throws NullPointerException.
		observations = new ArrayList<IGNSSObservation>(values);
	}

	/**
	 *  Check if the {@link GNSSObservationContainer} contains the given observation
	 * @param type {@link GNSSObservationType} to look for in the {@link GNSSObservationContainer}
	 * @return True if {@link GNSSObservationType} is contained, false otherwise
	 */
	public boolean hasObservation(GNSSObservationType type){
		for(IGNSSObservation observation : observations){
			// Types are compared by identity, so only the shared static instances in
			// GNSSObservationType match.
			if(observation.getType() == type)
				return true;
		}
		return false;
	}

	/**
	 * The cast is correct only if each observation reports the type constant whose generic
	 * parameter is its own interface. A mismatch fails with ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	/**
	 * Gets an {@link IGNSSObservation} that matches the given {@link GNSSObservationType}.
	 * The type of the {@link IGNSSObservation} is specified by the generic type.
	 * @param type A static {@link GNSSObservationType} implementation with a known {@link IGNSSObservation} that contains data.
	 * @return A typed {@link IGNSSObservation} that matches the generic on success, null otherwise.
	 */
	public <T extends IGNSSObservation> T getObservation(GNSSObservationTypeGeneric<T> type){
		// Returns the first match, so when several observations share a type, the later ones are
		// never reached here.
		for(IGNSSObservation observation : observations){
			if(observation.getType() == type)
				return ((T) observation);
		}

		return null;
	}

	/**
	 * Gets an {@link IGNSSObservation} that matches the given {@link GNSSObservationType}.
	 * This method returns an {@link IGNSSObservation} instance that will require explicit castings.
	 * @param type {@link GNSSObservationType} to look for in the {@link GNSSObservationContainer}
	 * @return {@link IGNSSObservation} on success, null otherwise.
	 */
	public IGNSSObservation getObservation(GNSSObservationType type){
		for(IGNSSObservation observation : observations){
			if(observation.getType() == type)
				return observation;
		}

		return null;
	}

	/**
	 * Gets all {@link IGNSSObservation} instances contained in the {@link GNSSObservationContainer}
	 * @return {@link List} of <code>{@link IGNSSObservation}</code> in the GNSSObservationContainer
	 */
	public List<IGNSSObservation> getObservations(){
		// Returns the live list, so callers can add or remove observations directly.
		return observations;
	}

	/**
	 * Adds a new {@link IGNSSObservation} instance to the {@link GNSSObservationContainer}
	 * @param observation Observation to add
	 */
	public void add(IGNSSObservation observation){
		observations.add(observation);
	}
}
