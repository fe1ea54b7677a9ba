package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Base interface of the parameters a logging session is started with.
 */
public interface ILogParameter {

	/**
	 * The type of this log parameter.
	 */
	public LogParameterType getLogParameterType();

}
