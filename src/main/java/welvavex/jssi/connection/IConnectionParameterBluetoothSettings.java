package welvavex.jssi.connection;

/**
 * Interface for connection parameter bluetooth settings
 */
public interface IConnectionParameterBluetoothSettings extends IConnectionParameterExternalSettings 
{
	/**
	 * Bluetooth address of a remote device
	 * @return The Bluetooth address
	 */
	String getAddress();
	
	/**
	 * Set bluetooth address
	 * @param address Address to set
	 */
	void setAddress(String address);
}
