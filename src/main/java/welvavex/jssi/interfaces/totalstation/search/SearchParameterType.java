package welvavex.jssi.interfaces.totalstation.search;

/**
 * This class defines the different types of the search parameters.
 * 
 *
 */
public class SearchParameterType {
	/**
	 * this type is used to define a parameter for the relative angles.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterRelativeAngles> RelativeAngles = new SearchParameterTypeGeneric<ISearchParameterRelativeAngles>();
	
	/**
	 * this type is used to define a parameter for the horizontal angle.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterHorizontalAngle> HorizontalAngle = new SearchParameterTypeGeneric<ISearchParameterHorizontalAngle>();
	
	/**
	 * this type is used to define a parameter for the absolute angles.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterAbsoluteAngles> AbsoluteAngles = new SearchParameterTypeGeneric<ISearchParameterAbsoluteAngles>();
	
	/**
	 * this type is used to define a parameter for the search mode.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterMode> SearchMode = new SearchParameterTypeGeneric<ISearchParameterMode>();
	
	/**
	 * this type is used to define a parameter for the search view.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterView> SearchView = new SearchParameterTypeGeneric<ISearchParameterView>();
	
	/**
	 * this type is used to define a parameter for the target mode.
	 */
	public static SearchParameterTypeGeneric<ISearchParameterTargetMode> TargetMode = new SearchParameterTypeGeneric<ISearchParameterTargetMode>();
}
