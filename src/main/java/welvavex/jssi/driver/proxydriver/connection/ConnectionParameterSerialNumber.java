/*
 * Gets and sets a device serial number by forwarding both calls to the serial-number view of the
 * proxy object held by the base class. The class keeps no copy of its own, so each read returns
 * what the proxy returns at that moment.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterSerialNumber;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterSerialNumber extends ConnectionPrameter implements IConnectionParameterSerialNumber
{
	public ConnectionParameterSerialNumber(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.SerialNumber);
	}

	@Override
	public String getSerialNumber()
	{
		return IConnectionParameterProxy.getSerialNumberSettings(this.retrieveProxyObject()).getSerialNumber();
	}

	@Override
	public void setSerialNumber(String serialNumber)
	{
		IConnectionParameterProxy.getSerialNumberSettings(this.retrieveProxyObject()).setSerialNumber(serialNumber);
	}
}
