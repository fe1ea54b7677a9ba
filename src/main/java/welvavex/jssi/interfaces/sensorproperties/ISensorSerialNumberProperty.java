package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets the serial number of the sensor.
 */
public interface ISensorSerialNumberProperty extends IValuedSensorProperty<String> {
}
