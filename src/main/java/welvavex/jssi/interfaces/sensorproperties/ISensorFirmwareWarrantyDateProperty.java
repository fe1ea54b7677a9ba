package welvavex.jssi.interfaces.sensorproperties;

import java.util.Date;

/**
 * Gets the date and time at which the firmware warranty expires.
 */
public interface ISensorFirmwareWarrantyDateProperty extends IValuedSensorProperty<Date> {
}
