package welvavex.jssi.interfaces.totalstation.search;

/**
 * Interface to attach an event listener for the SearchStateChangedEvents.
 * 
 *
 */
public interface ISearchStateChangedListener {
	/**
	 * event is raised on search state change.
	 * 
	 * @param e
	 *            SearchStateChangedEvent An object that contains the search
	 */
	public void searchStateChanged(SearchStateChangedEvent e);
}
