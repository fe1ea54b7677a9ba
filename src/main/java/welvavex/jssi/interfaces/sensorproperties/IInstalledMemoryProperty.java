package welvavex.jssi.interfaces.sensorproperties;

/**
 * Gets the installed memory in bytes.
 */
public interface IInstalledMemoryProperty extends IValuedSensorProperty<Long> {
}
