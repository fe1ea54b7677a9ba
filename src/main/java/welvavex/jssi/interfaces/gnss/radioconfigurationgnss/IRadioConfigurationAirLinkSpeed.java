package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

import java.util.Collection;

/**
 * Instance of the interface <code>IRadioConfigurationAirLinkSpeed</code> defines the air link speed in Bps.
 *  
 **/
public interface IRadioConfigurationAirLinkSpeed extends IRadioConfigurationGnss
{
	/**
	 * Returns the range of supported speed rate values. Who call this method, have to know
	 * if it works, depends on implementation. The receiver will have unpredictable behavior
	 * UNKNOWN - see strategy pattern. This method can return arbitrary values from ranges defined 
	 * per specific device specs.   
	 * 
	 * @return The list of supported speed rates.
	 */
	Collection<Integer> listSupportedSpeedRates();

	
	/**
	 * Returns TRUE, if the <b>speedrate</b> is supported.  
	 * 
	 * @param speedRate The speed rate which is to be checked.
	 * @return TRUE if supported. 
	 */
	boolean isSpeedRateSupported( int speedRate );

	/**
	 * @return The speed whereby the receiver will assume the Welvavex default speed.
	 */
	int getSpeed();

	/**
	 * @param speedRate The speed rate which is supported by the receiver, else it will throw an exception.
	 */
	void setSpeed( int speedRate );
}
