package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationWelvavex</code> defines the output power and the air link speed.
 *  
 **/
public interface IRadioConfigurationWelvavex extends IRadioConfigurationOutputPower, IRadioConfigurationAirLinkSpeed
{
	
}
