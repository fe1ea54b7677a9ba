package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTransparent;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a transparent device

*/
public class RadioConfigurationTransparent extends RadioConfigurationPacificCrest implements IRadioConfigurationTransparent
{
	/**
	 * Initializes a new instance of the RadioConfigurationTransparent class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationTransparent(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Adds no behaviour. It carries the Pacific Crest sensitivity, scrambler and error
        // correction methods under the IRadioConfigurationTransparent type.
        super(proxy, protocol);
	}
}
