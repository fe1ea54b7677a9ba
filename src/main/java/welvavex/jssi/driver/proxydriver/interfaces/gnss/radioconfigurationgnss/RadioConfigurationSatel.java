package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationSatel;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a Satel device

*/
public class RadioConfigurationSatel extends RadioConfigurationPacificCrest implements IRadioConfigurationSatel
{
	/**
	 * Initializes a new instance of the RadioConfigurationSatel class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationSatel(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Adds no behaviour of its own. The separate type lets callers test for
        // IRadioConfigurationSatel, and createRadioConfiguration returns it for RP_Satel.
        super(proxy, protocol);
    }
}
