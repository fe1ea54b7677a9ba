package welvavex.jssi.interfaces.totalstation.search;

/**
 * this enum represents the search view.
 * 
 *
 */
public enum SearchView {

	/** defines a wide search area.
	 * 
	 */
	WideView,

	/** defines a small search area.
	 * 
	 */
	SmallView
}
