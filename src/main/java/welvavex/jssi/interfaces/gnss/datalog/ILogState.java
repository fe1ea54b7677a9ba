package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the activity state of the session.
 */
public interface ILogState extends ILogInfo {

	/**
	 * The log activity state.
	 */
	public LogActivityState getLogActivityState();

}
