package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ICorrectionDataSourceGSMBaseSettings</code> implements initial AT commands
 * that are send to the modem during the modem initialization-process.
 *
 **/
public interface ICorrectionDataSourceGSMBaseSettings extends ICorrectionDataSourceAdvanced
{
	/**
	 * @return The initial string, send to the modem for initialization.
	 */
	String getDialInitCommand();

	/**
	 * @param initString Initialization string.
	 */
	void setDialInitCommand(String initString);

	/**
	 * @return The dial command.
	 */
	String getDialCommand();

	/**
	 * @param dialString The dial command.
	 */
	void setDialCommand(String dialString);

	/**
	 * @return The dial in phone number.
	 */
	String getDialInNumber();

	/**
	 * @param dialNumber Dial in phone number.
	 */
	void setDialInNumber(String dialNumber);

	/**
	 * Use to add a listener for dial in update.
	 *
	 * @param listener Implementation of the IDialInStatusListener interface.
	 */
	void addDialInStatusListener(IDialInStatusListener listener);

	/**
	 * Use to remove a listener for DialInUpdate.
	 *
	 * @param listener Implementation of the IDialInStatusListener interface.
	 */
	void removeDialInStatusListener(IDialInStatusListener listener);
}
