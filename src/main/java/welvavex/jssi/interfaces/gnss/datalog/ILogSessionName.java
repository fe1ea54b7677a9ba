package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the session name.
 */
public interface ILogSessionName extends ILogInfo {

	/**
	 * The session name.
	 */
	public String getName();

}
