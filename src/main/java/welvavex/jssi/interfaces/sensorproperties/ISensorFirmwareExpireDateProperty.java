package welvavex.jssi.interfaces.sensorproperties;

import java.util.Date;

/**
 * Gets the date and time at which the licensed firmware expires.
 */
public interface ISensorFirmwareExpireDateProperty extends IValuedSensorProperty<Date> {
}
