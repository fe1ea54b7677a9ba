package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IReferenceFrameDefinition;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrame;
import welvavex.jssi.interfaces.gnss.rtk.ReferenceFrameEpoch;

/**
 * Defines the source/target reference frame for a coordinate transformation
 */
public class ReferenceFrameDefinition implements IReferenceFrameDefinition {

    /**
     * Both values may be null; the constructor and setters store whatever they are given,
     * unchecked.
     */
    private ReferenceFrame referenceFrame;
    private ReferenceFrameEpoch referenceFrameEpoch;

    /**
     * One instance describes a single side of a transformation, source or target;
     * createDatumTransformation in SsiRTKSurveyBase pairs two of them.
     */
    public ReferenceFrameDefinition(ReferenceFrame referenceFrame, ReferenceFrameEpoch referenceFrameEpoch) {
        this.referenceFrame = referenceFrame;
        this.referenceFrameEpoch = referenceFrameEpoch;
    }

    /**
     * Gets the reference frame used for the coordinate transformation between the frames
     */
    public ReferenceFrame getReferenceFrame() {
        return this.referenceFrame;
    }

    /**
     * Sets the reference frame used for the coordinate transformation between the frames
     */
    public void setReferenceFrame(ReferenceFrame frame) {
        this.referenceFrame = frame;
    }

    /**
     * Gets the reference frame epoch used for the coordinate transformation between the frames.
     */
    public ReferenceFrameEpoch getReferenceFrameEpoch() {
        return this.referenceFrameEpoch;
    }

    /**
     * Sets the reference frame epoch used for the coordinate transformation between the frames
     */
    public void setReferenceFrameEpoch(ReferenceFrameEpoch referenceFrameEpoch) {
        this.referenceFrameEpoch = referenceFrameEpoch;
    }
}
