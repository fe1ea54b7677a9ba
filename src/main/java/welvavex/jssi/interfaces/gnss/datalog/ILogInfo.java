package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Base interface of the information reported about a logging session.
 */
public interface ILogInfo {

	/**
	 * The type of this log information.
	 */
	public LoggingInfoType getLoggingInfoType();

}
