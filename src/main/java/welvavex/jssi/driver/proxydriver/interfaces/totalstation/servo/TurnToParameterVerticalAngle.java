/*
 * Holds one vertical-angle target for a turn; the value set in the constructor can be replaced
 * through the setter.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterVerticalAngle;
import welvavex.jssi.interfaces.totalstation.servo.TurnToParameterType;

/**
 * Holds the vertical angle to turn to.
 */
public class TurnToParameterVerticalAngle implements ITurnToParameterVerticalAngle
{
    private double verticalAngle;

    public TurnToParameterVerticalAngle(double verticalAngle)
    {
        this.verticalAngle = verticalAngle;
    }

    @Override
    public double getVerticalAngle()
    {
        return verticalAngle;
    }

    @Override
    public void setVerticalAngle(double verticalAngle)
    {
        this.verticalAngle = verticalAngle;
    }

    /**
     * Always VerticalAngle, whatever the stored angle, so callers can choose how to handle this
     * parameter by its type.
     */
    @Override
    public TurnToParameterType getTurnToParameterType()
    {
        return TurnToParameterType.VerticalAngle;
    }
}
