package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter for the measurement duration in seconds.
 */
public interface ILogDurationParameter extends ILogParameter {

	/**
	 * The measurement duration in seconds.
	 */
	public int getDuration();

	/**
	 * Sets the measurement duration in seconds.
	 */
	public void setDuration(int value);

}
