package welvavex.jssi.interfaces.gnss.rtk;

/**
 * Instance of the interface <code>ILinkParameterExternalRadioSettings</code> holds Parity, DataBits, StopBits.
 * 
 **/
public interface ILinkParameterExternalRadioSettings extends ILinkParameterRadioSettings
{
	/**
	 * Gets the port number used in the external radio link.
	 * 
	 * @return A reference to the port number integer value.
	 */
	int getPort();
	
	/**
	 * Sets the port number for the external radio link.
	 * 
	 * @param port Link port.
	 */
	void setPort( int port );
	
	/**
	 * Gets the baud rate used in the external radio link.
	 * 
	 * @return A reference to the baud rate integer value.
	 */
	int getBaudRate();
	
	/**
	 * Sets the baud rate for the external radio link.
	 * 
	 * @param baudRate The baud rate to set.
	 */
	void setBaudRate( int baudRate );

	/**
	 * Gets the data bits used in the external radio link.
	 * 
	 * @return A reference to the data bits integer value.
	 */
	int getDataBits();
	
	/**
	 * Sets the data bits for the external radio link.
	 * 
	 * @param dataBits Link parameter data bits.
	 */
	void setDataBits( int dataBits );

	/**
	 * Gets the stop bits used in the external radio link.
	 * 
	 * @return A reference to the stop bits integer value.
	 */
	int getStopBits();
	
	/**
	 * Sets the stop bits for the external radio link.
	 * 
	 * @param stopBits Link parameter stop bits.
	 */
	void setStopBits( int stopBits );

	/**
	 * Gets the parity used in the external radio link.
	 * 
	 * @return A reference to the parity value.
	 */
	Parity getParity();
	
	/**
	 * Sets the parity for the external radio link.
	 * 
	 * @param parity Link parameter parity.
	 */
	void setParity( Parity parity );
}
