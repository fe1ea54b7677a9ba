package welvavex.jssi.interfaces.gnss.datalog;

import java.util.Date;

/**
 * Log parameter for the start time of the logging session.
 */
public interface ILogStartTimeParameter extends ILogParameter {

	/**
	 * The start time.
	 */
	public Date getStartTime();

	/**
	 * Sets the start time.
	 */
	public void setStartTime(Date value);

}
