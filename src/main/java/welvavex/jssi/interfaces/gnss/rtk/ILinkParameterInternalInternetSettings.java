package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ILinkParameterInternalInternetSettings</code> accesses CDMA link
 * related methods.
 * 
 **/
public interface ILinkParameterInternalInternetSettings extends ILinkParameter
{
	/**
	 * The PIN is held as a String, so leading zeros survive: "0042" stored as an int would become
	 * 42. No format or length is stated, so the implementation decides what it accepts.
	 */
	String getPIN();
	void setPIN(String pin);
	
	/**
	 * This parameter cannot be changed by the user but it is required to be set for successful connection.
	 * Please refer to you GPRS provider for APN parameter setting.
	 *  
	 * @return The current APN value.
	 */
	String getAPN();
	
	/**
	 * This parameter cannot be changed by the user but it is required to be set for successful connection.
	 * Please refer to you GPRS provider for APN parameter setting.
	 * 
	 * @param apn The APN to set.
	 */
	void setAPN(String apn);
	
	/**
	 * Please refer to you GPRS provider for User name and Password setting.
	 * 
	 * @return The User name.
	 */
	String getUser();
	
	/**
	 * Please refer to you GPRS provider for User name and Password setting.
	 * 
	 * @param user The user name.
	 */
	void setUser(String user);
	
	/**
	 * Please refer to you GPRS provider for User name and Password setting.
	 * 
	 * @return The current user password.
	 */
	String getPassword();
	
	/**
	 * Please refer to you GPRS provider for User name and Password setting.
	 * 
	 * @param password The password to set.
	 */
	void setPassword(String password);
}
