/*
 * Extends the direct reflex target with a weak signal toggle and a search range, whose min and max
 * setters sit beside read-only limit getters.
 */
package welvavex.jssi.interfaces.totalstation.targets;

public interface IDirectReflexAdvancedTarget extends IDirectReflexTarget {
	boolean isUsingWeakSignal();
	void useWeakSignal(boolean weakMode);
	double getDRSearchRangeMinLimit();
	double getDRSearchRangeMaxLimit();
	double getDRSearchRangeMin();
	void setDRSearchRangeMin(double min);
	double getDRSearchRangeMax();
	void setDRSearchRangeMax(double max);
}
