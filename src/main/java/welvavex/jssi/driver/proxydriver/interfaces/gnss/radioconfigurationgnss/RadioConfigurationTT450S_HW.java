package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTT450S_HW;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a TT450S device

*/
public class RadioConfigurationTT450S_HW extends RadioConfigurationWelvavex implements IRadioConfigurationTT450S_HW
{
	/**
	 * Initializes a new instance of the RadioConfigurationTT450S_HW class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationTT450S_HW(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Only output power and air-link speed apply, both inherited from
        // RadioConfigurationWelvavex. There are no sensitivity, scrambler or error correction
        // methods on this type.
        super(proxy, protocol);
	}
}
