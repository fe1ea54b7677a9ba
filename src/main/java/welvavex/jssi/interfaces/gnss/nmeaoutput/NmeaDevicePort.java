package welvavex.jssi.interfaces.gnss.nmeaoutput;

/**
 *  NMEA output ports
 * If a device only has one serial port it will be considered independent of which serial port is used.
 * If you use {@link ISsiNmeaOutput#isSupported(NmeaDevicePort)} on SerialOne the device will also return true on SerialTwo.
 *
 * To distinguish between multiple bluetooth ports, the position of the port is used as a distinguishing factor.
 * Where {Bluetooth One} is the connector closest to the COM connector and {Bluetooth Three} is the one farthest away.
 */
public enum NmeaDevicePort {
	/** Serial port on the receiver */
	Nmea_SerialOne,
	/** Serial port on the receiver */
	Nmea_SerialTwo,
	/** Bluetooth slot one */
	Nmea_BluetoothOne,
	/** Bluetooth slot two */
	Nmea_BluetoothTwo,
	/** Bluetooth slot three */
	Nmea_BluetoothThree,
	/** Serial port on the controller */
	Nmea_Controller
}
