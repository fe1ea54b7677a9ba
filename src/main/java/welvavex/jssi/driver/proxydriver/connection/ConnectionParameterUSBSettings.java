/*
 * Exposes USB vendor and product ids for a connection, plus its communicator. The ids are
 * forwarded to the USB-settings view of the held proxy object and are never stored here. The
 * communicator is kept for getCommunicator and given to that view wrapped in a fresh
 * CommunicatorProxy.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionParameterUSBSettings;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterUSBSettings extends ConnectionPrameter implements IConnectionParameterUSBSettings
{
	private ICommunicator communicator;
	private ICommunicatorProxy communicatorProxy;

	public ConnectionParameterUSBSettings(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.USBSettings);
	}

	@Override
	public ICommunicator getCommunicator()
	{
		return this.communicator;
	}

	@Override
	public void setCommunicator(ICommunicator communicator)
	{
		this.communicator = communicator;
		// The wrapper is built from the field just assigned, so it wraps the same object
		// getCommunicator returns; each call builds a new wrapper.
		this.communicatorProxy = new CommunicatorProxy(this.communicator);

		IConnectionParameterProxy.getUSBSettings(this.retrieveProxyObject()).setCommunicator(communicatorProxy);
	}

	@Override
	public int getVendorId()
	{
		return IConnectionParameterProxy.getUSBSettings(this.retrieveProxyObject()).getVendorId();
	}

	@Override
	public void setVendorId(int vendortId)
	{
		IConnectionParameterProxy.getUSBSettings(this.retrieveProxyObject()).setVendorId(vendortId);
	}

	@Override
	public int getProductId()
	{
		return IConnectionParameterProxy.getUSBSettings(this.retrieveProxyObject()).getProductId();
	}

	@Override
	public void setProductId(int productId)
	{
		IConnectionParameterProxy.getUSBSettings(this.retrieveProxyObject()).setProductId(productId);
	}
}
