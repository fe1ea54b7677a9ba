/*
 * A passive MultiTrack target built directly on PrismAdvancedTarget, so it carries a target state
 * and working modes but no id or size; getTargetType and toString are its only overrides.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackPassiveTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type WelvavexMultiTrackPassive
 */
public class WelvavexMultiTrackPassiveTarget extends PrismAdvancedTarget implements IWelvavexMultiTrackPassiveTarget {
    /**
     * Public constructor that passes the state, the current working mode and the supported mode
     * list up unchanged.
     */
    public WelvavexMultiTrackPassiveTarget(TargetState targetState, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes) {
        super(targetState, workingMode, supportedWorkingModes);
    }

    /* (non-Javadoc)
     * @see IWelvavexMultiTrackPassiveTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.WelvavexMultiTrackPassive;
    }

    /* (non-Javadoc)
     * @see IWelvavexMultiTrackPassiveTarget#toString()
     */    
    @Override
    public String toString() {
        return "WelvavexMultiTrackPassive";
    }
}
