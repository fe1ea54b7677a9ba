/*
 * Stores the Date given to the constructor and returns that same reference from getValue; a null
 * argument is stored and returned as null.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import java.util.Date;

import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareExpireDateProperty;

public class SensorFirmwareExpireDateProperty implements ISensorFirmwareExpireDateProperty
{

	private Date theDate;

	public SensorFirmwareExpireDateProperty(Date theDate)
	{
		this.theDate = theDate;
	}

	@Override
	public Date getValue() {
		return theDate;
	}
}
