/*
 * Holds a reflective foil sticker target as a sized prism target: it inherits state, working mode,
 * supported modes and size from PrismWithSizeTarget and overrides only getTargetType and toString.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.IReflectiveFoilStickerTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type ReflectiveFoilSticker
 */
public class ReflectiveFoilStickerTarget extends PrismWithSizeTarget  implements IReflectiveFoilStickerTarget {
    /**
     * Forwards all four arguments to PrismWithSizeTarget; protected access keeps construction
     * within this package or subclasses.
     */
    protected ReflectiveFoilStickerTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, double targetSize) {
        super(state, workingMode, supportedWorkingModes, targetSize);
    }

    /* (non-Javadoc)
     * @see IReflectiveFoilStickerTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.ReflectiveFoilSticker;
    }

    /* (non-Javadoc)
     * @see IReflectiveFoilStickerTarget#toString()
     */    
    @Override
    public String toString() {
        return "ReflectiveFoilSticker";
    }
}
