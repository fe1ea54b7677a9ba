/*
 * An id-capable prism target with no extra state: it reuses PrismIdTarget for state, working modes
 * and target ids, and overrides getTargetType and toString to report the ActiveTrack360 type.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavexActiveTrack360Target;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Welvavex ActiveTrack360
 */
public class WelvavexActiveTrack360Target  extends PrismIdTarget  implements IWelvavexActiveTrack360Target {
    /**
     * Protected, so instances come from this package or from subclasses; all five arguments pass
     * straight to PrismIdTarget.
     */
    protected WelvavexActiveTrack360Target(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, int targetId, List<Integer> supportedTargetIds) {
        super(state, workingMode, supportedWorkingModes, targetId, supportedTargetIds);
    }

    /* (non-Javadoc)
     * @see IWelvavexActiveTrack360Target#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.WelvavexActiveTrack360;
    }

    /* (non-Javadoc)
     * @see IWelvavexActiveTrack360Target#toString()
     */    
    @Override
    public String toString() {
        return "TrimbleActiveTrack360";
    }
}
