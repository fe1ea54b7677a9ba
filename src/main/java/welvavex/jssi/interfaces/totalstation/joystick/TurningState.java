package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The TurningState Enum provides information when a instrument is turned.
 */
public enum TurningState {
    /**
     * Starting Joystick
     */
	Starting,
	
    /**
     * Turning with joystick
     */
	Turning,
	
    /**
     * Stopping Joystick
     */
	Stopping,
	
    /**
     * idle state of Joystick
     */
	NotTurning	
}
