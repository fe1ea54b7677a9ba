package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets a value indicating that the firmware update is a minimum requirement or
 * it is recommended.
 */
public interface IFirmwareUpdateRecommendedProperty extends IValuedSensorProperty<Boolean> {
}
