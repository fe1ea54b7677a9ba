package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The JoystickTurnTypeGeneric class is a generic version of JoystickTurnType, which is using
 * generics to enable various IJoystickTurn implementations
 * @see JoystickTurnType
 */
public class JoystickTurnTypeGeneric<T extends IJoystickTurn> extends JoystickTurnType {
	
	/**
	 * Constructor
	 * @param name Name of the TurnType
	 */
	public JoystickTurnTypeGeneric( String name ) {
		// T is only a compile-time tag; at runtime the object keeps nothing but the given name.
		super( name );
	}

}
