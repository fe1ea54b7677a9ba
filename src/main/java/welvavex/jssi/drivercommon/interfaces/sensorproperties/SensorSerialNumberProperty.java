/*
 * Holds a serial number string fixed at construction and returns it from getValue exactly as
 * given, without trimming, validation or null checks.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.ISensorSerialNumberProperty;

public class SensorSerialNumberProperty implements ISensorSerialNumberProperty
{
    private String serialNumber;

    public SensorSerialNumberProperty(String serialNumber)
    {
	this.serialNumber = serialNumber;
    }

    @Override
    public String getValue() {
	return serialNumber;
    }
}
