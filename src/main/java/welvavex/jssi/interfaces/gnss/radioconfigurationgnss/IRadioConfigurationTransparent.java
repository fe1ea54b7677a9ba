package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTransparent</code> holds the Transparent radio configuration.
 *  
 **/
public interface IRadioConfigurationTransparent extends IRadioConfigurationPacificCrest
{

}
