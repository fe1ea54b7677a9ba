/*
 * Holds a cateye sticker target that reuses PrismWithSizeTarget for its state, working mode,
 * supported modes and size, and overrides only getTargetType and toString.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.targets;

import java.util.List;

import welvavex.jssi.interfaces.totalstation.targets.ICateyeStickerTarget;
import welvavex.jssi.interfaces.totalstation.targets.TargetState;
import welvavex.jssi.interfaces.totalstation.targets.TargetType;
import welvavex.jssi.interfaces.totalstation.targets.WorkingMode;

/**
 * Class for target type CateyeSticker
 */
public class CateyeStickerTarget extends PrismWithSizeTarget implements ICateyeStickerTarget {
    /**
     * Passes every argument unchanged to PrismWithSizeTarget; because it is protected, it can be
     * called only from this package or a subclass.
     */
    protected CateyeStickerTarget(TargetState state, WorkingMode workingMode, List<WorkingMode> supportedWorkingModes, double targetSize) {
        super(state, workingMode, supportedWorkingModes, targetSize);
    }

    /* (non-Javadoc)
     * @see ICateyeStickerTarget#getTargetType()
     */    
    @Override
    public TargetType getTargetType() {
        return TargetType.CateyeSticker;
    }

    @Override
    public String toString() {
        return "CateyeSticker";
    }
}
