package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationTransparentFST</code> holds the TransparentFST radio configuration.
 *  
 **/
public interface IRadioConfigurationTransparentFST extends IRadioConfigurationPacificCrest
{

}
