/*
 * Exposes radio channel and network id settings by forwarding each getter and setter to the
 * radio-settings view of the held proxy object, storing nothing locally. Each value also has
 * read-only minimum and maximum getters, which the proxy answers as well.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterRadioSettings;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterRadioSettings extends ConnectionPrameter implements IConnectionParameterRadioSettings
{
	public ConnectionParameterRadioSettings(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.RadioSettings);
	}

	@Override
	public int getChannel()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getChannel();
	}

	/**
	 * No range check against getChannelMinimum or getChannelMaximum is made here; the value goes
	 * to the proxy as given.
	 */
	@Override
	public void setChannel(int channel)
	{
		IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).setChannel(channel);
	}

	@Override
	public int getChannelMaximum()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getChannelMaximum();
	}

	@Override
	public int getChannelMinimum()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getChannelMinimum();
	}

	@Override
	public int getNetworkId()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getNetworkId();
	}

	/**
	 * As with setChannel, the id is passed on unchecked; the bounds can be read first from
	 * getNetworkIdMinimum and getNetworkIdMaximum.
	 */
	@Override
	public void setNetworkId(int networkId)
	{
		IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).setNetworkId(networkId);
	}

	@Override
	public int getNetworkIdMaximum()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getNetworkIdMaximum();
	}

	@Override
	public int getNetworkIdMinimum()
	{
		return IConnectionParameterProxy.getRadioSettings(this.retrieveProxyObject()).getNetworkIdMinimum();
	}
}
