/*
 * Describes a joystick turn in a free direction: horizontal and vertical speeds are set
 * independently after construction, and both setters clamp their value through checkSpeed against
 * the maximum fixed by the constructor. Both speeds start at 0.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.joystick;

import welvavex.jssi.interfaces.totalstation.joystick.IJoystickTurnVariableDirection;
import welvavex.jssi.interfaces.totalstation.joystick.JoystickTurnType;

public class JoystickTurnVariableDirection implements IJoystickTurnVariableDirection
{
    private double horizontalSpeed;
    private double verticalSpeed;
    private double maximumSpeed;

    @Override
    public JoystickTurnType getJoystickTurnType()
    {
	return JoystickTurnType.VariableDirection;
    }

    public JoystickTurnVariableDirection(double maximumSpeed)
    {
	this.maximumSpeed = maximumSpeed;
    }

    @Override
    public double getHorizontalSpeed()
    {
	return this.horizontalSpeed;
    }

    @Override
    public void setHorizontalSpeed(double value)
    {
	this.horizontalSpeed = this.checkSpeed(value);

    }

    @Override
    public double getVerticalSpeed()
    {
	return this.verticalSpeed;
    }

    @Override
    public void setVerticalSpeed(double value)
    {
	this.verticalSpeed = this.checkSpeed(value);

    }

    @Override
    public double getMaximumSpeed()
    {
	return this.maximumSpeed;
    }

    /**
     * Clamps the magnitude but keeps the sign: with a maximum of 2.0, 3.5 becomes 2.0, -3.5
     * becomes -2.0, and 1.2 is returned unchanged.
     */
    private double checkSpeed(double value)
    {
	if (Math.abs(value) > this.maximumSpeed)
	{
	    value = (value > 0) ? this.maximumSpeed : -this.maximumSpeed;
	}

	return value;
    }
}
