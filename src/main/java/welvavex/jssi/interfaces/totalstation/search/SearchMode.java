package welvavex.jssi.interfaces.totalstation.search;

/**
 * this enum represents the Searchmode.
 * 
 *
 */
public enum SearchMode {

	/** If this search mode is defined, the search will be only done one target at a time.
	 * 
	 */
	TargetByTarget,

	/** uses CoarseAndFine search, that is a more sophistic way to search for targets.
	 * 
	 */
	CoarseAndFine
}
