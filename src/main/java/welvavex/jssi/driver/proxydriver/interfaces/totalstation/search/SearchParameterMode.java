/*
 * Holds one SearchMode value for a search and tags itself with the SearchMode parameter type, so
 * it can be told apart from other search parameters. The value is stored and returned as given,
 * without any check, so null is kept too.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.totalstation.search.ISearchParameterMode;
import welvavex.jssi.interfaces.totalstation.search.SearchMode;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;

public class SearchParameterMode implements ISearchParameterMode
{
    /**
     * Initializes a new instance of the SearchParameterMode class.
     * 
     * @param mode - mode
     */
    public SearchParameterMode(SearchMode mode) {
        this.multiTargetSearchMode = mode;
    }

    private SearchMode multiTargetSearchMode;

    @Override
    public SearchMode getSearchMode()
    {
        return this.multiTargetSearchMode;
    }

    @Override
    public void setSearchMode(SearchMode multiTargetSearchMode)
    {
        this.multiTargetSearchMode = multiTargetSearchMode;
    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        return SearchParameterType.SearchMode;
    }
}
