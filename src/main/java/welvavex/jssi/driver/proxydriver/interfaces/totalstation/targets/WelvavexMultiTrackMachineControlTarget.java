/*
 * An id-capable prism target for the MultiTrack machine control type that keeps no state of its
 * own: state, working modes, target id and supported ids are handled by PrismIdTarget, and only
 * the type and string are overridden.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavexMultiTrackMachineControlTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Welvavex MultiTrack Machine Control
 */
public class WelvavexMultiTrackMachineControlTarget  extends PrismIdTarget  implements IWelvavexMultiTrackMachineControlTarget {
    /**
     * Protected constructor that forwards all five arguments unchanged to PrismIdTarget.
     */
    protected WelvavexMultiTrackMachineControlTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, int targetId, List<Integer> supportedTargetIds) {
        super(state, workingMode, supportedWorkingModes, targetId, supportedTargetIds);
    }

    /* (non-Javadoc)
     * @see IWelvavexMultiTrackMachineControlTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.WelvavexMultiTrackMachineControl;
    }

    /* (non-Javadoc)
     * @see IWelvavexMultiTrackMachineControlTarget#toString()
     */    
    @Override
    public String toString() {
        return "WelvavexMultiTrackMachineControl";
    }
}
