package welvavex.jssi.interfaces.totalstation.search;

/**
 * Base interface for all search parameter.
 * 
 *
 */
public interface ISearchParameter {
    /**
     * get the search parameter type.
     * @return SearchParameterType  the search parameter type
     */
    public SearchParameterType getSearchParameterType();
}
