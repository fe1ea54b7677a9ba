/*
 * Serial-port form of the NMEA output settings. Device port and sentence rates come from the base
 * class, and baud rate and parity are added here. Each of these extra calls passes the stored
 * generic proxy to INmeaSerialOutputSettingsProxy.getNmeaSerialOutputSettings and works on the
 * serial view that call returns.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.nmeaoutput;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaSerialOutputSettingsProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaSerialOutputSettings;

public class NmeaSerialOutputSettings extends NmeaOutputSettings
        implements INmeaSerialOutputSettings
{
    public NmeaSerialOutputSettings(INmeaOutputSettingsProxy proxy)
    {
        super(proxy);
    }

    /**
     * Three parity pairs, None, Even and Odd, matched by name in both directions.
     */
    private static final MappingTable<INmeaSerialOutputSettings.Parity, INmeaSerialOutputSettingsProxy.ParityProxy> mapParity = new MappingTable<INmeaSerialOutputSettings.Parity, INmeaSerialOutputSettingsProxy.ParityProxy>()
    {
        @Override
        public void fill()
        {
            add(INmeaSerialOutputSettings.Parity.None, INmeaSerialOutputSettingsProxy.ParityProxy.None);
            add(INmeaSerialOutputSettings.Parity.Even, INmeaSerialOutputSettingsProxy.ParityProxy.Even);
            add(INmeaSerialOutputSettings.Parity.Odd, INmeaSerialOutputSettingsProxy.ParityProxy.Odd);
        }
    };


    @Override
    public int getBaudrate()
    {
        // Baud rate is a plain int and passes through unmapped both ways; the serial view is
        // fetched again on every call rather than kept.
        return INmeaSerialOutputSettingsProxy.getNmeaSerialOutputSettings(this.proxy).getBaudrate();
    }

    @Override
    public void setBaudrate(int value)
    {
        INmeaSerialOutputSettingsProxy.getNmeaSerialOutputSettings(this.proxy).setBaudrate(value);
    }

    @Override
    public Parity getParity()
    {
        // Maps the proxy parity back to the public enum; setParity below maps the other way before
        // writing.
        return mapParity.mapValueToKey(INmeaSerialOutputSettingsProxy.getNmeaSerialOutputSettings(this.proxy).getParity());
    }

    @Override
    public void setParity(Parity value)
    {
        INmeaSerialOutputSettingsProxy.getNmeaSerialOutputSettings(this.proxy).setParity(mapParity.mapKeyToValue(value));
    }
}
