package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets the firmware version of the sensor's main internal firmware.
 * 
 */
public interface ISensorFirmwareProperty extends IValuedSensorProperty<String> {
}
