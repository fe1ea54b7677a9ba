package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the epoch interval in seconds.
 */
public interface ILogInterval extends ILogInfo {

	/**
	 * The epoch interval in seconds.
	 */
	public double getInterval();

}
