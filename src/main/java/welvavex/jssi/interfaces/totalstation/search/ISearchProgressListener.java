package welvavex.jssi.interfaces.totalstation.search;

/**
 * Interface to attach an event listener for the SearchProgressEvents.
 * 
 *
 */
public interface ISearchProgressListener {

	/**
	 * event is raised on search progress.
	 * 
	 * @param e
	 *            SearchProgressEvent Argument indicating the progress
	 */
	public void searchProgressChanged(SearchProgressEvent e);

}
