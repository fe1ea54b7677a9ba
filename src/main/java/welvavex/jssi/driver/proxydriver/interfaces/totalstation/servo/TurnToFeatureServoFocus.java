/*
 * Holds the slope distance for the servo focus turn feature as a plain mutable value, with no
 * range checks on construction or in the setter.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureServoFocus;
import welvavex.jssi.interfaces.totalstation.servo.TurnToFeatureType;

/**
 * Describes the servo focus feature.
 */
public class TurnToFeatureServoFocus implements ITurnToFeatureServoFocus
{
    private double slopeDistance;

    public TurnToFeatureServoFocus(double slopeDistance)
    {
        this.slopeDistance = slopeDistance;
    }

    @Override
    public TurnToFeatureType getType()
    {
        return TurnToFeatureType.ServoFocus;
    }

    /**
     * The (measuring) distance for the servo operated focus.
     */
    @Override
    public double getSlopeDistance()
    {
        return slopeDistance;
    }

    @Override
    public void setSlopeDistance(double slopeDistance)
    {
        this.slopeDistance = slopeDistance;
    }
}
