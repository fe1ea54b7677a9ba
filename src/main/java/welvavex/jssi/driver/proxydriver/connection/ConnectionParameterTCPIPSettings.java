/*
 * Exposes TCP/IP settings, an IPv4 address and a port, together with a communicator for a network
 * connection. The address and port are forwarded to the TCP/IP view of the held proxy object. A
 * communicator given to setCommunicator is kept as is for getCommunicator and handed to the proxy
 * wrapped in a new CommunicatorProxy.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionParameterTCPIPSettings;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterTCPIPSettings extends ConnectionPrameter implements IConnectionParameterTCPIPSettings
{

	/**
	 * These fields are package-private rather than private, so other classes in this package can
	 * read or replace them without going through setCommunicator.
	 */
	ICommunicator communicator;
	ICommunicatorProxy communicatorProxy;

	public ConnectionParameterTCPIPSettings(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.TCPIPSettings);
	}

	@Override
	public ICommunicator getCommunicator()
	{
		return communicator;
	}

	@Override
	public void setCommunicator(ICommunicator communicator)
	{
		this.communicator = communicator;
		this.communicatorProxy = new CommunicatorProxy(communicator);

		IConnectionParameterProxy.getTCPIPSettings(this.retrieveProxyObject()).setCommunicator(communicatorProxy);
	}

	@Override
	public String getIPV4Address()
	{
		return IConnectionParameterProxy.getTCPIPSettings(this.retrieveProxyObject()).getIPV4Address();
	}

	@Override
	public int getTCPIPPort()
	{
		return IConnectionParameterProxy.getTCPIPSettings(this.retrieveProxyObject()).getTCPIPPort();
	}

	@Override
	public void setIPV4Address(String address)
	{
		IConnectionParameterProxy.getTCPIPSettings(this.retrieveProxyObject()).setIPV4Address(address);
	}

	@Override
	public void setTCPIPPort(int port)
	{
		// The port goes to the proxy unchecked, with no range test here.
		IConnectionParameterProxy.getTCPIPSettings(this.retrieveProxyObject()).setTCPIPPort(port);

	}
}
