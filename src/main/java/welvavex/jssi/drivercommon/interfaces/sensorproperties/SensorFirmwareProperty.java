/*
 * Carries a firmware string supplied at construction and returns it unchanged from getValue,
 * including null if null was passed.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareProperty;

public class SensorFirmwareProperty implements ISensorFirmwareProperty
{
	private String firmware = null;

	public SensorFirmwareProperty(String firmware)
	{
		this.firmware = firmware;
	}
	
	@Override
	public String getValue() {
		return firmware;
	}
}
