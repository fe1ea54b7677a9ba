package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the logging time of the session.
 */
public interface ILogTime extends ILogInfo {

	/**
	 * The logging time.
	 */
	public long getTime();

}
