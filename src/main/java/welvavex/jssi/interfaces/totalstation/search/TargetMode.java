package welvavex.jssi.interfaces.totalstation.search;

/**
 * this enum represents the TargetMode for the search parameter.
 * 
 *
 */
public enum TargetMode {

	/** use a prism.
	 * 
	 */
	Prism,

	/** use a cateye.
	 * 
	 */
	Cateye,

	/**
	 * use a foil.
	 */
	Foil
}
