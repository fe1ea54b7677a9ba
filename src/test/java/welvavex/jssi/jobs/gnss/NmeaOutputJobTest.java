/*
 * Configures NMEA output against settings objects prepared in the device stub. The create native
 * is answered with such an object, setters write swig enum codes into its properties, and
 * configure sends its address. A settings implementation not made through the interface is
 * rejected before any native call.
 */
package welvavex.jssi.jobs.gnss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import welvavex.jssi.driver.proxydriver.wrapped.SsiInterfaceTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.INmeaSerialOutputSettingsProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.NmeaDevicePortProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.OutputRateProxy;
import welvavex.jssi.interfaces.SsiException;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaBluetoothOutputSettings;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaOutputSettings;
import welvavex.jssi.interfaces.gnss.nmeaoutput.INmeaSerialOutputSettings;
import welvavex.jssi.interfaces.gnss.nmeaoutput.ISsiNmeaOutput;
import welvavex.jssi.interfaces.gnss.nmeaoutput.NmeaDevicePort;
import welvavex.jssi.interfaces.gnss.nmeaoutput.OutputRate;
import welvavex.stub.Device;

/** NMEA output configuration. */
class NmeaOutputJobTest {

	@Test
	void serialAndBluetoothOutputsAreConfigured() throws Exception {
		Gnss<ISsiNmeaOutput> g = new Gnss<>(SsiInterfaceTypeProxy.IT_SsiNmeaOutput, SsiInterfaceType.SsiNmeaOutput);
		// The supported port list is read from these items, in this order.
		Device.items(Device.child(g.address, "listSupportedNmeaDevicePort")).addAll(List.of(NmeaDevicePortProxy.Nmea_SerialTwo, NmeaDevicePortProxy.Nmea_BluetoothOne));
		long serialAddress = Device.create("INmeaOutputSettingsProxy");
		// The create native is answered only for calls on this interface's address.
		Device.answer("ISsiNmeaOutputProxy_createNmeaOutputSettings", g.address, serialAddress);
		// For a serial port the returned wrapper is serial settings, which the cast relies on.
		INmeaSerialOutputSettings serial = (INmeaSerialOutputSettings) g.api.createNmeaOutputSettings(NmeaDevicePort.Nmea_SerialTwo);
		serial.setDevicePort(NmeaDevicePort.Nmea_SerialTwo);
		serial.setBaudrate(115200);
		serial.setParity(INmeaSerialOutputSettings.Parity.Even);
		serial.setGGAOutputRate(OutputRate.FiveHz);
		serial.setGSTOutputRate(OutputRate.OneHz);
		serial.setGSVOutputRate(OutputRate.TenSeconds);
		g.api.configureNmeaOutput(serial);
		// This object already holds a Bluetooth port and a GGA rate, which are read back without
		// any setter.
		long bluetoothAddress = Gnss.object("INmeaOutputSettingsProxy", "DevicePort", NmeaDevicePortProxy.Nmea_BluetoothOne, "GGAOutputRate", OutputRateProxy.OutputRate_TwentyHz);
		Device.answer("ISsiNmeaOutputProxy_createNmeaOutputSettings", g.address, bluetoothAddress);
		INmeaOutputSettings bluetooth = g.api.createNmeaOutputSettings(NmeaDevicePort.Nmea_BluetoothOne);

		assertEquals(List.of(NmeaDevicePort.Nmea_SerialTwo, NmeaDevicePort.Nmea_BluetoothOne), g.api.listSupportedNmeaDevicePort());
		// The device stores swig integer codes, not the Java enums.
		assertEquals(List.of(NmeaDevicePortProxy.Nmea_SerialTwo.swigValue(), 115200, INmeaSerialOutputSettingsProxy.ParityProxy.Even.swigValue(),
				OutputRateProxy.OutputRate_FiveHz.swigValue(), OutputRateProxy.OutputRate_OneHz.swigValue(), OutputRateProxy.OutputRate_TenSeconds.swigValue()),
				List.of(Device.get(serialAddress, "DevicePort"), Device.get(serialAddress, "Baudrate"), Device.get(serialAddress, "Parity"),
						Device.get(serialAddress, "GGAOutputRate"), Device.get(serialAddress, "GSTOutputRate"), Device.get(serialAddress, "GSVOutputRate")));
		assertSame(INmeaSerialOutputSettings.Parity.Even, serial.getParity());
		// Index 2 is the address of the settings object that was configured.
		assertEquals(serialAddress, Gnss.calls("ISsiNmeaOutputProxy_configureNmeaOutput", g.address).get(0)[2]);
		assertTrue(bluetooth instanceof INmeaBluetoothOutputSettings);
		assertSame(NmeaDevicePort.Nmea_BluetoothOne, bluetooth.getDevicePort());
		assertSame(OutputRate.TwentyHz, bluetooth.getGGAOutputRate());
		// An implementation not backed by a device object makes configure throw SsiException.
		assertThrows(SsiException.class, () -> g.api.configureNmeaOutput(new INmeaOutputSettings() {
			public NmeaDevicePort getDevicePort() { return NmeaDevicePort.Nmea_SerialOne; }
			public void setDevicePort(NmeaDevicePort value) { }
			public OutputRate getGGAOutputRate() { return OutputRate.Off; }
			public void setGGAOutputRate(OutputRate value) { }
			public OutputRate getGSTOutputRate() { return OutputRate.Off; }
			public void setGSTOutputRate(OutputRate value) { }
			public OutputRate getGSVOutputRate() { return OutputRate.Off; }
			public void setGSVOutputRate(OutputRate value) { }
		}));
		// Only the first configure reached the device, because the rejected one logged no call.
		assertEquals(1, Gnss.calls("ISsiNmeaOutputProxy_configureNmeaOutput", g.address).size());
	}
}
