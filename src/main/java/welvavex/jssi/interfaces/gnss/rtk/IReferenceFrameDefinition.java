/*
 * Pairs a reference frame with the epoch it applies at, and gives each part its own getter and
 * setter.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface IReferenceFrameDefinition {

    ReferenceFrame getReferenceFrame();

    void setReferenceFrame(ReferenceFrame p_referenceFrame);

    ReferenceFrameEpoch getReferenceFrameEpoch();

    void setReferenceFrameEpoch(ReferenceFrameEpoch p_referenceFrameEpoch);

}
