package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The IJoystickTurnVariableDirection Interface defines an Interface to Joystick Turn Contracts, which specifiy turn directions with a variable vertical and horizontal speed ratio<br />
 * For physical Joysticks it makes more sense to specify turn directions by e.g. preset directions (up, down, ...) and speeds, where for virtual Joysticks it may be handier to specify turn directions directly.
 */
public interface IJoystickTurnVariableDirection extends IJoystickTurn {

	/**
	 * Returns the HorizontalSpeed of the Joystick Turntype
	 * @return HorizontalSpeed of the Joystick Turntype
	 */
	public double getHorizontalSpeed();

	/**
	 * Sets the HorizontalSpeed of the Joystick Turntype
	 * @param horizontalSpeed speed value
	 */
	public void setHorizontalSpeed(double horizontalSpeed);

	/**
	 * Returns the VerticalSpeed of the Joystick Turntype
	 * @return VerticalSpeed of the Joystick Turntype
	 */
	public double getVerticalSpeed();

	/**
	 * Sets the VerticalSpeed of the Joystick Turntype
	 * @param verticalSpeed speed value
	 */
	public void setVerticalSpeed(double verticalSpeed);

	/**
	 * Returns the MaxSpeed of the Joystick
	 * @return MaxSpeed of the Joystick
	 */
	public double getMaximumSpeed();

}
