package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track QZSS.
 */
public interface ISatelliteMaskParameterTrackQZSS extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter QZSS
     * @return the satellite mask parameter QZSS
	 */
	boolean getTrackQZSS();
	
	/**
	 * Set the satellite mask parameter QZSS
     * @param value the satellite mask parameter QZSS
	 */
	void setTrackQZSS(boolean value);
}
