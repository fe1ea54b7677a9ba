package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets the sensor model.
 */
public interface ISensorModelProperty extends IValuedSensorProperty<String> {
}
