/*
 * Stateless target that only reports the PrismLongRange type and name; its protected constructor
 * limits creation to this package and subclasses.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IPrismLongRangeTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for target type PrismLongRange
 */
public class PrismLongRangeTarget implements IPrismLongRangeTarget {
    protected PrismLongRangeTarget() {
    }

    /* (non-Javadoc)
     * @see IPrismLongRangeTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.PrismLongRange;
    }

    /* (non-Javadoc)
     * @see IPrismLongRangeTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismLongRange";
    }
}
