package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationPacificCrest</code> holds Pacific Crest specific configuration.
 * This configuration is only applied, iff the used radio supports this specific configuration.
 *  
 **/
public interface IRadioConfigurationPacificCrest extends IRadioConfigurationWelvavex, 
													                               IRadioConfigurationSensitivity, 
													                               IRadioConfigurationScrambler,
													                               IRadioConfigurationForwardErrorCorrection
{

}
