package welvavex.jssi.interfaces.sensorproperties;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Gets access to device information.<br>
 * <p>
 * This interface provides access to the device information of the system. The
 * resulting properties expose static information of the system.<br>
 * The following properties expose the information selectable with this
 * interface:
 * <ul>
 * <li>IFirmwareUpdateRecommendedProperty. Gets a value indicating that the
 * firmware update is a minimum requirement or it is recommended.</li>
 * <li>IInstalledMemoryProperty. Gets the installed memory in bytes.</li>
 * <li>ISensorFirmwareExpireDateProperty. Gets the date and time at which the
 * licensed firmware expires.</li>
 * <li>ISensorFirmwareProperty. Gets the firmware version of the sensor's main
 * internal firmware.</li>
 * <li>ISensorFirmwareWarrantyDateProperty. Gets the date and time at which the
 * firmware warranty expires.</li>
 * <li>ISensorModelProperty. Gets the sensor model.</li>
 * <li>ISensorNameProperty. Gets the default name of the sensor.</li>
 * <li>ISensorSerialNumberProperty. Gets the serial number of the sensor.</li>
 * </ul>
 */

public interface ISsiSensorProperties extends ISsiInterface {

	/**
	 * Gets the requested device property.
	 * 
	 * @param property
	 *            The class of the requested device property.
	 * @return The requested device property.
	 */
	public <TSensorProperty extends ISensorProperty> TSensorProperty getProperty(Class<TSensorProperty> property);

	/**
	 * Gets the requested device property asynchronously.
	 * 
	 * @param property
	 *            The class of the requested device property.
	 * @param callback
	 *            The function that is invoked when the reading of the requested
	 *            device property has completed.
	 */

	public <TSensorProperty extends ISensorProperty> void beginGetProperty(Class<TSensorProperty> property,
			AsyncCallback<TSensorProperty> callback);
}
