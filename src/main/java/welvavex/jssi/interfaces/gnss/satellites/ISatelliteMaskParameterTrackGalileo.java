package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track Galileo.
 */
public interface ISatelliteMaskParameterTrackGalileo extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter Galileo
     * @return the satellite mask parameter Galileo
	 */
	boolean getTrackGalileo();
	
	/**
	 * Set the satellite mask parameter Galileo
     * @param value the satellite mask parameter Galileo
	 */
	void setTrackGalileo(boolean value);
}
