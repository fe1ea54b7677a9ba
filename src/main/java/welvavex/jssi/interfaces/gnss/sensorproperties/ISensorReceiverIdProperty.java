package welvavex.jssi.interfaces.gnss.sensorproperties;

import welvavex.jssi.interfaces.sensorproperties.IValuedSensorProperty;

/**
 * Symbolic property class for the receiver id.
 */
public interface ISensorReceiverIdProperty extends IValuedSensorProperty<Integer>
{
}
