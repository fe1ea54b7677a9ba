package welvavex.jssi.connection;

/**
 * Interface for a connection parameter
 */
public interface IConnectionParameter
{
	/**
	 * Connection parameter type
	 * @return The ConnectionParameterType for this connection parameter
	 */
	ConnectionParameterType getConnectionParameterType();
}
