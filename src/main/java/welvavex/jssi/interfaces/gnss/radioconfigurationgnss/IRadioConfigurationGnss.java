package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationGnss</code> is the base of all radio configurations.
 *  
 **/
public interface IRadioConfigurationGnss
{
	/**
	 * @return The radio protocol of this configuration.
	 */
	RadioProtocolType getRadioProtocol();
}
