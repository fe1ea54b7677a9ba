package welvavex.jssi.interfaces.gnss.radioconfigurationgnss;

/**
 * Instance of the interface <code>IRadioConfigurationScrambler</code> switches the scrambler.
 *  
 **/
public interface IRadioConfigurationScrambler extends IRadioConfigurationGnss
{
	/**
	 * @return <code>true</code> if the scrambler is on, <code>false</code> otherwise.
	 */
	boolean getScramblerOn();

	/**
	 * @param scramblerOn <code>true</code> to switch the scrambler on.
	 */
	void setScramblerOn( boolean scramblerOn );
}
