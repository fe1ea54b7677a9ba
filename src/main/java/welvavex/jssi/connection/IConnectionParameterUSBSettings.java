package welvavex.jssi.connection;

/**
 * Interface for connection parameter usb settings
 */
public interface IConnectionParameterUSBSettings extends IConnectionParameterExternalSettings
{
	/**
	 * Get usb vendor id
	 * @return The usb vendor id
	 */
	int getVendorId();
	
	/**
	 * Set usb vendor id
	 * @param deviceId The usb vendor id
	 */
	void setVendorId(int deviceId);
	
	/**
	 * Get usb productid
	 * @return The usb product id
	 */
	int getProductId();
	
	/**
	 * Set usb product id
	 * @param productId The usb product id
	 */
	void setProductId(int productId);
}
