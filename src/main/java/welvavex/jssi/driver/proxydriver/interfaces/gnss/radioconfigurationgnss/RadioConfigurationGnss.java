package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.interfaces.IProxyObjectHolder;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.radioconfigurationgnss.RadioConfigurationBase;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxied base class for radio configuration.

*/
public class RadioConfigurationGnss extends RadioConfigurationBase implements IProxyObjectHolder<IRadioConfigurationGnssProxy>
{

	/**
	 * Assigned only in the constructor. getProxy and retrieveProxyObject both return this same
	 * reference, so the wrapper and the proxy stay paired for the object's lifetime.
	 */
	private IRadioConfigurationGnssProxy _proxy;

    /**
     * SsiRadioConfigurationGnss.setRadioConfiguration uses this accessor to unwrap a configuration
     * and hand its proxy back to the wrapped interface.
     */
    protected IRadioConfigurationGnssProxy getProxy() {
        return _proxy;
    }

	@Override
	public IRadioConfigurationGnssProxy retrieveProxyObject()
	{
		return _proxy;
	}

    /**
     * Initializes a new instance of the RadioConfigurationGnss class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
     */
	public RadioConfigurationGnss(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
		// The protocol is kept by RadioConfigurationBase. Callers pass the public enum value that
		// matches the proxy's protocol.
		super(protocol);
        _proxy = proxy;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateFromProxy() {
        // nothing todo
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void updateProxy() {
        // nothing todo
    }
}
