package welvavex.jssi.interfaces.gnss.datalog;

import java.util.Date;

/**
 * Log information holding the start time of the session.
 */
public interface ILogStartTime extends ILogInfo {

	/**
	 * The start time.
	 */
	public Date getStartTime();

}
