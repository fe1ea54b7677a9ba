/*
 * Keeps the model string given to the constructor and returns it unchanged from getValue; nothing
 * can change it afterward.
 */
package welvavex.jssi.drivercommon.interfaces.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.ISensorModelProperty;

public class SensorModelProperty implements ISensorModelProperty
{
    private String model;

    public SensorModelProperty(String model)
    {
	this.model = model;
    }

    @Override
    public String getValue() {
	return model;
    }
}
