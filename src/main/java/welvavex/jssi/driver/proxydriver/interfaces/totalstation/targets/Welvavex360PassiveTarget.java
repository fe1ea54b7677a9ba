/*
 * A passive target built directly on PrismAdvancedTarget, so it has a state and working modes but
 * no target id or size; it overrides only getTargetType and toString.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavex360PassiveTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Welvavex360Passive
 */
public class Welvavex360PassiveTarget extends PrismAdvancedTarget implements IWelvavex360PassiveTarget{
    /**
     * Public constructor that hands the state, the current mode and the supported mode list to
     * PrismAdvancedTarget.
     */
    public Welvavex360PassiveTarget(TargetState targetState, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes) {
        super(targetState, workingMode, supportedWorkingModes);
    }

    /* (non-Javadoc)
     * @see IWelvavex360PassiveTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.Welvavex360Passive;
    }

    /* (non-Javadoc)
     * @see IWelvavex360PassiveTarget#toString()
     */    
    @Override
    public String toString() {
        return "Trimble360Passive";
    }
}
