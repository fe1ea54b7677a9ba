/*
 * Carries a new TurnToState. It does not extend EventObject, so it has no source and needs none at
 * construction.
 */
package welvavex.jssi.interfaces.totalstation.servo;

/**
 * The TurnToStateChangedEvent class provides the data for the TurnToStateChanged event.
 */
public class TurnToStateChangedEvent {

	/**
	 * Set once in the constructor and never changed.
	 */
	private TurnToState turnToState;

	/**
	 * Constructor
	 * @param turnToState the new turn to state
	 */
	public TurnToStateChangedEvent(TurnToState turnToState) {
		this.turnToState = turnToState;
	}

	/**
	 * @return the new turn to state
	 */
	public TurnToState getTurnToState() {
		return turnToState;
	}
}
