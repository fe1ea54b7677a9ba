package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the logging times of a fast static session.
 */
public interface ILogTimeFastStatic extends ILogInfo {

	/**
	 * The time for 4 satellites.
	 */
	public long getTime4SV();

	/**
	 * The time for 5 satellites.
	 */
	public long getTime5SV();

	/**
	 * The time for 6 satellites.
	 */
	public long getTime6SV();

}
