package welvavex.jssi.interfaces.totalstation.search;

/**
 * Generic search parameter.
 * 
 *
 */
public class SearchParameterTypeGeneric<T extends ISearchParameter> extends
		SearchParameterType {

	/**
	 * constructor of a specific search parameter type.
	 */
	public SearchParameterTypeGeneric() {
		
	}
}
