/*
 * A key that ties a parameter name to the interface T at compile time.
 */
package welvavex.jssi.connection;

public class ConnectionParameterTypeGeneric<T extends IConnectionParameter> extends ConnectionParameterType
{
	public ConnectionParameterTypeGeneric(String name)
	{
		super(name);
	}
}
