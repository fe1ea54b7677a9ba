package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IVelocityObservation;

/**
 * Container class for velocity values.
 */
public class VelocityObservation implements IVelocityObservation
{
    /**
     * Values are stored as given, with no unit conversion or range check. Heading and speeds keep
     * whatever convention the caller used.
     */
    private double heading;
    private double horizontal;
    private double vertical;

    ///<inheritdoc />
    public GNSSObservationType getType()
    {
        // Type tag that lets consumers of a container recognise velocity entries.
        return GNSSObservationType.Velocity;
    }

    ///<inheritdoc />
    public double getHeading()
    {
        return heading;
    }

    ///<inheritdoc />
    public double getHorizontal()
    {
        return horizontal;
    }

    ///<inheritdoc />
    public double getVertical()
    {
        return vertical;
    }
    
    /**
     * Initializes a new instance of the <see cref="VelocityObservation"/> class.
     * 
     * @param heading
     *          the velocity heading.
     * @param horizontal
     *          the horizontal value.
     * @param vertical
     *          the vertical value.
     */
    public VelocityObservation(double heading,double horizontal,double vertical)
    {
        this.heading = heading;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
