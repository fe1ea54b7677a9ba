package welvavex.jssi.interfaces.gnss.nmeaoutput;

/**
 * Interface for configuring NMEA output over Bluetooth
 *
 */
public interface INmeaBluetoothOutputSettings extends INmeaOutputSettings {

}
