package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTrimMark2</code> holds the TrimMark2 radio configuration.
 *  
 **/
public interface IRadioConfigurationTrimMark2 extends IRadioConfigurationWelvavex
{

}
