/*
 * Holds one mutable laser pointer flag for a direct reflex target and reports the DirectReflex
 * type; DirectReflexAdvancedTarget and DirectReflexHighPowerLaserTarget extend it and override
 * both the type and the string.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for Direct Reflex target
 */
public class DirectReflexTarget implements IDirectReflexTarget {
	/**
	 * Starts from the constructor value and is replaced by setLaserPointerActive; because it is
	 * private, subclasses reach it only through these two methods.
	 */
	private boolean useLaserPointer;
	
	protected DirectReflexTarget(boolean useLaserPointer) {
        this.useLaserPointer = useLaserPointer;
	}

	/* (non-Javadoc)
     * @see IDirectReflexTarget#setLaserPointerActive(boolean)
     */    
	@Override
	public void setLaserPointerActive(boolean useLaserPointer) {
		this.useLaserPointer = useLaserPointer;
	}

	/* (non-Javadoc)
     * @see IDirectReflexTarget#getLaserPointerActive()
     */    
	@Override
	public boolean getLaserPointerActive() {
		return useLaserPointer;
	}

	/* (non-Javadoc)
     * @see IDirectReflexTarget#getTargetType()
     */    
	@Override
    public TargetType getTargetType() {
        return TargetType.DirectReflex;
    }

    /* (non-Javadoc)
     * @see IDirectReflexTarget#toString()
     */    
    @Override
    public String toString() {
        return "DirectReflex";
    }
}
