package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

/**
 * Instance of the interface <code>IRadioConfigurationSensitivity</code> defines the radio sensitivity mode.
 *  
 **/
public interface IRadioConfigurationSensitivity extends IRadioConfigurationGnss
{
	/**
	 * Returns the set of supported sensitivity modes. Who call this method, have to know
	 * if it works, depends on implementation. The receiver will have unpredictable behavior
	 * UNKNOWN - see strategy pattern. This method can return arbitrary values from ranges defined 
	 * per specific device specs.In this sense the list is not complete, speaking strictly.
	 * 
	 * @return The list of supported sensitivity modes.
	 */
	Collection<RadioSensitivityMode> listSupportedSensitivityModes();
	
	/**
	 * Use intended to check if the sensitivity mode is supported
	 * 
	 * @param sensitivityMode The mode to check
	 * @return <code>true</code> if supported, <code>false</code> otherwise.
	 */
	boolean isSensitivityModeSupported( RadioSensitivityMode sensitivityMode );
	
	/**
	 * @return  The sensitivityMode whereby the receiver will assume the Welvavex default sensitivityMode.
	 */
	RadioSensitivityMode getSensitivity();
	
	/**
	 * @param sensitivityMode Sensitivity Mode as defined by McConfigurationRadioTSensitivityE.
	 */
	void setSensitivity( RadioSensitivityMode sensitivityMode );
}
