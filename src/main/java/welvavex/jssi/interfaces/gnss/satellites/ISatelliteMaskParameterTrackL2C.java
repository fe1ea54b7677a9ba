package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track L2C.
 */
public interface ISatelliteMaskParameterTrackL2C extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter track L2C
     * @return the satellite mask parameter track L2C
	 */
	boolean getTrackL2C();
	
	/**
	 * Set the satellite mask parameter track L2C
     * @param value the satellite mask parameter track L2C
	 */
	void setTrackL2C(boolean value);
}
