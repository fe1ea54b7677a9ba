/*
 * Adds a mutable size to the advanced prism target and serves as the parent of the cateye,
 * 360-degree prism and reflective foil sticker targets, each of which overrides getTargetType and
 * toString. An exact PrismWithSizeTarget reports the PrismWithSize type.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IPrismWithSizeTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type PrismWithSize
 */
public class PrismWithSizeTarget extends PrismAdvancedTarget implements IPrismWithSizeTarget {
    /**
     * Set in the constructor and replaced by setTargetSize with no range check, so zero or
     * negative values are stored as given.
     */
    private double targetSize;

     public PrismWithSizeTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, double targetSize) {
        super(state, workingMode, supportedWorkingModes);
        this.targetSize = targetSize;
    }

    /* (non-Javadoc)
     * @see IPrismWithSizeTarget#getTargetSize()
     */    
    @Override
    public double getTargetSize() {
        return targetSize;
    }

    /* (non-Javadoc)
     * @see IPrismWithSizeTarget#setTargetSize(double)
     */    
    @Override
    public void setTargetSize(double targetSize) {
        this.targetSize = targetSize;
    }
    
    /* (non-Javadoc)
     * @see IPrismWithSizeTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.PrismWithSize;
    }

    /* (non-Javadoc)
     * @see IPrismWithSizeTarget#toString()
     */    
    @Override
    public String toString() {
        return "PrismWithSize";
    }
}
