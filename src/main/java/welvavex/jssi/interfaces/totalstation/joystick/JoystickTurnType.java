/*
 * Declares the joystick turn kinds as shared static constants. Each constant is a
 * JoystickTurnTypeGeneric whose type argument names the parameter interface a caller uses for that
 * turn.
 */
package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The JoystickTurnType class defines the kinds of Joystick Turns.
 */
public class JoystickTurnType {
    /**
     * Turn in one of the predefined directions
     * @see IJoystickTurnPresetDirection
     */
    public static JoystickTurnTypeGeneric<IJoystickTurnPresetDirection> PresetDirection = new JoystickTurnTypeGeneric<IJoystickTurnPresetDirection>("PresetDirection");

    /**
     * Turn with a horizontal and a vertical speed
     * @see IJoystickTurnVariableDirection
     */
    public static JoystickTurnTypeGeneric<IJoystickTurnVariableDirection> VariableDirection = new JoystickTurnTypeGeneric<IJoystickTurnVariableDirection>("VariableDirection");

    /**
     * Set once by the constructor and only read back by toString, so it has no part in comparing
     * turn types.
     */
    private String name;

    /**
     * Protected so that instances come from JoystickTurnTypeGeneric. equals is not overridden, so
     * turn types compare by identity.
     */
    protected JoystickTurnType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        // Returns the name given at construction, for example "VariableDirection" for the
        // VariableDirection constant.
        return name;
    }
}
