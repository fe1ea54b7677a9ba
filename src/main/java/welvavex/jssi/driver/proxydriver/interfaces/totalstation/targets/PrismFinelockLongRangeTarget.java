/*
 * Stateless target that only reports the PrismFinelockLongRange type and its name.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IPrismFinelockLongRangeTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for target type PrismFinelockLongRange
 */
public class PrismFinelockLongRangeTarget implements IPrismFinelockLongRangeTarget {
    /**
     * Takes no arguments and sets nothing; because it is protected, the object is created from
     * this package or from a subclass.
     */
    protected PrismFinelockLongRangeTarget() {
    }

    /* (non-Javadoc)
     * @see IPrismFinelockLongRangeTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.PrismFinelockLongRange;
    }

    /* (non-Javadoc)
     * @see IPrismFinelockLongRangeTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismFinelockLongRange";
    }
}
