package welvavex.jssi.interfaces.totalstation.search;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;

/**
 * This interface provides search methods for total stations.
 * 
 * This search will be done around the current sensor position. The search view
 * will define the size of the total station viewfinder for the search. The
 * search is able to search for all targets, that are defined in a given search
 * area.
 * 
 * Additionally the search could interrupted, for example to move the sensor
 * vertically.
 * 
 * <div rendition="Table"> <div rendition="THead"> <div rendition="Row"> <span
 * rendition="Cell" role="head">Name </span> <span rendition="Cell"
 * role="head">type</span> <span rendition="Cell" role="head">Description </span>
 * </div> <div rendition="Row"> <span rendition="Cell" role="data">
 * SearchStateChanged</span> <span rendition="Cell" role="data">Event</span> <span
 * rendition="Cell" role="data">Attach an event listener to this event to
 * receive search observations.</span> </div> <div rendition="Row"> <span
 * rendition="Cell" role="data"> SearchState</span> <span rendition="Cell"
 * role="data">SearchState </span> <span rendition="Cell" role="data">Returns
 * actual state of the search.</span> </div> <div rendition="Row"> <span
 * rendition="Cell" role="data"> IsParameterSupported</span> <span rendition="Cell"
 * role="data">Boolean</span> <span rendition="Cell" role="data">Returns true
 * if the given SearchParameterType is supported; otherwise, false.</span> </div> <div
 * rendition="Row"> <span rendition="Cell" role="data"> ListSupportedParameterTypes</span>
 * <span rendition="Cell" role="data">Collection&lt;SearchParameterType&gt; </span>
 * <span rendition="Cell" role="data">Returns a list of all supported
 * SearchParameterTypes of this interface. </span> </div> <div rendition="Row"> <span
 * rendition="Cell" role="data">CreateParameter </span> <span rendition="Cell"
 * role="data">ISearchParameter </span> <span rendition="Cell" role="data">Returns
 * the default search parameters by type.</span> </div> <div rendition="Row"> <span
 * rendition="Cell" role="data">IsTargetSupported </span> <span rendition="Cell"
 * role="data">Boolean </span> <span rendition="Cell" role="data">This method
 * checks, if searching the specified target type is recognized by this search
 * class.</span> </div> <div rendition="Row"> <span rendition="Cell" role="data">
 * Search </span> <span rendition="Cell" role="data">void</span> <span
 * rendition="Cell" role="data">Blocking call to initiate the search.</span> </div> <div
 * rendition="Row"> <span rendition="Cell" role="data">BeginSearch</span> <span
 * rendition="Cell" role="data">void</span> <span rendition="Cell" role="data">This
 * method calls the main method of the search part after finishing the
 * asynchronous call to search.</span> </div> <div rendition="Row"> <span
 * rendition="Cell" role="data">CancelSearch</span> <span rendition="Cell" role="data">void</span>
 * <span rendition="Cell" role="data">Blocking call to initiate the cancel
 * search.</span> </div> <div rendition="Row"> <span rendition="Cell" role="data">
 * BeginCancelSearch</span> <span rendition="Cell" role="data">void</span> <span
 * rendition="Cell" role="data">This method calls the main method of the
 * CancelSearch part after finishing the asynchronous call to CancelSearch.</span> </div>
 * <div rendition="Row"> <span rendition="Cell" role="data"> </span> <span
 * rendition="Cell" role="data"> </span> <span rendition="Cell" role="data">
 * </span> </div> </div> </div>
 * 
 * 
 *
 */
public interface ISsiSearch extends ISsiInterface {

	/**
	 * Attach an event listener to this event to receive notifications, when
	 * search state is changed.
	 * 
	 * 
	 * <div rendition="Table"> <div rendition="THead"> <span rendition="Cell"
	 * role="head">Component </span> <span rendition="Cell" role="head">Descripition
	 * </span> <span rendition="Cell" role="head">Type </span> </div> <div
	 * rendition="Row"> <span rendition="Cell" role="data">sender </span> <span
	 * rendition="Cell" role="data">Sender of the event </span> <span
	 * rendition="Cell" role="data">Object</span> </div> <div rendition="Row">
	 * <span rendition="Cell" role="data">e </span> <span rendition="Cell" role="data">Argument
	 * indicating the search state </span> <span rendition="Cell" role="data">SearchStateChangedEventArgs</span>
	 * </div> <div rendition="Row"> </div>
	 * <div rendition="Row"> </div>
	 * <div rendition="Row"> </div>
	 * </div>
	 * 
	 * @param listener
	 *            the listener that is called by the event.
	 */
	public abstract void addSearchStateChangedListener(
			ISearchStateChangedListener listener);

	/**
	 * Removes the listener from the ISearchStateChangedListener event list.
	 * 
	 * @param listener
	 *            the listener to remove
	 */
	public abstract void removeSearchStateChangedListener(
			ISearchStateChangedListener listener);

	/**
	 * Gets the search state.
	 * 
	 * @return SearchState the search state
	 */
	public abstract SearchState getSearchState();

	/**
	 * Checks wheter a specific searchParameterType is supported or not.
	 * 
	 * @param searchParameterType
	 *            searchParameterType to be checked
	 * @return true if supported; otherwise false
	 */
	public abstract boolean isParameterSupported(
			SearchParameterType searchParameterType);

	/**
	 * Gets all supported SearchParameterType of the search.
	 * 
	 * @return Collection &lt; SearchParameterType &gt; a collection of
	 *         supported search parameter
	 */
	public abstract Collection<SearchParameterType> listSupportedParameterTypes();

	/**
	 * Returns the default search parameters by type.
	 * 
	 * @param searchParameterType
	 *            the parameter type to use for the search
	 * @return ISearchParameter the searchparameter to be use for a search
	 */
	public abstract ISearchParameter createParameter(
			SearchParameterType searchParameterType);

	/**
	 * This method checks, if searching the specified target type is recognized
	 * by this search class.
	 * 
	 * @param target
	 *            the target to be checked
	 * @return true if the target is supported, otherwise false
	 */
	public abstract boolean isTargetSupported(ITarget target);

	/**
	 * Blocking call to initiate the search.
	 * 
	 * 
	 * @param searchParameter
	 *            the parameter to define the search actions
	 */
	public abstract void search(ISearchParameter searchParameter);

	/**
	 * Blocking call to initiate the cancel search.
	 * 
	 */
	void cancelSearch();

	/**
	 * This method calls the main method of the search part after finishing the
	 * asynchronous call to search.
	 * 
	 * 
	 * @param searchParameter
	 *            the parameter which define the search actions
	 * @param userCallback
	 *            callback to call after the method has finished
	 */
	void beginSearch(ISearchParameter searchParameter,
			AsyncCallback<Void> userCallback);

	/**
	 * This method calls the main method of the CancelSearch part after
	 * finishing the asynchronous call to CancelSearch.
	 * 
	 * @param callback
	 *            asynchronous callback after method has finished
	 */
	void beginCancelSearch(AsyncCallback<Void> callback);
}
