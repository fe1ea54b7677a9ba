package welvavex.jssi.interfaces.totalstation.joystick;

/**
 * The ITurningStateChangedListener Interface provides a callback interface to be implemented for event handling 
 */
public interface ITurningStateChangedListener {
	
    /**
     * The event handler function used to signal an TurningStateChangedEvent event.
     * @param event The object containing the TurningState value.
     */
	void onTurningStateChanged(TurningStateChangedEvent event);

}
