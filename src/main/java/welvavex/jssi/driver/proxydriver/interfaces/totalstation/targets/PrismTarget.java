/*
 * Stateless target that reports the Prism type and the string Prism; because it declares no
 * constructor, Java supplies a public no-argument one.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import welvavex.jssi.interfaces.totalstation.targets.IPrismTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;

/**
 * Class for target type Prism
 */
public class PrismTarget implements IPrismTarget {

    /* (non-Javadoc)
     * @see IPrismTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.Prism;
    }

    /* (non-Javadoc)
     * @see IPrismTarget#toString()
     */    
    @Override
    public String toString() {
        return "Prism";
    }

}
