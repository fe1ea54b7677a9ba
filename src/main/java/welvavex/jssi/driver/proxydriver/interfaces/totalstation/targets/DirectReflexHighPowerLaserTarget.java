/*
 * Adds a read-only laser offset to the direct reflex target, which still holds the laser pointer
 * flag and its setter; the target type and string are overridden to report
 * DirectReflexHighPowerLaser.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IDirectReflexHighPowerLaserTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for Direct Reflex High Power Laser target
 */
public class DirectReflexHighPowerLaserTarget extends DirectReflexTarget implements IDirectReflexHighPowerLaserTarget {
	/**
	 * Set only in the constructor; no setter exists, so the value stays fixed for the object's
	 * life.
	 */
	private double laserOffset;
	
	protected DirectReflexHighPowerLaserTarget(boolean useLaserPointer, double laserOffset) {
        super(useLaserPointer);
        this.laserOffset = laserOffset;
	}

	/* (non-Javadoc)
     * @see IDirectReflexHighPowerLaserTarget#getLaserOffset()
     */    
	@Override
	public double getLaserOffset() {
		return laserOffset;
	}

	/* (non-Javadoc)
     * @see IDirectReflexHighPowerLaserTarget#getTargetType()
     */    
	@Override
    public TargetType getTargetType() {
        return TargetType.DirectReflexHighPowerLaser;
    }

    /* (non-Javadoc)
     * @see IDirectReflexHighPowerLaserTarget#toString()
     */    
    @Override
    public String toString() {
        return "DirectReflexHighPowerLaser";
    }
}
