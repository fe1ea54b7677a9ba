/*
 * Reports the Angle parameter type and wraps a horizontal and vertical angle pair as one
 * SphericalAngles value. It stores the given reference as it is, so getAngles returns that same
 * object, and null is accepted.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.SphericalAngles;
import welvavex.jssi.interfaces.totalstation.servo.ITurnToParameterAngle;
import welvavex.jssi.interfaces.totalstation.servo.TurnToParameterType;

/**
 * Simply combines vertical and horizontal angle in one structure.
 */
public class TurnToParameterAngle implements ITurnToParameterAngle
{
    private SphericalAngles sphericalAngles;

    public TurnToParameterAngle(SphericalAngles sphericalAngles)
    {
        this.sphericalAngles = sphericalAngles;
    }

    @Override
    public SphericalAngles getAngles()
    {
        return sphericalAngles;
    }

    @Override
    public void setAngles(SphericalAngles sphericalAngles)
    {
        this.sphericalAngles = sphericalAngles;
    }

    @Override
    public TurnToParameterType getTurnToParameterType()
    {
        return TurnToParameterType.Angle;
    }
}
