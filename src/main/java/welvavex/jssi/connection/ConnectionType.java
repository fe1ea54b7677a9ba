package welvavex.jssi.connection;

/**
 * Type for the connection
 */
public enum ConnectionType
{
	/** Bluetooth connection */
	Bluetooth,
	/** Wi-Fi connection */
	Wifi,
	/** TCP/IP connection */
	TCPIP,
	/** Bluetooth radio connection */
	BluetoothRadio,
	/** Internal connection */
	Internal,
	/** Android service connection */
	AndroidService,
	/** USB connection */
	USB,
	/** Onboard serial connection */
	OnboardSerial,
	/** EMPower connection */
	EMPower,
	/** Serial connection */
	Serial,
	/** Radio connection */
	Radio,
	/** Internal Bluetooth connection */
	InternalBluetooth,
	/** Internal TCP/IP connection */
	InternalTCPIP,
	/** Internal serial connection */
	InternalSerial,
	/** Internal USB connection */
	InternalUSB,
	/** Internal Bluetooth radio connection */
	InternalBluetoothRadio,
	/** Internal radio connection */
	InternalRadio,
	/** Internal EMPower connection */
	InternalEMPower
}
