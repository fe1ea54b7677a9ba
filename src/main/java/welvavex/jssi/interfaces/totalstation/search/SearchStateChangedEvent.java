package welvavex.jssi.interfaces.totalstation.search;

import java.util.EventObject;

/**
 * This event is called if the search state is changed.
 * 
 *
 */
public class SearchStateChangedEvent extends EventObject {

	/**
	 * the serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * holds the search state.
	 */
	private SearchState searchState;

	/**
	 * Constructor for the search state change event.
	 * @param source the instance that caused the event
	 * @param aSearchState the current search state
	 */
	public SearchStateChangedEvent(Object source, SearchState aSearchState) {
		// EventObject throws IllegalArgumentException on a null source.
		super(source);
		// The state is not checked, so a null state is passed on to listeners.
		this.searchState = aSearchState;
	}

	/**
	 * gets the search state saved with this event.
	 * @return search state to answer request
	 */
	public SearchState getSearchState() {
		return searchState;
	}

}
