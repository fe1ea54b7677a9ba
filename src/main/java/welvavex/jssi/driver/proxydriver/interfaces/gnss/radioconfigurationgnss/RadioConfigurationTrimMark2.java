package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTrimMark2;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a Trim Mark2 device

*/
public class RadioConfigurationTrimMark2 extends RadioConfigurationWelvavex implements IRadioConfigurationTrimMark2
{
	/**
	 * Initializes a new instance of the RadioConfigurationTrimMark2 class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationTrimMark2(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Adds no behaviour. Only output power and air-link speed apply, both inherited from
        // RadioConfigurationWelvavex.
        super(proxy, protocol);
	}
}
