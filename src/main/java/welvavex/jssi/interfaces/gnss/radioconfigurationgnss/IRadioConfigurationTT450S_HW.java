package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTT450S_HW</code> holds the TT450S_HW radio configuration.
 *  
 **/
public interface IRadioConfigurationTT450S_HW extends IRadioConfigurationWelvavex
{

}
