/*
 * Bluetooth-port form of the NMEA output settings; it adds nothing to the base class beyond
 * carrying the Bluetooth interface type.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.nmeaoutput;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaBluetoothOutputSettings;

public class NmeaBluetoothOutputSettings extends NmeaOutputSettings
        implements INmeaBluetoothOutputSettings {
    public NmeaBluetoothOutputSettings(INmeaOutputSettingsProxy proxy) {
        super(proxy);
    }
}
