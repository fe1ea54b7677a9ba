/*
 * Adds a current lock mode and the list of lock modes the target accepts to PrismWithSizeTarget,
 * and reports the Prism360Degree type. The current mode is read and replaced through its getter
 * and setter, while the supported list is only exposed and searched. setTargetLockMode does not
 * consult the list, so a caller that needs a supported mode checks isTargetLockModeSupported
 * before setting it.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.Collection;
import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IPrism360DegreeTarget;
import welvavex.jssi.interfaces.totalstation.targets.Prism360DegreeTargetLockMode;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Prism360Degree
 */
public class Prism360DegreeTarget extends PrismWithSizeTarget implements IPrism360DegreeTarget {
    private Prism360DegreeTargetLockMode targetLockMode;
    /**
     * The list passed to the constructor is kept by reference, not copied, and
     * listSupportedTargetLockModes returns that same object.
     */
    private List<Prism360DegreeTargetLockMode> supportedTargetLockModes;

    protected Prism360DegreeTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, double targetSize, Prism360DegreeTargetLockMode targetLockMode, List<Prism360DegreeTargetLockMode> supportedTargetLockModes) {
        super(state, workingMode, supportedWorkingModes, targetSize);
        this.targetLockMode = targetLockMode;
        this.supportedTargetLockModes = supportedTargetLockModes;
    }

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.Prism360Degree;
    }

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#toString()
     */    
    @Override
    public String toString() {
        return "Prism360Degree";
    }

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#getTargetLockMode()
     */    
    @Override
    public Prism360DegreeTargetLockMode getTargetLockMode() {
		return targetLockMode;
	}

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#setTargetLockMode(Prism360DegreeTargetLockMode)
     */    
	@Override
	public void setTargetLockMode(Prism360DegreeTargetLockMode targetLockMode) {
		this.targetLockMode = targetLockMode;
	}

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#listSupportedTargetLockModes()
     */    
	@Override
	public Collection<Prism360DegreeTargetLockMode> listSupportedTargetLockModes() {
		return supportedTargetLockModes;
	}

    /* (non-Javadoc)
     * @see IPrism360DegreeTarget#isTargetLockModeSupported(Prism360DegreeTargetLockMode)
     */    
	@Override
	public boolean isTargetLockModeSupported(Prism360DegreeTargetLockMode prism360DegreeTargetLockMode) {
    	// Scans the whole list with no early exit and compares by reference using ==. An empty
    	// list gives false, a null list throws NullPointerException in the for-each, and a null
    	// argument matches a null element.
    	boolean lockModeSupported = false;
    	for (Prism360DegreeTargetLockMode supLockMode : supportedTargetLockModes) {
			if (prism360DegreeTargetLockMode == supLockMode) {
				lockModeSupported = true;
			}
    	}
		return lockModeSupported;
	}
}
