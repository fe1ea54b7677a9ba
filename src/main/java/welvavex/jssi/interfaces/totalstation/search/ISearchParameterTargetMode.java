package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.TargetMode; it selects Prism, Cateye or Foil.
 */
public interface ISearchParameterTargetMode extends ISearchParameter {
	/**
	 * The TargetMode to use for the search.
	 * 
	 * @return TargetMode to use for the search.
	 */
	TargetMode getTargetMode();

	/**
	 * Sets the TargetMode for the search.
	 * 
	 * @param targetMode
	 *            target mode to use for the search
	 */
	void setTargetMode(TargetMode targetMode);

}
