/*
 * Holds the communicator for a serial connection and passes a wrapped form of it to the
 * serial-settings view of the held proxy object.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionParameterSerialSettings;
import welvavex.jssi.connection.ISerialCommunicator;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterSerialSettings extends ConnectionPrameter implements IConnectionParameterSerialSettings
{
	private ICommunicator communicator;
	private ICommunicatorProxy communicatorProxy;
	
	public ConnectionParameterSerialSettings(IConnectionParameterProxy proxyObject)
	{
		super(proxyObject, ConnectionParameterType.SerialSettings);
	}

	@Override
	public ICommunicator getCommunicator()
	{
		return this.communicator;
	}

	@Override
	public void setCommunicator(ICommunicator communicator)
	{
		// The raw object is kept as given for getCommunicator.
		this.communicator = communicator;

		// A communicator that also implements ISerialCommunicator gets the wider
		// SerialCommunicatorProxy, so port and line settings reach it. Any other communicator,
		// including null since instanceof is false for null, falls back to the plain
		// CommunicatorProxy.
		if(this.communicator instanceof ISerialCommunicator) {
			this.communicatorProxy = new SerialCommunicatorProxy((ISerialCommunicator)this.communicator);
		}
		else {
			this.communicatorProxy = new CommunicatorProxy(this.communicator);
		}

		IConnectionParameterProxy.getSerialSettings(this.retrieveProxyObject()).setCommunicator(communicatorProxy);
	}
}
