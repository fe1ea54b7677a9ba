package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The IJoystickTurn Interface is the base interface for Joystick Turns
 */
public interface IJoystickTurn {

	/**
	 * Returns the JoystickTurnType of the Joystick Turn contract
	 * @return Turn contract to rotate instrument
	 * @see JoystickTurnType
	 */
	public JoystickTurnType getJoystickTurnType();

}
