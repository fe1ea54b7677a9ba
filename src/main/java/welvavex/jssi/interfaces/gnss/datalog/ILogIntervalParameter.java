package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter for the logging interval in seconds.
 */
public interface ILogIntervalParameter extends ILogParameter {

	/**
	 * The logging interval in seconds.
	 */
	public double getInterval();

	/**
	 * Sets the logging interval in seconds.
	 */
	public void setInterval(double value);

}
