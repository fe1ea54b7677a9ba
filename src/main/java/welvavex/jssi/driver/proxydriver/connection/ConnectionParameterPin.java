/*
 * Reads and writes a PIN by forwarding both calls to the pin-settings view of the proxy object
 * held by the base class. No value is stored here, so getPin returns whatever the proxy holds at
 * call time.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterPin;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterPin extends ConnectionPrameter implements IConnectionParameterPin
{

	public ConnectionParameterPin(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.Pin);
	}

	@Override
	public String getPin()
	{
		return IConnectionParameterProxy.getPinSettings(this.retrieveProxyObject()).getPin();
	}

	@Override
	public void setPin(String pin)
	{
		IConnectionParameterProxy.getPinSettings(this.retrieveProxyObject()).setPin(pin);
	}

}
