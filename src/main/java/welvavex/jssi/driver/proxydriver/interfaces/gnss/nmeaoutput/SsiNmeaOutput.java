/*
 * Exposes NMEA output control for a sensor by delegating to the wrapped ISsiNmeaOutputProxy from
 * SsiInterfaceBase and translating ports through a six-entry table. A caller lists or checks the
 * supported ports and asks createNmeaOutputSettings for a settings object for one port. The caller
 * then fills that object in and passes it back to configureNmeaOutput, either directly or through
 * beginConfigureNmeaOutput. Configuration accepts only settings from the NmeaOutputSettings
 * family, because it needs their underlying proxy.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.nmeaoutput;

import welvavex.jssi.interfaces.MappingTable;

import java.util.ArrayList;
import java.util.Collection;

import welvavex.jssi.driver.proxydriver.interfaces.ProxySensor;
import welvavex.jssi.driver.proxydriver.interfaces.SsiInterfaceBase;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaOutputSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.ISsiNmeaOutputProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.NmeaDevicePortProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.NmeaDevicePortVector;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaOutputSettings;
import welvavex.jssi.interfaces.gnss.nmeaoutput.ISsiNmeaOutput;
import welvavex.jssi.interfaces.gnss.nmeaoutput.NmeaDevicePort;

public class SsiNmeaOutput extends SsiInterfaceBase<ISsiNmeaOutputProxy>
        implements ISsiNmeaOutput
{
    public SsiNmeaOutput(ProxySensor mSensor)
    {
        super(mSensor);
    }

    /**
     * Includes Nmea_Controller, so that port can appear in the supported list and be checked with
     * isSupported, although createNmeaOutputSettings builds no settings object for it.
     */
    private static final MappingTable<NmeaDevicePort, NmeaDevicePortProxy> mapNmeaDevicePort = new MappingTable<NmeaDevicePort, NmeaDevicePortProxy>()
    {
        @Override
        public void fill()
        {
            add(NmeaDevicePort.Nmea_SerialOne,      NmeaDevicePortProxy.Nmea_SerialOne);
            add(NmeaDevicePort.Nmea_SerialTwo,      NmeaDevicePortProxy.Nmea_SerialTwo);
            add(NmeaDevicePort.Nmea_BluetoothOne,   NmeaDevicePortProxy.Nmea_BluetoothOne);
            add(NmeaDevicePort.Nmea_BluetoothTwo,   NmeaDevicePortProxy.Nmea_BluetoothTwo);
            add(NmeaDevicePort.Nmea_BluetoothThree, NmeaDevicePortProxy.Nmea_BluetoothThree);
            add(NmeaDevicePort.Nmea_Controller,     NmeaDevicePortProxy.Nmea_Controller);
        }
    };

    public Collection<NmeaDevicePort> listSupportedNmeaDevicePort()
    {
        NmeaDevicePortVector vector = wrappedInterface.listSupportedNmeaDevicePort();
        Collection<NmeaDevicePort> collection = new ArrayList<NmeaDevicePort>();
        // Copies the proxy vector into a new ArrayList in index order, mapping each entry back to
        // the public enum; an empty vector gives an empty collection.
        for(int i = 0; i < vector.size(); i++) {
            collection.add(mapNmeaDevicePort.mapValueToKey(vector.get(i)));
        }
        return collection;
    }

    public boolean isSupported(NmeaDevicePort port)
    {
        return wrappedInterface.isSupported(mapNmeaDevicePort.mapKeyToValue(port));
    }

    public void configureNmeaOutput(INmeaOutputSettings settings)
    {
        // Only NmeaOutputSettings and its serial and Bluetooth subclasses carry a proxy the
        // wrapped interface can use; a null argument also fails this test.
        if( settings instanceof NmeaOutputSettings) {
            final NmeaOutputSettings wrappedSettings = (NmeaOutputSettings) settings;
            wrappedInterface.configureNmeaOutput(wrappedSettings.getProxy());
        } else {
            // Any other INmeaOutputSettings implementation is rejected with error code -1 rather
            // than ignored.
            throw new SsiException("Unknown INmeaOutputSettings subclass", -1);
        }
    }

    public INmeaOutputSettings createNmeaOutputSettings(NmeaDevicePort port)
    {
        // The proxy is created for the mapped port before the port type is examined below.
        INmeaOutputSettingsProxy outputSettingsProxy = wrappedInterface.createNmeaOutputSettings(mapNmeaDevicePort.mapKeyToValue(port));

        INmeaOutputSettings result = null;

        // Serial ports get the subclass with baud rate and parity, and Bluetooth ports get the
        // Bluetooth subclass; for any other port, such as Nmea_Controller, result stays null.
        if((port == NmeaDevicePort.Nmea_SerialOne) || (port == NmeaDevicePort.Nmea_SerialTwo)) {
            result = new NmeaSerialOutputSettings(outputSettingsProxy);
        }
        else if((port == NmeaDevicePort.Nmea_BluetoothOne) || (port == NmeaDevicePort.Nmea_BluetoothTwo) || (port == NmeaDevicePort.Nmea_BluetoothThree))
        {
            result = new NmeaBluetoothOutputSettings(outputSettingsProxy);
        }

        return result;
    }

	public void beginConfigureNmeaOutput(INmeaOutputSettings outputSettings, AsyncCallback<Void> callback) {
		// The settings go to AsyncTask as its argument and come back as the doWork parameter, and
		// the callback is handed over too; the Void result is always null.
		new AsyncTask<INmeaOutputSettings, Void>(callback, outputSettings) {
			@Override
			public Void doWork(INmeaOutputSettings settings) {
				// Reuses the synchronous path, so the same type check and exception apply here.
				SsiNmeaOutput.this.configureNmeaOutput(settings);
				return null;
			}
		}.start();
	}

}
