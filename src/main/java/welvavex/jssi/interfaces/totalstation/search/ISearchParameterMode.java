package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.SearchMode; it selects TargetByTarget or CoarseAndFine.
 */
public interface ISearchParameterMode extends ISearchParameter {

	/**
	 * the search mode use for the search.
	 * 
	 * @return mode for the search
	 */
	SearchMode getSearchMode();

	/**
	 * set the search mode.
	 * 
	 * @param searchMode
	 *            mode for the search
	 */
	void setSearchMode(SearchMode searchMode);
}
