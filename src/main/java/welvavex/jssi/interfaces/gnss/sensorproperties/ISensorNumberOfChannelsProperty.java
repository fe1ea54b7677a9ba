package welvavex.jssi.interfaces.gnss.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.IValuedSensorProperty;

/**
 * Symbolic property class for the number of tracking channels available on a GNSS sensor.
 */
public interface ISensorNumberOfChannelsProperty extends IValuedSensorProperty<Integer>
{
}
