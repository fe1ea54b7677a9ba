package welvavex.jssi.interfaces.totalstation.joystick;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiJoystick Interface provides methods to control continuous turns of the instrument.
 */
public interface ISsiJoystick extends ISsiInterface {
	
    /**
     * Adds an event listener.
     * @param listener The listener to be added.
     */
    void addTurningStateChangedListener( ITurningStateChangedListener listener );

    /**
     * Removes an event listener.
     * @param listener The listener to be removed.
     */
    void removeTurningStateChangedListener( ITurningStateChangedListener listener );
    
    
	/**
	 * Returns the TurningState of the interface 
     * @return Current TurningState
     */
	TurningState getTurningState();

	/**
	 * Checks whether the specified TurnType is supported by the Joystick interface.
     * @param turnType The requested TurnType
     * @return Returns true, if the TurnType is supported and false if not.
     */
	boolean isTurnTypeSupported(JoystickTurnType turnType);

	/**
	 * If available, returns a low level list of supported TurnTypes
     * @return The collection of supported TurnTypes
	 * @see JoystickTurnType
     */
	Collection<JoystickTurnType> listSupportedTurnTypes();

	/**
	 * Creates a Joystick Turn to rotate the instrument
     * @param turnType The requested TurnType
     * @return IJoystickTurn object
     */
	IJoystickTurn createTurn(JoystickTurnType turnType);

	/**
	 * Starts turning of the instrument
     * @param jsTurn Joystick turn
     * @return No return value
     */
	void startJoystick(IJoystickTurn jsTurn);

	/**
	 * Asynchronous version of startJoystick().
     * @param jsTurn Joystick turn
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see startJoystick
	 */
	void beginStartJoystick(IJoystickTurn jsTurn, AsyncCallback<Void> callback);

	/**
	 * Stops turning of the instrument.
     * @return No return value.
	 */
	void stopJoystick();

	/**
	 * Asynchronous version of stopJoystick().
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see stopJoystick
	 */
	void beginStopJoystick(AsyncCallback<Void> callback);

}
