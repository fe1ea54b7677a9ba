package welvavex.jssi.connection;

/**
 * Interface for connection diagnostic settings
 */
public interface IConnectionParameterDiagnosticSettings extends IConnectionParameter {
	/**
	 * Sets values on the connection parameters
	 * @param key Key of the value
	 * @param value Value to set
	 */
	void Set(String key, Object value);
}
