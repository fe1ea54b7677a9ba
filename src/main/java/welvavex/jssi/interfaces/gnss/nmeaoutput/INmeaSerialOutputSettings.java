package welvavex.jssi.interfaces.gnss.nmeaoutput;

/**
 * Interface for configuring NMEA output over serial ports
 *
 */
public interface INmeaSerialOutputSettings extends INmeaOutputSettings {

	/**
	 * Parity for the serial port
	 *
	 */
	public enum Parity {
		/** No parity */
		None,
		/** Even parity */
		Even,
		/** Odd parity */
		Odd
	}

	/**
	 * Get current parity of the serial port
	 *
	 * @return Current parity of the serial port
	 */
	public Parity getParity();

	/**
	 * Set current parity of the serial port
	 *
	 * @param parity New parity for the serial port
	 */
	public void setParity(Parity parity);

	/**
	 * Gets the current baudrate for the serial port for NMEA messages
	 *
	 * @return Current baudrate of the serial port
	 */
	public int getBaudrate();

	/**
	 * Sets the new baudrate for the serial port for NMEA messages
	 *
	 * @param baudrate New baudrate for the serial port
	 */
	public void setBaudrate(int baudrate);
}
