/*
 * Exposes Bluetooth connection settings as IConnectionParameterBluetoothSettings. Address reads
 * and writes are forwarded to the Bluetooth view of the held proxy object. Any communicator it is
 * given is wrapped in a CommunicatorProxy before being passed to that view.
 */
package welvavex.jssi.driver.proxydriver.connection;

import welvavex.jssi.connection.ConnectionParameterType;
import welvavex.jssi.connection.ICommunicator;
import welvavex.jssi.connection.IConnectionParameterBluetoothSettings;
import welvavex.jssi.driver.proxydriver.wrapped.ICommunicatorProxy;
import welvavex.jssi.driver.proxydriver.wrapped.IConnectionParameterProxy;

public class ConnectionParameterBluetoothSettings extends ConnectionPrameter
        implements IConnectionParameterBluetoothSettings
{

  private ICommunicator communicator;
  private ICommunicatorProxy communicatorProxy;

  public ConnectionParameterBluetoothSettings(
      IConnectionParameterProxy proxyObject)
  {
    super(proxyObject, ConnectionParameterType.BluetoothSettings);
  }

  @Override
  public ICommunicator getCommunicator()
  {
    return this.communicator;
  }

  @Override
  public void setCommunicator(ICommunicator communicator)
  {
      // The raw communicator is kept for getCommunicator and only the wrapper goes to the proxy;
      // each call builds a fresh wrapper, so the proxy side receives a new object every time.
      this.communicator = communicator;
      this.communicatorProxy = new CommunicatorProxy(communicator);

      IConnectionParameterProxy.getBluetoothSettings(this.retrieveProxyObject()).setCommunicator(communicatorProxy);
  }

  @Override
  public String getAddress()
  {
    return IConnectionParameterProxy.getBluetoothSettings(this.retrieveProxyObject()).getAddress();
  }

  @Override
  public void setAddress(String address)
  {
      IConnectionParameterProxy.getBluetoothSettings(this.retrieveProxyObject()).setAddress(address);
  }
}
