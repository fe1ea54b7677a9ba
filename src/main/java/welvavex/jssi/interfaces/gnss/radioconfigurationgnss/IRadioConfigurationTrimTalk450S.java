package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTrimTalk450S</code> holds the TrimTalk450S radio configuration.
 *  
 **/
public interface IRadioConfigurationTrimTalk450S extends IRadioConfigurationWelvavex
{

}
