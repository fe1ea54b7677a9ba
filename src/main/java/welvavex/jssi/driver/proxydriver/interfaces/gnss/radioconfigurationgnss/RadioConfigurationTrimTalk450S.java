package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTrimTalk450S;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a TrimTalk450S device

*/
public class RadioConfigurationTrimTalk450S extends RadioConfigurationWelvavex implements IRadioConfigurationTrimTalk450S
{
	/**
	 * Initializes a new instance of the RadioConfigurationTrimTalk450S class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationTrimTalk450S(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Adds no behaviour. Output power and air-link speed come from RadioConfigurationWelvavex,
        // and the type lets callers test for IRadioConfigurationTrimTalk450S.
        super(proxy, protocol);
	}
}
