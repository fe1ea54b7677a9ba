package welvavex.jssi.interfaces.totalstation.servo;

/**
 * State of the turn to service of servo machines.
 *
 */
public enum TurnToState {

	/**
	 * ETM is turning.
	 */
	Turning,

	/**
	 * ETM is not turning.
	 */
	NotTurning
}
