package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ITiltPrecisionObservation;

/**
 * Container class for precision of tilt values.
 */
public class TiltPrecisionObservation implements ITiltPrecisionObservation
{
    /**
     * Values are set only in the constructor and there are no setters. Units and ranges are
     * whatever the producing driver supplies; nothing is checked.
     */
    private double pitchPrecision;
    private double rollPrecision;
    private double yawPrecision;

    ///<inheritdoc />
    public GNSSObservationType getType()
    {
        // Type tag that identifies this entry as tilt precision within an observation container.
        return GNSSObservationType.TiltPrecision;
    }

    ///<inheritdoc />
    public double getPitchPrecision()
    {
        return pitchPrecision;
    }

    ///<inheritdoc />
    public double getRollPrecision()
    {
        return rollPrecision;
    }

    ///<inheritdoc />
    public double getYawPrecision()
    {
        return yawPrecision;
    }

    /**
     * Constructor.
     * 
     * @param pitchPrecision
     *          The precision value of the pitch value.
     * @param rollPrecision
     *          The precision value of the roll value.
     * @param yawPrecision
     *          The precision value of the yaw value.
     */
    public TiltPrecisionObservation(double pitchPrecision, double rollPrecision, double yawPrecision)
    {
        this.pitchPrecision = pitchPrecision;
        this.rollPrecision = rollPrecision;
        this.yawPrecision = yawPrecision;
    }
}
