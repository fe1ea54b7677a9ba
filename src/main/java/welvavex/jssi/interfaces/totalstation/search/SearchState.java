package welvavex.jssi.interfaces.totalstation.search;

/**
 * This enum  defines the state of the search.
 * 
 * 
 *
 */
public enum SearchState {
	/** the system is currently in a search action.
	 * 
	 */
	Searching,

	/**
	 * the system is currently no search action.
	 */
	NotSearching
}
