package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The DirectionPreset class defines predefined turn directions for the <B>JoystickTurnPresetDirection</B> command.<br />
 */
public class DirectionPreset {
    /**
     * Turn upwards Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> Up = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("Up");

    /**
     * Turn upwards and slightly to the right Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> UpRight = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("UpRight");

    /**
     * Turn rightwards Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> Right = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("Right");

    /**
     * Turn downwards and slightly to the right Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> DownRight = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("DownRight");

    /**
     * Turn downwards Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> Down = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("Down");

    /**
     * Turn downwards and slightly to the left Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> DownLeft = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("DownLeft");

    /**
     * Turn leftwards Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> Left = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("Left");

    /**
     * Turn upwards and slightly to the left Command
     */
    public static DirectionPresetGeneric<IJoystickTurnPresetDirection> UpLeft = new DirectionPresetGeneric<IJoystickTurnPresetDirection>("UpLeft");

    private String name;

    /**
     * Protected so that instances come from subclasses such as DirectionPresetGeneric, which every
     * preset field above uses. equals is not overridden, so presets compare by identity, and two
     * objects with the same name are still different presets.
     */
    protected  DirectionPreset(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        // Returns the name given at construction, for example "DownLeft" for the DownLeft preset;
        // this name is the only state the class holds.
        return name;
    }
}
