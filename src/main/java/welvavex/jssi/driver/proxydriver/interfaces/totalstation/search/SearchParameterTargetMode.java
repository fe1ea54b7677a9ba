/*
 * Holds one TargetMode value for a search and tags itself with the TargetMode parameter type, so
 * it can be told apart from other search parameters. The value is kept exactly as passed to the
 * constructor or setter, with no validation, so null is stored as well.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.search;

import welvavex.jssi.interfaces.totalstation.search.ISearchParameterTargetMode;
import welvavex.jssi.interfaces.totalstation.search.SearchParameterType;
import welvavex.jssi.interfaces.totalstation.search.TargetMode;

public class SearchParameterTargetMode implements ISearchParameterTargetMode
{
    /**
     * Initializes a new instance of the SearchParameterTargetMode class.
     * 
     * @param targetMode - target mode
     */
    public SearchParameterTargetMode(TargetMode targetMode) {
        this.multiTargetSearchTargetMode = targetMode;
    }

    private TargetMode multiTargetSearchTargetMode;

    @Override
    public TargetMode getTargetMode()
    {
        return multiTargetSearchTargetMode;
    }

    @Override
    public void setTargetMode(TargetMode multiTargetSearchTargetMode)
    {

        this.multiTargetSearchTargetMode = multiTargetSearchTargetMode;
    }

    @Override
    public SearchParameterType getSearchParameterType()
    {
        return SearchParameterType.TargetMode;
    }
}
