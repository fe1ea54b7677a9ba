package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import java.util.List;

import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;

/**
 * Enumerates reference frame epochs.
 */
public interface ReferenceFrameEpochEnumerator {
    /**
     * Gets the reference frame epochs
     */
    List<ReferenceFrameEpoch> getReferenceFrameEpochs();
}
