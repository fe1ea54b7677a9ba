/*
 * Mirrors the TCP/IP settings class for a Wi-Fi connection. The IPv4 address and port go to the
 * Wi-Fi view of the held proxy object. A communicator is kept raw for getCommunicator, while the
 * proxy receives it wrapped in a new CommunicatorProxy.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionParameterWifiSettings;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterWifiSettings extends ConnectionPrameter implements IConnectionParameterWifiSettings
{
	/**
	 * These fields are package-private, so classes in this package can reach the raw communicator
	 * and its wrapper without the accessors; setCommunicator keeps the two in step.
	 */
	ICommunicator communicator;
	ICommunicatorProxy communicatorProxy;

	public ConnectionParameterWifiSettings(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.WifiSettings);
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

		IConnectionParameterProxy.getWifiSettings(this.retrieveProxyObject()).setCommunicator(communicatorProxy);
	}

	@Override
	public String getIPV4Address()
	{
		// Read from the proxy on each call, not cached.
		return IConnectionParameterProxy.getWifiSettings(this.retrieveProxyObject()).getIPV4Address();
	}

	@Override
	public int getTCPIPPort()
	{
		return IConnectionParameterProxy.getWifiSettings(this.retrieveProxyObject()).getTCPIPPort();
	}

	@Override
	public void setIPV4Address(String address)
	{
		IConnectionParameterProxy.getWifiSettings(this.retrieveProxyObject()).setIPV4Address(address);

	}

	@Override
	public void setTCPIPPort(int port)
	{
		IConnectionParameterProxy.getWifiSettings(this.retrieveProxyObject()).setTCPIPPort(port);
	}
}
