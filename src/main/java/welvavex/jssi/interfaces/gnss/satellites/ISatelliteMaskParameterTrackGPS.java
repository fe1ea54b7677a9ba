package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track GPS.
 */
public interface ISatelliteMaskParameterTrackGPS extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter track GPS
     * @return the satellite mask parameter track GPS
	 */
	boolean getTrackGPS();
	
	/**
	 * Set the satellite mask parameter track GPS
     * @param value the satellite mask parameter track GPS
	 */
	void setTrackGPS(boolean value);
}
