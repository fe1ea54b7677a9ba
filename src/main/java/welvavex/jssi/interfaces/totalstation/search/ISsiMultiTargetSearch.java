package welvavex.jssi.interfaces.totalstation.search;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.totalstation.observations.ISearchObservationsListener;

/**
 * Interface to search for many targets.
 * 
 * In addition to the basic search functionalities of SsiSearch the many targets
 * search is able to search for all Targets, defined in a given search area.
 * 
 * 
 * <div rendition="Table"> <div rendition="THead"> <span rendition="Cell"
 * role="head">Name</span> <span rendition="Cell" role="head"> Type</span> <span
 * rendition="Cell" role="head">Description</span> </div> <span rendition="Row">
 * <span rendition="Cell" role="data"> SearchObservationsListener</span> <span
 * rendition="Cell" role="data">Event</span> <span rendition="Cell" role="data">
 * Attach an event listener to this event to receive search observations.
 * </span> </span> <span rendition="Row"> <span rendition="Cell" role="data">
 * SearchStateChanged</span> <span rendition="Cell" role="data">Event</span>
 * <span rendition="Cell" role="data"> Attach an event listener to this event to
 * receive notifications, when search state is changed.</span> </span>
 * <span rendition="Row"> <span rendition="Cell" role="data">
 * SearchProgressChanged</span> <span rendition="Cell" role="data">Event</span>
 * <span rendition="Cell" role="data"> Attach an event listener to this event to
 * receive notifications, when search progress is changed.
 * 
 * </span> </span> <span rendition="Row"> <span rendition="Cell" role="data">
 * SearchState</span> <span rendition="Cell" role="data">SearchState</span> <span
 * rendition="Cell" role="data"> Returns actual state of the search.
 * 
 * </span> </span> <span rendition="Row"> <span rendition="Cell" role="data">
 * ListSupportedSearchParameterTypes</span> <span rendition="Cell" role="data">
 * Collection &lt; SearchParameterType &gt;</span> <span rendition="Cell"
 * role="data"> Returns a list of all supported SearchParameterTypes of this
 * interface.</span> </span> <span rendition="Row"> <span rendition="Cell"
 * role="data"> IsSearchParameterSupported</span> <span rendition="Cell"
 * role="data">Boolean</span> <span rendition="Cell" role="data"> Returns true,
 * if the given SearchParameterType is supported; otherwise, false.
 * </span> </span> <span rendition="Row"> <span rendition="Cell" role="data">
 * CreateParameter</span> <span rendition="Cell" role="data">ISearchParameter</span>
 * <span rendition="Cell" role="data"> Returns the default search parameters.
 * This would be done by passing the type of the parameter to create to this
 * method. The returning ISearchParameter reference will be a type of the
 * actually requested SearchParameterType, otherwise an exception is thrown.
 * </span> </span> <span rendition="Row"> <span rendition="Cell" role="data">
 * Search</span> <span rendition="Cell" role="data">void</span> <span
 * rendition="Cell" role="data"> Blocking call to initiate a search for possibly
 * multiple Targets. The search will be initiated with search parameter
 * collection.</span> </span> <span rendition="Row"> <span rendition="Cell"
 * role="data"> BeginSearch</span> <span rendition="Cell" role="data">void</span>
 * <span rendition="Cell" role="data"> This method initiates the call to
 * Search</span> </span> <span rendition="Row"> <span rendition="Cell"
 * role="data"> CancelSearch</span> <span rendition="Cell" role="data">void</span>
 * <span rendition="Cell" role="data">Blocking call to initiate the cancel the
 * search.</span> </span> <span rendition="Row"> <span rendition="Cell"
 * role="data"> BeginCancelSearch</span> <span rendition="Cell" role="data">void</span>
 * <span rendition="Cell" role="data"> Asynchronously initiate the call to
 * CancelSearch. </span> </span> <span rendition="Row"> <span rendition="Cell"
 * role="data"> </span> <span rendition="Cell" role="data"> </span> </span>
 * </div>
 * 
 *
 */
public interface ISsiMultiTargetSearch extends ISsiInterface {

	/**
	 * Attach an event listener to this event to receive search observations.
	 * 
	 * 
	 * 
	 * 
	 * 
	 * The SearchParameterSet in the search specified what to search for. The
	 * ITargetProperty will be used to describe the target.
	 * 
	 * 
	 * 
	 * 
	 * 
	 * <div rendition="Table"> <div rendition="THead"> <span rendition="Cell"
	 * role="head">Component</span> <span rendition="Cell" role="head">
	 * Description</span> <span rendition="Cell" role="head">Type</span> </div>
	 * <span rendition="Row"> <span rendition="Cell" role="data"> E</span> <span
	 * rendition="Cell" role="data">This reference can be used to match the
	 * observations with the corresponding sensor and scenario specified in the
	 * SearchParameterSet.</span> <span rendition="Cell" role="data">
	 * ISearchParameter</span> </span> <span rendition="Row"> <span
	 * rendition="Cell" role="data">Oddata> <span rendition="Cell" role="data">
	 * Cancel the search if an error has occurred.</span> <span rendition="Cell"
	 * role="data"> SearchObservationsEventArgs</span> </span> <span
	 * rendition="Row"> <span rendition="Cell" role="data"> Oddata> <span
	 * rendition="Cell" role="data"> Observations form the total station for one
	 * Target (or tracking errors and warnings).</span> <span rendition="Cell"
	 * role="data"> SearchObservationsEventArgs</span> </span> </div>
	 * 
	 * 
	 * @param listener
	 *            the SearchObservationsListener to add
	 */
	public abstract void addSearchObservationsListener(ISearchObservationsListener listener);

	/**
	 * Removes the listener from the ISearchObservationsListener event list.
	 * 
	 * @param listener
	 *            the listener to remove
	 */
	public abstract void removeSearchObservationsListener(ISearchObservationsListener listener);

	/**
	 * Attach an event listener to this event to receive notifications, when
	 * search state is changed.
	 * 
	 * 
	 * 
	 * 
	 * <div rendition="Table"> <div rendition="THead"> <span rendition="Cell"
	 * role="head">Component</span> <span rendition="Cell" role="head">
	 * Description</span> <span rendition="Cell" role="head">type</span> </div>
	 * <span rendition="Row"> <span rendition="Cell" role="data"> e</span> <span
	 * rendition="Cell" role="data">Sender of the event</span> <span
	 * rendition="Cell" role="data">Object</span> </span> <span rendition="Row">
	 * <span rendition="Cell" role="data"> e</span> <span rendition="Cell"
	 * role="data">Argument indicating the search state</span> <span
	 * rendition="Cell" role="data"> SearchStateChangedEventArgs</span> </span>
	 * </div>
	 * 
	 * @param listener
	 *            SearchStateChangedListener to add
	 */
	public abstract void addSearchStateChangedListener(ISearchStateChangedListener listener);

	/**
	 * Removes the listener from the SearchStateChangedListener event list.
	 * 
	 * @param listener
	 *            the listener to remove
	 */
	public abstract void removeSearchStateChangedListener(ISearchStateChangedListener listener);

	/**
	 * Attach an event listener to this event to receive notifications, when
	 * search progress is changed.
	 * 
	 * 
	 * 
	 * 
	 * <div rendition="Table"> <div rendition="THead"> <span rendition="Cell"
	 * role="head">Component</span> <span rendition="Cell" role="head">
	 * Description</span> <span rendition="Cell" role="head">Type</span> </div>
	 * <span rendition="Row"> <span rendition="Cell" role="data"> e</span> <span
	 * rendition="Cell" role="data">Sender of the event</span> <span
	 * rendition="Cell" role="data">Object</span> </span> <span rendition="Row">
	 * <span rendition="Cell" role="data"> e</span> <span rendition="Cell"
	 * role="data">Argument indicating the progress of the search action in
	 * %</span> <span rendition="Cell" role="data"> SearchProgressEventArgs</span>
	 * </span> </div>
	 * 
	 * @param listener
	 *            SearchProgressListener to add
	 */
	public abstract void addSearchProgressListener(ISearchProgressListener listener);

	/**
	 * Removes the listener from the SearchProgressListener event list.
	 * 
	 * @param listener
	 *            the listener to remove
	 */
	public abstract void removeSearchProgressListener(ISearchProgressListener listener);

	/**
	 * Gets the search state.
	 * 
	 * @return SearchState the searchstate
	 */
	public abstract SearchState getSearchState();

	/**
	 * Gets all supported SearchParameterType of the many targets search.
	 * 
	 * @return Collection of supported SearchParameterTypes
	 */
	public abstract Collection<SearchParameterType> listSupportedSearchParameterTypes();

	/**
	 * checks whether a specified search parameter type is supported.
	 * 
	 * @param searchParameterType
	 *            the search parameter type to ckeck
	 * @return boolean true if supported.
	 */
	public abstract boolean isSearchParameterSupported(SearchParameterType searchParameterType);

	/**
	 * Returns the default search parameters by type.
	 * 
	 * @param searchParameterType
	 *            the search parameter type to return
	 * @return ISearchParameter search parameter
	 */
	public abstract ISearchParameter createParameter(SearchParameterType searchParameterType);

	/**
	 * This method initiates the Search Action.
	 * 
	 * When the search action is initiated (either synchronously or
	 * asynchronously) the SearchState of the MultiTargetSearch will switch to
	 * Searching. This method is an asynchronous call.
	 * 
	 * 
	 * @param searchParameterSet
	 *            parameter mask to use during the search
	 * @param callback
	 *            the callback to call when the method is finished
	 * 
	 */
	public abstract void beginSearch(Collection<ISearchParameter> searchParameterSet,
			AsyncCallback<Void> callback);

	/**
	 * Blocking call to initiate a search for possibly multiple Targets.
	 * 
	 * The search will be initiated with search parameter collection. The method
	 * will block the calling thread until the search is finished or cannot be
	 * started.
	 * 
	 * @param searchParameterSet
	 *            parameter mask to use during the search
	 * 
	 */
	public abstract void search(Collection<ISearchParameter> searchParameterSet);

	/**
	 * Blocking call to initiate the cancel the search.
	 * 
	 */
	public abstract void cancelSearch();

	/**
	 * This method initiates the CancelSearch Action.
	 * 
	 * When the cancel search action is initiated the system will cancel the
	 * action and the SearchState will switch to NotSearching. This method is an
	 * asynchronous call.
	 * 
	 * @param callback
	 *            the callback to call when the method is finished
	 */
	public abstract void beginCancelSearch(AsyncCallback<Void> callback);

}
