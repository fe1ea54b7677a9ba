package welvavex.jssi.interfaces.gnss.nmeaoutput;

/**
 * Base interface for configuring different NMEA output devices
 *
 */
public interface INmeaOutputSettings {

	/**
	 * Get current NmeaDevicePort
	 *
	 * @return NmeaDevicePort instance
	 */
	public NmeaDevicePort getDevicePort();

	/**
	 * Set current NmeaDevicePort
	 *
	 * @param devicePort
	 */
	public void setDevicePort(NmeaDevicePort devicePort);

	/**
	 * Get the output rate of GGA messages
	 *
	 * @return Current output rate for GGA messages
	 */
	public OutputRate getGGAOutputRate();

	/**
	 * Set the output rate of GGA messages
	 *
	 * @param ggaRate New output rate for GGA messages
	 */
	public void setGGAOutputRate(OutputRate ggaRate);

	/**
	 * Get the output rate of GST messages
	 *
	 * @return Current output rate for GST messages
	 */
	public OutputRate getGSTOutputRate();

	/**
	 * Set the output rate of GST messages
	 *
	 * @param gstRate New output rate for GST messages
	 */
	public void setGSTOutputRate(OutputRate gstRate);

	/**
	 * Get the output rate of GSV messages
	 *
	 * @return Current output rate for GSV messages
	 */
	public OutputRate getGSVOutputRate();

	/**
	 * Set the output rate of GSV messages
	 *
	 * @param gsvRate New output rate for GSV messages
	 */
	public void setGSVOutputRate(OutputRate gsvRate);
}
