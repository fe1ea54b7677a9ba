package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.SearchView; it selects WideView or SmallView.
 */
public interface ISearchParameterView extends ISearchParameter {
	/**
	 * The view for the search.
	 * 
	 * @return view for the search
	 */
	public SearchView getSearchView();

	/**
	 * sets the view for the seach.
	 * 
	 * @param searchView
	 *            view for the search
	 */
	public void setSearchView(SearchView searchView);

}
