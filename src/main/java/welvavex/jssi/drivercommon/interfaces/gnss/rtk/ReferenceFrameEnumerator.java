package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;

/**
 * Enumerates reference frames.
 */
public interface ReferenceFrameEnumerator {
    /**
     * Gets the reference frames
     */
    List<ReferenceFrame> getReferenceFrames();
}
