/*
 * Delivers the TSObservationContainer gathered during a search, with its source, to
 * ISearchObservationsListener.observationSearch handlers.
 */
package welvavex.jssi.interfaces.totalstation.observations;

import java.util.EventObject;

/**
 * The SearchObservationsEvent provides the data for the search result event.
 */
public class SearchObservationsEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as the reference passed in. getObservationContainer hands back that same object, and
	 * no setter exists.
	 */
	private TSObservationContainer observationContainer;

	/**
	 * Constructor
	 * @param source The object on which the event occurred.
	 * @param observationContainer TSObservations recorded during the search.
	 */
	public SearchObservationsEvent(Object source, TSObservationContainer observationContainer) {
		// A null source makes EventObject throw IllegalArgumentException before the container is
		// stored.
		super(source);
		this.observationContainer = observationContainer;
	}

	/**
	 * Returns the TSObservationContainer of the search result.
	 * @return TSObservationContainer containing the observations.
	 */
	public TSObservationContainer getObservationContainer() {
		return observationContainer;
	}
}
