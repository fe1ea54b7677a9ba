/*
 * Holds one SearchView value for a search and tags itself with the SearchView parameter type, so
 * it can be told apart from other search parameters. Both the constructor and the setter store the
 * value unchecked, null included.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.totalstation.search.ISearchParameterView;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;
import welvavex.jssi.interfaces.totalstation.search.SearchView;

public class SearchParameterView implements ISearchParameterView
{
    /**
     * Initializes a new instance of the SearchParameterView class.
     * 
     * @param view - view
     */
    public SearchParameterView(SearchView view) {
        this.multiTargetSearchView = view;
    }

    private SearchView multiTargetSearchView;

    @Override
    public SearchView getSearchView()
    {
        return this.multiTargetSearchView;
    }

    @Override
    public void setSearchView(SearchView multiTargetSearchView)
    {
        this.multiTargetSearchView = multiTargetSearchView;

    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        return SearchParameterType.SearchView;
    }

}
