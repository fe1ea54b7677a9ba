/*
 * Base state for the advanced prism targets: a target state fixed at construction, a current
 * working mode and the list of supported working modes. PrismWithSizeTarget, PrismIdTarget and the
 * passive targets extend it and override getTargetType and toString. Changes to the working mode
 * go through setWorkingMode, which stores the value without checking it against the supported
 * list.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IPrismAdvancedTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type PrismAdvanced
 */
public class PrismAdvancedTarget implements IPrismAdvancedTarget {
    /**
     * Has no setter, so it keeps the constructor value.
     */
    private TargetState targetState;
    /**
     * Stored by reference; listSupportedWorkingModes hands out this same list, so changes made to
     * it alter what isWorkingModeSupported reports.
     */
    private List<WorkingMode> supportedWorkingModes;
    private WorkingMode workingMode;
    
    public PrismAdvancedTarget(TargetState targetState, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes) {
        this.targetState = targetState;
        this.workingMode = workingMode;
        this.supportedWorkingModes = supportedWorkingModes;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#setWorkingMode(WorkingMode)
     */    
    @Override
    public void setWorkingMode(WorkingMode workingMode) {
        this.workingMode = workingMode;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#getWorkingMode()
     */    
    @Override
    public WorkingMode getWorkingMode() {
        return workingMode;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#isWorkingModeSupported(WorkingMode)
     */    
    @Override
    public boolean isWorkingModeSupported(WorkingMode workingMode) {
    	// Visits every element and compares with ==, and the flag stays true once it is set. An
    	// empty list returns false, and a null list throws NullPointerException.
    	boolean workingModeSupported = false;
        for (WorkingMode workMode : supportedWorkingModes) {
			if (workingMode == workMode) {
				workingModeSupported = true;
			}
    	}
		return workingModeSupported;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#listSupportedWorkingModes()
     */    
    @Override
    public List<WorkingMode> listSupportedWorkingModes() {
        return supportedWorkingModes;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#getState()
     */    
    @Override
    public TargetState getState() {
        return targetState;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.PrismAdvanced;
    }

    /* (non-Javadoc)
     * @see IPrismAdvancedTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismAdvanced";
    }
}
