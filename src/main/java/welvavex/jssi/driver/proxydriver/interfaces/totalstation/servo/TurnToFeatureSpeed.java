/*
 * Holds one turn speed and a fixed maximum, clamping the speed to that maximum in the constructor
 * and the setter.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureSpeed;
import welvavex.jssi.interfaces.totalstation.servo.TurnToFeatureType;

/**
 * Combines a turn speed with a maximum speed; the speed is limited to the maximum speed.
 */
public class TurnToFeatureSpeed implements ITurnToFeatureSpeed
{
    private double speed;
    private double maximumSpeed;

    public TurnToFeatureSpeed(double maximumSpeed, double speed)
    {
        // Assigned first because CheckSpeed reads maximumSpeed, which would otherwise still be
        // 0.0.
        this.maximumSpeed = maximumSpeed;
        this.speed = CheckSpeed(speed);
    }

    @Override
    public TurnToFeatureType getType()
    {
        return TurnToFeatureType.Speed;
    }

    @Override
    public double getSpeed()
    {
        return this.speed;
    }

    @Override
    public void setSpeed(double speed)
    {
        this.speed = CheckSpeed(speed);
    }

    @Override
    public double getMaximumSpeed()
    {
        return this.maximumSpeed;
    }

    public double CheckSpeed(double checkSpeed)
    {
        // Caps from above only: max 4 with 6 gives 4, and a value below the maximum, negative ones
        // included, is kept.
        return Math.min(maximumSpeed, checkSpeed);
    }
}
