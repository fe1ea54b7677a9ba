package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter class to activate a fast static survey measurement.
 */
public interface ILogFastStaticTimeParameter extends ILogParameter {

	/**
	 * Gets the time interval (in seconds) for 4 satellites.
	 *
	 * @return
	 */
	public long getTime4SV();

	/**
	 * Sets the time interval (in seconds) for 4 satellites.
	 *
	 * @param value
	 */
	public void setTime4SV(long value);

	/**
	 * Gets the time interval (in seconds) for 5 satellites.
	 *
	 * @return
	 */
	public long getTime5SV();

	/**
	 * Sets the time interval (in seconds) for 5 satellites.
	 *
	 * @param value
	 */
	public void setTime5SV(long value);

	/**
	 * Gets the time interval (in seconds) for 6 satellites.
	 *
	 * @return
	 */
	public long getTime6SV();

	/**
	 * Sets the time interval (in seconds) for 6 satellites.
	 *
	 * @param value
	 */
	public void setTime6SV(long value);

}
