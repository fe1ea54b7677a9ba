/*
 * Base for the connection parameter types. It holds the proxy object that subclasses query for
 * their typed settings view, along with the fixed ConnectionParameterType each subclass passes in.
 * Both are set once in the constructor and are returned unchanged by retrieveProxyObject and
 * getConnectionParameterType.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameter;
import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionPrameter implements IConnectionParameter, IProxyObjectHolder<IConnectionParameterProxy>
{
	private IConnectionParameterProxy proxyObject;

	private final ConnectionParameterType connectionParameterType;

	public ConnectionPrameter(IConnectionParameterProxy proxyObject, ConnectionParameterType connectionParameterType)

	{
		this.proxyObject = proxyObject;
		this.connectionParameterType = connectionParameterType;
	}

	/**
	 * Does nothing; the subclass accessors read and write the proxy object directly on each call.
	 */
	@Override
	public void updateFromProxy()
	{

	}

	/**
	 * Also empty; setters in the subclasses write through to the proxy at once.
	 */
	@Override
	public void updateProxy()
	{

	}

	@Override
	public ConnectionParameterType getConnectionParameterType()
	{
		return connectionParameterType;
	}

	@Override
	public IConnectionParameterProxy retrieveProxyObject()
	{
		return proxyObject;
	}

}
