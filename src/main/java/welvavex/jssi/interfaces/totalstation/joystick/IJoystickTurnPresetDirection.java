package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The IJoystickTurnPresetDirection Interface defines an Interface to Joystick Turn Contracts, which specifiy predefined turn directions<br />
 * For physical Joysticks it makes more sense to specify turn directions by e.g. preset directions (up, down, ...) and speeds, where for virtual Joysticks it may be handier to specify turn directions directly.
 */
public interface IJoystickTurnPresetDirection extends IJoystickTurn {

	/**
	 * Returns the DirectionPreset of the Joystick Turn contract
	 * @return DirectionPreset
	 * @remarks Used property: DirectionPreset
	 */
	public DirectionPreset getDirectionPreset();
	
	/**
	 * Sets the DirectionPreset of the Joystick Turn contract
	 * @param directionPreset DirectionPreset
	 * @remarks Used property: DirectionPreset
	 */
	public void setDirectionPreset(
			DirectionPreset directionPreset);

	/**
	 * Returns the Speed of the Joystick Turn contract
	 * @return Speed value
	 * @remarks Used property: Speed
	 */
	public double getSpeed();

	/**
	 * Sets the Speed of the Joystick Turn contract
	 * @param speed Speed value
	 * @remarks Used property: Speed
	 */
	public void setSpeed(double speed);

	/**
	 * Returns the MaxSpeed of the Joystick
	 * @return MaxSpeed of the Joystick
	 */
	public double getMaximumSpeed();

}
