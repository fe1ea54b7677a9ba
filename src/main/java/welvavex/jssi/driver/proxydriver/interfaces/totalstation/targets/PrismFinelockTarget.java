package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IPrismTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for target type PrismFinelock
 */
public class PrismFinelockTarget implements IPrismTarget {

    /* (non-Javadoc)
     * @see IPrismTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        // Has no explicit constructor, so the implicit public one applies. The class holds no
        // state.
        return TargetType.PrismFinelock;
    }

    /* (non-Javadoc)
     * @see IPrismTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismFinelock";
    }
}
