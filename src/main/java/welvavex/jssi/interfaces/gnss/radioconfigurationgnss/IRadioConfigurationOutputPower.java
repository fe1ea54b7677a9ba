package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

/**
 * Instance of the interface <code>IRadioConfigurationOutputPower</code> defines the output power in mW.
 *  
 **/
public interface IRadioConfigurationOutputPower extends IRadioConfigurationGnss
{
	/**
	 * Returns the set of supported output power modes. Who call this method, have to know
	 * if it works, depends on implementation. The receiver will have unpredictable behavior
     * UNKNOWN - see strategy pattern. This method can return arbitrary values from ranges defined 
     * per specific device specs. In this sense the list is not complete, speaking strictly.
	 * 
	 * @return The collection of the supported output power modes.
	 */
	Collection<Double> listSupportedOutputPowerModes();

	/**
	 * Check, if specified output power parameter is supported.
	 *  
	 * @param outputPower Power value to check - [0.5dBm..37dBm]
	 * @return true if supported. 
	 */
	boolean isOutputPowerSupported(double outputPower);

	/**
	 * @return The <i>Power</i> whereby the receiver will assume the Welvavex default <i>Power</i>.
	 */
	double getOutputPower();

	/**
	 * Set current output power parameter.
	 * 
	 * @param outputPower The power in dBm. Allowed range [0.5dBm..37dBm], but actual device capabilities should be checked.
	 */
	void setOutputPower(double outputPower);

}
