package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Defines the different states of a Logging session.
 */
public enum SessionState {
	/**
	 * The Session is Waiting in the InitialState
	 */
	Waiting,

	/**
	 * The Session is Active
	 */
	Active,

	/**
	 * The Session is Ready
	 */
	Ready
}
