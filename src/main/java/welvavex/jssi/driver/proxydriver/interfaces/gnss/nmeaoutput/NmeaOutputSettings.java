/*
 * Wraps an INmeaOutputSettingsProxy so callers can read and write NMEA output settings with the
 * public enums. Each getter reads the proxy's value and maps it back to the public enum. Each
 * setter maps the public enum to its proxy counterpart and writes it through. Two static tables
 * hold the enum pairs and are shared by all instances. The object stores no setting of its own, so
 * every read reflects whatever the proxy currently holds.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.nmeaoutput;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.NmeaDevicePortProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.OutputRateProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaOutputSettings;
import welvavex.jssi.interfaces.gnss.nmeaoutput.NmeaDevicePort;
import welvavex.jssi.interfaces.gnss.nmeaoutput.OutputRate;

public class NmeaOutputSettings
        implements INmeaOutputSettings
{
    /**
     * The wrapped proxy: getProxy hands it to SsiNmeaOutput.configureNmeaOutput, and subclasses
     * read it directly.
     */
    protected welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy proxy = null;

    public NmeaOutputSettings(INmeaOutputSettingsProxy proxy)
    {
        this.proxy = proxy;
    }

    public welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy getProxy()
    {
        return this.proxy;
    }

    /**
     * Pairs five public ports with their proxy ports by name; unlike the table in SsiNmeaOutput,
     * it has no Nmea_Controller entry.
     */
    private static final MappingTable<NmeaDevicePort, NmeaDevicePortProxy> mapDevicePort = new MappingTable<NmeaDevicePort, NmeaDevicePortProxy>()
    {
        @Override
        public void fill()
        {
            add(NmeaDevicePort.Nmea_SerialOne, NmeaDevicePortProxy.Nmea_SerialOne);
            add(NmeaDevicePort.Nmea_SerialTwo, NmeaDevicePortProxy.Nmea_SerialTwo);
            add(NmeaDevicePort.Nmea_BluetoothOne, NmeaDevicePortProxy.Nmea_BluetoothOne);
            add(NmeaDevicePort.Nmea_BluetoothTwo, NmeaDevicePortProxy.Nmea_BluetoothTwo);
            add(NmeaDevicePort.Nmea_BluetoothThree, NmeaDevicePortProxy.Nmea_BluetoothThree);
        }
    };

    /**
     * Fourteen rate pairs, from Off through TwentyHz down to TenMinutes, matched one to one by
     * name.
     */
    private static final MappingTable<OutputRate, OutputRateProxy> mapOutputRate = new MappingTable<OutputRate, OutputRateProxy>()
    {
        @Override
        public void fill()
        {
            add(OutputRate.Off, OutputRateProxy.OutputRate_Off);
            add(OutputRate.TwentyHz, OutputRateProxy.OutputRate_TwentyHz);
            add(OutputRate.TenHz, OutputRateProxy.OutputRate_TenHz);
            add(OutputRate.FiveHz, OutputRateProxy.OutputRate_FiveHz);
            add(OutputRate.TwoHz, OutputRateProxy.OutputRate_TwoHz);
            add(OutputRate.OneHz, OutputRateProxy.OutputRate_OneHz);
            add(OutputRate.TwoSeconds, OutputRateProxy.OutputRate_TwoSeconds);
            add(OutputRate.FiveSeconds, OutputRateProxy.OutputRate_FiveSeconds);
            add(OutputRate.TenSeconds, OutputRateProxy.OutputRate_TenSeconds);
            add(OutputRate.FifteenSeconds, OutputRateProxy.OutputRate_FifteenSeconds);
            add(OutputRate.ThirtySeconds, OutputRateProxy.OutputRate_ThirtySeconds);
            add(OutputRate.SixtySeconds, OutputRateProxy.OutputRate_SixtySeconds);
            add(OutputRate.FiveMinutes, OutputRateProxy.OutputRate_FiveMinutes);
            add(OutputRate.TenMinutes, OutputRateProxy.OutputRate_TenMinutes);
        }
    };


    @Override
    public NmeaDevicePort getDevicePort()
    {
        // Reverse lookup: the proxy port is the table's value side, so mapValueToKey recovers the
        // public key.
        return mapDevicePort.mapValueToKey(this.proxy.getDevicePort());
    }

    @Override
    public void setDevicePort(NmeaDevicePort value)
    {
        // Forward lookup from public key to proxy value before writing; the GGA, GST and GSV rate
        // methods below repeat this get/set pattern using the rate table.
        this.proxy.setDevicePort(mapDevicePort.mapKeyToValue(value));
    }

    @Override
    public OutputRate getGGAOutputRate()
    {
        return mapOutputRate.mapValueToKey(this.proxy.getGGAOutputRate());
    }

    @Override
    public void setGGAOutputRate(OutputRate value)
    {
        this.proxy.setGGAOutputRate(mapOutputRate.mapKeyToValue(value));
    }

    @Override
    public OutputRate getGSTOutputRate()
    {
        return mapOutputRate.mapValueToKey(this.proxy.getGSTOutputRate());
    }

    @Override
    public void setGSTOutputRate(OutputRate value)
    {
        this.proxy.setGSTOutputRate(mapOutputRate.mapKeyToValue(value));
    }

    @Override
    public OutputRate getGSVOutputRate()
    {
        return mapOutputRate.mapValueToKey(this.proxy.getGSVOutputRate());
    }

    @Override
    public void setGSVOutputRate(OutputRate value)
    {
        this.proxy.setGSVOutputRate(mapOutputRate.mapKeyToValue(value));
    }


}
