package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the remaining logging time.
 */
public interface ILogTimeToGo extends ILogInfo {

	/**
	 * The remaining logging time.
	 */
	public int getTime();

}
