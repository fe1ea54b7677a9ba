/*
 * Stateless target that reports the PrismFinelock type and name; it declares no constructor, so
 * Java's implicit public no-argument constructor is used.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IPrismFinelockTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for target type PrismFinelock
 */
public class PrismFinelockTarget implements IPrismFinelockTarget {

    /* (non-Javadoc)
     * @see IPrismFinelockTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.PrismFinelock;
    }

    /* (non-Javadoc)
     * @see IPrismFinelockTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismFinelock";
    }
}
