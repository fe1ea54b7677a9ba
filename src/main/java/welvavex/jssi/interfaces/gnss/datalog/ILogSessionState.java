package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the session state.
 */
public interface ILogSessionState extends ILogInfo {

	/**
	 * The session state.
	 */
	public SessionState getSessionState();

}
