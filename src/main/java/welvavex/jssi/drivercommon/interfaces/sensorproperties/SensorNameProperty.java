/*
 * Stores a name string at construction and returns it through getValue without validation, so null
 * or empty names pass through as given.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.ISensorNameProperty;

public class SensorNameProperty implements ISensorNameProperty
{
    private String name;

    public SensorNameProperty(String name)
    {
	this.name = name;
    }

    @Override
    public String getValue() {
	return this.name;
    }
}
