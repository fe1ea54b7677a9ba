package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTrimMark3</code> holds the TrimMark3 radio configuration.
 *  
 **/
public interface IRadioConfigurationTrimMark3 extends IRadioConfigurationWelvavex
{

}
