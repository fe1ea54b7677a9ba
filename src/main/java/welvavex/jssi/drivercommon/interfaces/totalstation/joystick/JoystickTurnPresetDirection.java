/*
 * Describes a joystick turn toward a preset direction: the maximum speed is fixed by the
 * constructor, while the preset and speed are set afterward, with setSpeed clamping to that
 * maximum. Speed starts at 0 and the preset at null until set.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.joystick;

import welvavex.jssi.interfaces.totalstation.joystick.DirectionPreset;
import welvavex.jssi.interfaces.totalstation.joystick.IJoystickTurnPresetDirection;
import welvavex.jssi.interfaces.totalstation.joystick.JoystickTurnType;

public class JoystickTurnPresetDirection implements IJoystickTurnPresetDirection
{
    private double speed;
    private double maximumSpeed;
    private DirectionPreset directionPreset;

    @Override
    public JoystickTurnType getJoystickTurnType()
    {
	return JoystickTurnType.PresetDirection;
    }

    public JoystickTurnPresetDirection(double maximumSpeed)
    {
	this.maximumSpeed = maximumSpeed;
    }

    @Override
    public DirectionPreset getDirectionPreset()
    {
	return this.directionPreset;
    }

    @Override
    public void setDirectionPreset(DirectionPreset value)
    {
	this.directionPreset = value;

    }

    @Override
    public double getSpeed()
    {
	return this.speed;
    }

    @Override
    public void setSpeed(double value)
    {
	this.speed = this.checkSpeed(value);

    }

    @Override
    public double getMaximumSpeed()
    {
	return this.maximumSpeed;

    }

    /**
     * Only the upper bound is applied, so negative values pass through: with a maximum of 2.0, 3.5
     * becomes 2.0 while -5.0 stays -5.0.
     */
    private double checkSpeed(double value)
    {
	return Math.min(maximumSpeed, value);
    }

}
