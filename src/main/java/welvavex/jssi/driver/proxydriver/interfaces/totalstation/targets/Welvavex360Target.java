/*
 * An id-capable prism target that adds a check-id mode and the list of check-id modes it accepts,
 * on top of the id and working-mode handling from PrismIdTarget. setCheckIdMode stores any value
 * without consulting the list; isCheckIdModeSupported is the separate test. The supported list is
 * kept by reference and returned as is by listSupportedCheckIdModes.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IWelvavex360Target;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.Welvavex360CheckIdMode;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Welvavex360
 */
public class Welvavex360Target extends PrismIdTarget implements IWelvavex360Target {
    /**
     * Starts as the constructor value and changes only through setCheckIdMode.
     */
    private Welvavex360CheckIdMode checkIdMode;
    private List<Welvavex360CheckIdMode> supportedCheckIdModes;

    /**
     * Protected; the first five arguments go to PrismIdTarget and the last two are stored here.
     */
    protected Welvavex360Target(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, int targetId, List<Integer> supportedTargetIds, Welvavex360CheckIdMode checkIdMode, List<Welvavex360CheckIdMode> supportedCheckIdModes) {
        super(state, workingMode, supportedWorkingModes, targetId, supportedTargetIds);
        this.checkIdMode = checkIdMode;
        this.supportedCheckIdModes = supportedCheckIdModes;
    }

    /* (non-Javadoc)
     * @see IWelvavex360Target#getCheckIdMode()
     */    
    @Override
    public Welvavex360CheckIdMode getCheckIdMode() {
        return checkIdMode;
    }

    /* (non-Javadoc)
     * @see IWelvavex360Target#setCheckIdMode(Welvavex360CheckIdMode)
     */    
	@Override
	public void setCheckIdMode(Welvavex360CheckIdMode checkIdMode) {
		this.checkIdMode = checkIdMode;
	}

	/* (non-Javadoc)
     * @see IWelvavex360Target#listSupportedCheckIdModes()
     */    
	@Override
	public List<Welvavex360CheckIdMode> listSupportedCheckIdModes() {
        return supportedCheckIdModes;
    }

    /* (non-Javadoc)
     * @see IWelvavex360Target#isCheckIdModeSupported(Welvavex360CheckIdMode)
     */    
	@Override
	public boolean isCheckIdModeSupported(Welvavex360CheckIdMode checkIdMode) {
    	boolean isCheckIdModeSupported = false;
    	// Walks the full list comparing with ==. An empty list returns false, a null list throws
    	// NullPointerException, and duplicate entries do not change the result.
    	for (Welvavex360CheckIdMode chkIdMode : supportedCheckIdModes) {
			if (checkIdMode == chkIdMode) {
				isCheckIdModeSupported = true;
			}
    	}
		return isCheckIdModeSupported;
	}
    
    /* (non-Javadoc)
     * @see IWelvavex360Target#getTargetType()
     */    
    @Override
	public TargetType getTargetType() {
        // Overrides PrismId, so checks on getTargetType see Welvavex360.
        return TargetType.Welvavex360;
    }

    /* (non-Javadoc)
     * @see IWelvavex360Target#toString()
     */    
    @Override
	public String toString() {
        return "Welvavex360";
    }
}
