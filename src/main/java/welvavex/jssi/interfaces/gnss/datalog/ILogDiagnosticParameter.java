package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log parameter class to activate diagnostic measurements.
 */
public interface ILogDiagnosticParameter extends ILogParameter {

	/**
	 * True when diagnostics messages should be logged, false otherwise.
	 *
	 * @return
	 */
	public boolean getDiagnostics();

	/**
	 * Sets a value indicating if diagnostics messages should be logged.
	 *
	 * @param value
	 */
	public void setDiagnostics(boolean value);

	/**
	 * True when diagnostic corrections should be logged, false otherwise.
	 *
	 * @return
	 */
	public boolean getCorrections();

	/**
	 * Sets a value indicating if diagnostic corrections should be logged.
	 *
	 * @param value
	 */
	public void setCorrections(boolean value);

	/**
	 * The interval (in number of seconds) to be used for logging diagnostic
	 * corrections.
	 *
	 * @return
	 */
	public double getPositionInterval();

	/**
	 * Sets the interval (in number of seconds) to be used for logging diagnostic
	 * corrections.
	 *
	 * @param value
	 */
	public void setPositionInterval(double value);

}
