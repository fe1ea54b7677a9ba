package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationForwardErrorCorrection</code> switches the forward error correction.
 *  
 **/
public interface IRadioConfigurationForwardErrorCorrection extends IRadioConfigurationGnss
{
	/**
	 * @return <code>true</code> if the forward error correction is on, <code>false</code> otherwise.
	 */
	boolean getErrorCorrectionOn();

	/**
	 * @param errorCorrectionOn <code>true</code> to switch the forward error correction on.
	 */
	void setErrorCorrectionOn( boolean errorCorrectionOn );
}
