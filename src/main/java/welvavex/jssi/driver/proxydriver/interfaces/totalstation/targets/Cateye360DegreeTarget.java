/*
 * Holds a sized prism target whose state, working mode, supported modes and size all live in
 * PrismWithSizeTarget; this class only changes the reported target type to Cateye360Degree and its
 * string form.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.ICateye360DegreeTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type Cateye360Degree
 */
public class Cateye360DegreeTarget extends PrismWithSizeTarget implements ICateye360DegreeTarget {
    /**
     * Protected, so instances are made from this package or from subclasses; every argument goes
     * straight to the sized-prism constructor.
     */
    protected Cateye360DegreeTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, double targetSize) {
        super(state, workingMode, supportedWorkingModes, targetSize);
    }

    /* (non-Javadoc)
     * @see ICateye360DegreeTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.Cateye360Degree;
    }

    @Override
    public String toString() {
        return "Cateye360Degree";
    }

}
