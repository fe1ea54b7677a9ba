package welvavex.jssi.driver.proxydriver.interfaces.gnss.radioconfigurationgnss;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.IRadioConfigurationGnssProxy;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.IRadioConfigurationTransparentFST;
import welvavex.jssi.interfaces.gnss.radioconfigurationgnss.RadioProtocolType;

/**
 * Implements the proxy interface for configuring a transparent FST device

*/
public class RadioConfigurationTransparentFST extends RadioConfigurationPacificCrest implements IRadioConfigurationTransparentFST
{
	/**
	 * Initializes a new instance of the RadioConfigurationTransparentFST class
     * @param proxy The proxy object implementing IRadioConfigurationGnssProxy
     * @param protocol The radio protocol to be wrapped in this class
	 */
	public RadioConfigurationTransparentFST(IRadioConfigurationGnssProxy proxy, RadioProtocolType protocol)
	{
        // Adds no behaviour. It carries the Pacific Crest sensitivity, scrambler and error
        // correction methods under the IRadioConfigurationTransparentFST type.
        super(proxy, protocol);
	}
}
