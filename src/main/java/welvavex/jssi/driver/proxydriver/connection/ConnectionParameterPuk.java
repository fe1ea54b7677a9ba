/*
 * Reads and writes a PUK by forwarding both calls to the puk-settings view of the proxy object
 * held by the base class. Nothing is cached here, so getPuk returns whatever the proxy holds when
 * called.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.IConnectionParameterPuk;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterPuk extends ConnectionPrameter implements IConnectionParameterPuk
{
	public ConnectionParameterPuk(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.Puk);
	}

	@Override
	public String getPuk()
	{
		return IConnectionParameterProxy.getPukSettings(this.retrieveProxyObject()).getPuk();
	}

	@Override
	public void setPuk(String puk)
	{
		IConnectionParameterProxy.getPukSettings(this.retrieveProxyObject()).setPuk(puk);
	}
}
