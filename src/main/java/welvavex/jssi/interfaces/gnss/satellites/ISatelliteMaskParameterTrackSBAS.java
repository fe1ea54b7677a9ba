package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track SBAS.
 */
public interface ISatelliteMaskParameterTrackSBAS extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter track SBAS
     * @return the satellite mask parameter track SBAS
	 */
	boolean getTrackSBAS();
	
	/**
	 * Set the satellite mask parameter track SBAS
     * @param value the satellite mask parameter track SBAS
	 */
	void setTrackSBAS(boolean value);
}
