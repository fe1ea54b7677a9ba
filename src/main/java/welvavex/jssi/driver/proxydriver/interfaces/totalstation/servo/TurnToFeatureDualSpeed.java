/*
 * Holds separate horizontal and vertical turn speeds with a shared upper limit fixed at
 * construction, clamping every speed through checkSpeed on the way in. The maximum speed has no
 * setter, so the limit never changes after creation.
 */
package welvavex.jssi.driver.proxydriver.interfaces.totalstation.servo;

import welvavex.jssi.interfaces.totalstation.servo.ITurnToFeatureDualSpeed;
import welvavex.jssi.interfaces.totalstation.servo.TurnToFeatureType;

public class TurnToFeatureDualSpeed implements ITurnToFeatureDualSpeed
{
    private double verticalAngleSpeed;
    private double horizontalAngleSpeed;
    private double maximumSpeed;

    /**
     * Package-private, so only code in this package, such as SsiServo's proxy mapping, creates it
     * with a device-supplied maximum.
     */
    TurnToFeatureDualSpeed(double maximumSpeed, double horizontalAngleSpeed, double verticalAngleSpeed)
    {
        // The maximum must be assigned before checkSpeed runs, since it reads this field;
        // otherwise speeds would be clamped to 0.0.
        this.maximumSpeed = maximumSpeed;
        this.verticalAngleSpeed = checkSpeed(verticalAngleSpeed);
        this.horizontalAngleSpeed = checkSpeed(horizontalAngleSpeed);
    }

    @Override
    public TurnToFeatureType getType()
    {
        return TurnToFeatureType.DualSpeed;
    }

    /**
     * The speed at which to rotate in vertical direction.
     */
    @Override
    public double getVerticalAngleSpeed()
    {
        return verticalAngleSpeed;
    }

    @Override
    public void setVerticalAngleSpeed(double speed)
    {
        this.verticalAngleSpeed = checkSpeed(speed);
    }

    @Override
    public double getHorizontalAngleSpeed()
    {
        return horizontalAngleSpeed;
    }

    @Override
    public void setHorizontalAngleSpeed(double speed)
    {
        this.horizontalAngleSpeed = checkSpeed(speed);
    }

    /**
     * The max speed of rotation.
     */
    @Override
    public double getMaximumSpeed()
    {
        return maximumSpeed;
    }

    // Limits the given speed to the maximum speed.
    public double checkSpeed(double checkSpeed)
    {
        // Only an upper bound is applied: max 10 with 12 gives 10, while negative values pass
        // through unchanged.
        return Math.min(maximumSpeed, checkSpeed);
    }
}
