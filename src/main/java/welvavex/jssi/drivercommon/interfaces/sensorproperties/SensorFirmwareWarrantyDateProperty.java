/*
 * Holds the warranty Date passed to the constructor and returns that same object from getValue,
 * with no copy or check, so null passes through.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import java.util.Date;

import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareWarrantyDateProperty;

public class SensorFirmwareWarrantyDateProperty implements ISensorFirmwareWarrantyDateProperty
{

	private Date	warrantyDate;

	public SensorFirmwareWarrantyDateProperty(Date warrantyDate)
	{
		this.warrantyDate = warrantyDate;
	}

	@Override
	public Date getValue() {
		return warrantyDate;
	}
}
