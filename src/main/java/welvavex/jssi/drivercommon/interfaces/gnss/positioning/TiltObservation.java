/*
 * Immutable tilt reading: pitch, roll and yaw are fixed by the constructor and are only read back
 * afterwards. getType always reports GNSSObservationType.Tilt, so a caller holding a general
 * observation can tell its kind. Values are stored as given, with no unit conversion or range
 * check.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.ITiltObservation;

/**
 * Container class for tilt values.
 */
public class TiltObservation implements ITiltObservation
{
    private double pitch;
    private double roll;
    private double yaw;

    ///<inheritdoc />
    public GNSSObservationType getType()
    {
        return GNSSObservationType.Tilt;
    }

    ///<inheritdoc />
    public double getPitch()
    {
        return pitch;
    }

    ///<inheritdoc />
    public double getRoll()
    {
        return roll;
    }

    ///<inheritdoc />
    public double getYaw()
    {
        return yaw;
    }

    /**
     * Constructor.
     * 
     * @param pitch
     *          The pitch value.
     * @param roll
     *          The roll value.
     * @param yaw
     *          The yaw value.
     */
    public TiltObservation(double pitch, double roll, double yaw)
    {
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
    }
}
