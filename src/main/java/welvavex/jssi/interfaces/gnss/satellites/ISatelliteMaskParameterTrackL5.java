package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track L5.
 */
public interface ISatelliteMaskParameterTrackL5 extends ISatelliteMaskParameter
{
	/**
	 * Get the satellite mask parameter track L5
     * @return the satellite mask parameter track L5
	 */
	boolean getTrackL5();
	
	/**
	 * Set the satellite mask parameter track L5
     * @param value the satellite mask parameter track L5
	 */
	void setTrackL5(boolean value);
}
