package welvavex.jssi.connection;

/**
 * Interface for a connection parameter serial number
 */
public interface IConnectionParameterSerialNumber extends IConnectionParameter 
{
    /**
     * The serial number, which is stored in this ConnectionParameterSerial
     * @return The serial number
     */
	String getSerialNumber();
	
	/**
	 * Serial number for a device
	 * @param serialNumber The serial number to set
	 */
	void setSerialNumber(String serialNumber);
}
