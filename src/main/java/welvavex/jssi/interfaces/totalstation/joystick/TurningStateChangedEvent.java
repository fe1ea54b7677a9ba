package welvavex.jssi.interfaces.totalstation.joystick;

import java.util.EventObject;

/**
 * The TurningStateChangedEvent provides the data for the TurningStateChanged Event. 
 */
public class TurningStateChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Not checked for null; GetTurningState returns whatever was passed in.
	 */
	private TurningState turningState;
	 
	/** 
	 * Constructor
	 * @param source The object on which the event occurred. 
	 * @param turningState New turning state.
	 **/
	public TurningStateChangedEvent(Object source, TurningState turningState) {
		// EventObject rejects a null source with IllegalArgumentException, so a source is always
		// required.
		super(source);
		this.turningState = turningState;
	}
	 
    /**
     * Returns the new TurningState.
     * @return The new TurningState.
     */
	public TurningState GetTurningState()
    {
        return turningState;
    }
}
