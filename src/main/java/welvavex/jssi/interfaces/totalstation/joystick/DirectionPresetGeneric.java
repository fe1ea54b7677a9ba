package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The DirectionPresetGeneric class is a generic version of DirectionPreset, which is using
 * generics to enable various IJoystickTurn implementations
 * @see DirectionPreset
 */
public class DirectionPresetGeneric<T extends IJoystickTurn> extends DirectionPreset {
	
	/**
	 * Constructor
	 * @param name Name of the DirectionPreset
	 */
    public DirectionPresetGeneric(String name)
    {
        // T exists only at compile time; at runtime the object keeps nothing but the name.
        super(name);
    }
}
