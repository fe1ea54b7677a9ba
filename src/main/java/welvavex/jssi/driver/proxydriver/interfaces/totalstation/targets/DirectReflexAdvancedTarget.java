/*
 * Extends the direct reflex target, which keeps the laser pointer flag, with a weak-signal flag
 * and a search range. The range has outer limits that are set once in the constructor and have
 * only getters, plus a current minimum and maximum that callers may change through setters.
 * getTargetType and toString are overridden, so the object reports DirectReflexAdvanced instead of
 * DirectReflex.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for Direct Reflex Advanced Target
 */
public class DirectReflexAdvancedTarget extends DirectReflexTarget implements IDirectReflexAdvancedTarget {
	/**
	 * Changed through useWeakSignal and read back by isUsingWeakSignal.
	 */
	private boolean useWeakSignal;
	/**
	 * Outer bounds of the search range; they are assigned only in the constructor and never change
	 * afterwards, because no setter exists for them.
	 */
	private double drSearchRangeMinLimit;
	private double drSearchRangeMaxLimit;
	/**
	 * Current search range; the setters store any value as given, with no check against the limits
	 * or against each other, so the minimum can exceed the maximum or fall outside the limits
	 * unless callers keep them in order.
	 */
	private double drSearchRangeMin;
	private double drSearchRangeMax;
	
	protected DirectReflexAdvancedTarget(boolean useLaserPointer, boolean useWeakSignal, double drSearchRangeMinLimit, double drSearchRangeMaxLimit, double drSearchRangeMin, double drSearchRangeMax) {
        // The laser pointer flag is kept by DirectReflexTarget, so it is handed up rather than
        // stored here.
        super(useLaserPointer);
        this.useWeakSignal = useWeakSignal;
        this.drSearchRangeMinLimit = drSearchRangeMinLimit;
        this.drSearchRangeMaxLimit = drSearchRangeMaxLimit;
        this.drSearchRangeMin = drSearchRangeMin;
        this.drSearchRangeMax = drSearchRangeMax;
    }
	
	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#isUsingWeakSignal()
     */    
	@Override
	public boolean isUsingWeakSignal() {
		return useWeakSignal;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#useWeakSignal(boolean)
     */    
	@Override
	public void useWeakSignal(boolean useWeakSignal) {
		this.useWeakSignal = useWeakSignal;	
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#getDRSearchRangeMinLimit()
     */    
	@Override
	public double getDRSearchRangeMinLimit() {
		return drSearchRangeMinLimit;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#getDRSearchRangeMaxLimit()
     */    
	@Override
	public double getDRSearchRangeMaxLimit() {
		return drSearchRangeMaxLimit;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#getDRSearchRangeMin()
     */    
	@Override
	public double getDRSearchRangeMin() {
		return drSearchRangeMin;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#setDRSearchRangeMin(double)
     */    
	@Override
	public void setDRSearchRangeMin(double drSearchRangeMin) {
		this.drSearchRangeMin = drSearchRangeMin;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#getDRSearchRangeMax()
     */    
	@Override
	public double getDRSearchRangeMax() {
		return drSearchRangeMax;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#setDRSearchRangeMax(double)
     */    
	@Override
	public void setDRSearchRangeMax(double drSearchRangeMax) {
		this.drSearchRangeMax = drSearchRangeMax;
	}

	/* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#getTargetType()
     */    
	@Override
    public TargetType getTargetType() {
        return TargetType.DirectReflexAdvanced;
    }

    /* (non-Javadoc)
     * @see IDirectReflexAdvancedTarget#toString()
     */    
    @Override
    public String toString() {
        return "DirectReflexAdvanced";
    }
}
