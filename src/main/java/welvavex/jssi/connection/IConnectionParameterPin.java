package welvavex.jssi.connection;

/**
 * Interface for a connection parameter pin
 */
public interface IConnectionParameterPin extends IConnectionParameter 
{
	/**
	 * The pin code, which is stored in this ConnectionParameterPin
	 * @return The pin code
	 */
	String getPin();
	
	/**
	 * Pin for a device
	 * @param pin The pin to set
	 */
	void setPin(String pin);
}
