package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track IRNSS.
 */
public interface ISatelliteMaskParameterTrackIRNSS extends ISatelliteMaskParameter
{
	/**
	 * Get the satellite mask parameter track IRNSS
     * @return the satellite mask parameter track IRNSS
	 */
	boolean getTrackIRNSS();
	
	/**
	 * Set the satellite mask parameter track IRNSS
     * @param value the satellite mask parameter track IRNSS
	 */
	void setTrackIRNSS(boolean value);
}
