package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets the default name of the sensor.
 */
public interface ISensorNameProperty extends IValuedSensorProperty<String> {
}
