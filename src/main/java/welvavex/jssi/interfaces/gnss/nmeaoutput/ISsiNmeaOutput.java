package welvavex.jssi.interfaces.gnss.nmeaoutput;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Provides functionality to configure the NMEA output on a receiver.
 *
 * Each NMEA output can be individually configured for each port.
 * The interface to configure the device is unique for each device.
 * In order to configure a device, first check if it is supported using {@link #isSupported(NmeaDevicePort)} method.
 * Then use the {@link #createNmeaOutputSettings(NmeaDevicePort)} to create configuration instance.
 * A list of all supported devices can be retrieved by {@link #listSupportedNmeaDevicePort()} to enumerate the supported NMEA output devices.
 *
 * <br/><br/><b>Error codes</b>
 * <ul>
 * <li>
 * [SSI_E_NOT_SUPPORTED] 5002
 * If a NmeaDevicePort is not supported by the receiver
 * </li>
 * </ul>
 *
 * @see INmeaOutputSettings
 * @see INmeaSerialOutputSettings
 */
public interface ISsiNmeaOutput extends ISsiInterface{

	/**
	 * Returns a list of supported NmeaDevicePort
	 *
	 * @return Collection of supported NmeaDevicePort
	 */
	public Collection<NmeaDevicePort> listSupportedNmeaDevicePort();

	/**
	 * Checks if the specified NmeaDevicePort is supported by the receiver
	 *
	 * @param devicePort NmeaDevicePort instance to check for support.
	 * @return True if NmeaDevicePort is supported, false otherwise.
	 */
	public boolean isSupported(NmeaDevicePort devicePort);

	/**
	 * Configures NMEA output device.
	 *
	 * @param outputSettings
	 */
	public void configureNmeaOutput(INmeaOutputSettings outputSettings);

	/**
	 * Configures asynchronously NMEA output device.
	 *
	 * @param outputSettings
	 * @param callback
	 */
	public void beginConfigureNmeaOutput(INmeaOutputSettings outputSettings, AsyncCallback<Void> callback);

	/**
	 * Creates an instance implementation of the {@link INmeaOutputSettings} interface for configuring NMEA output on the specified <code>NmeaDevicePort</code>.
	 *
	 * @param devicePort NmeaDevicePort to configure.
	 * @return An instance of INmeaOutputSettings implementation on success, null otherwise.
	 */
	public INmeaOutputSettings createNmeaOutputSettings(NmeaDevicePort devicePort);
}
