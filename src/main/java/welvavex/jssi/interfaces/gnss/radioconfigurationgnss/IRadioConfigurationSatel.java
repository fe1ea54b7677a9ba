package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationSatel</code> holds the Satel radio configuration.
 *  
 **/
public interface IRadioConfigurationSatel extends IRadioConfigurationPacificCrest
{

}
