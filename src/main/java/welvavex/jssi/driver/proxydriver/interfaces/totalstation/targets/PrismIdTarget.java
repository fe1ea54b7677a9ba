/*
 * Extends the advanced prism target with a numeric target id and the list of ids the target
 * accepts. setTargetId stores any id without checking it against the list; isTargetIdSupported is
 * the separate test for that. Welvavex360Target, Welvavex360MiniTarget,
 * WelvavexActiveTrack360Target and WelvavexMultiTrackMachineControlTarget build on this class.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IPrismIdTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type PrismId
 */
public class PrismIdTarget extends PrismAdvancedTarget implements IPrismIdTarget {
    private int targetId;
    /**
     * Boxed integers kept by reference; this is the same list that listSupportedTargetIds returns.
     */
    private List<Integer> supportedTargetIds;

     public PrismIdTarget(TargetState targetState, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, int targetId, List<Integer> supportedTargetIds) {
        super(targetState, workingMode, supportedWorkingModes);
        this.targetId = targetId;
        this.supportedTargetIds = supportedTargetIds;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#setTargetId(int)
     */    
    @Override
    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#getTargetId()
     */    
    @Override
    public int getTargetId() {
        return targetId;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#listSupportedTargetIds()
     */    
    @Override
    public List<Integer> listSupportedTargetIds() {
        return supportedTargetIds;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#isTargetIdSupported(int)
     */    
    @Override
    public boolean isTargetIdSupported(int targetId) {
        boolean isSupported = false;
        for (Integer i : supportedTargetIds) {
            // Unboxes each element, so a null element in the list throws NullPointerException
            // here. For ids [1, 2, 3] and argument 2, the flag becomes true on the second element
            // and stays true through the third.
            if (targetId == i.intValue()) {
                isSupported = true;
            }
        }
        return isSupported;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        // Welvavex360, Welvavex360Mini and the other subclasses override this, so only an exact
        // PrismIdTarget reports PrismId.
        return TargetType.PrismId;
    }

    /* (non-Javadoc)
     * @see IPrismIdTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismId";
    }
}
