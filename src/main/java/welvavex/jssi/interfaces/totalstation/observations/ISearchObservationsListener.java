package welvavex.jssi.interfaces.totalstation.observations;

/**
 * Interface to attach an event listener for the SearchObservationsEvents.
 */
public interface ISearchObservationsListener {

	/**
	 * event is raised when a search delivers observations.
	 * @param e SearchObservationsEvent containing the observations found.
	 */
	void observationSearch(SearchObservationsEvent e);
}
