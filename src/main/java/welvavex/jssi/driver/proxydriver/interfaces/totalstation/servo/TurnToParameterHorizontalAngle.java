/*
 * Holds one horizontal-angle target for a turn, changeable after construction, and reports its
 * kind as HorizontalAngle.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterHorizontalAngle;
import welvavex.jssi.interfaces.totalstation.servo.TurnToParameterType;

/**
 * Holds the horizontal angle to turn to.
 */
public class TurnToParameterHorizontalAngle implements ITurnToParameterHorizontalAngle
{
    private double horizontalAngle;

    public TurnToParameterHorizontalAngle(double horizontalAngle)
    {
        this.horizontalAngle = horizontalAngle;
    }

    @Override
    public double getHorizontalAngle()
    {
        return horizontalAngle;
    }

    @Override
    public void setHorizontalAngle(double horizontalAngle)
    {
        this.horizontalAngle = horizontalAngle;
    }

    /**
     * The fixed type lets code that receives a general turn parameter tell this kind apart and
     * read the angle through the matching interface.
     */
    @Override
    public TurnToParameterType getTurnToParameterType()
    {
        return TurnToParameterType.HorizontalAngle;
    }
}
