package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite.
 */
public interface ISatellite 
{
	/**
	 * Satellite number.
     * @return satellite number
	 */
	int getNumber();
	
	/**
	 * Return if satellite is tracked (enabled)
     * @return true if satellite is enabled
	 */
	boolean getEnabled();
	
	/**
	 * Return if satellite used
     * @return true if satellite is used
	 */
	boolean getUsed();

	/**
	 * Satellite type
     * @return satellite type
	 */
	SatelliteType getSatelliteType();

	/**
	 * Azimuth value
     * @return azimuth
	 */
	double getAzimuth();
	
	/**
	 * Elevation value
     * @return elevation
	 */
	double getElevation();
	
	/**
	 * Signal to noise ratio for L1
     * @return SNR for L1
	 */
	double getSNR1();
	
	/**
	 * Signal to noise ratio for L2
     * @return SNR for L2
	 */
	double getSNR2();
	
	/**
	 * Signal to noise ratio for L2C
     * @return SNR for L2C
	 */
	double getSNR2C();
	
	/**
	 * Signal to noise ratio for L5
     * @return SNR for L5
	 */
	double getSNR5();

	/**
	 * Get the satellite type char.
     * @return the satellite type char
	 */
	char getSatelliteTypeChar();
}
