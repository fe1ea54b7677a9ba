/*
 * An id-capable prism target that adds no state of its own: the target id, supported ids, state
 * and working modes all come from PrismIdTarget, and only the reported type and string change.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavex360MiniTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Welvavex360Mini
 */
public class Welvavex360MiniTarget extends PrismIdTarget implements IWelvavex360MiniTarget {
    /**
     * Public, unlike the Welvavex360Target and WelvavexActiveTrack360Target constructors, and
     * passes every argument through unchanged.
     */
    public Welvavex360MiniTarget(TargetState targetState, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, int targetId, List<Integer> supportedTargetIds) {
        super(targetState, workingMode, supportedWorkingModes, targetId, supportedTargetIds);
    }

    /* (non-Javadoc)
     * @see IWelvavex360MiniTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.Welvavex360Mini;
    }

    /* (non-Javadoc)
     * @see IWelvavex360MiniTarget#toString()
     */    
    @Override
    public String toString() {
        return "Trimble360Mini";
    }
}
