package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Waiting for the required position quality counts as Active.
 */
public enum LogActivityState {

	/**
	 * The log session is actively logging or waiting for the required position
	 * quality.
	 */
	Active,

	/**
	 * The log session is in waiting state or has finished the measurement.
	 */
	Inactive
}
