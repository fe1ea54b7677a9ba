package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track GLONASS.
 */
public interface ISatelliteMaskParameterTrackGLONASS extends ISatelliteMaskParameter 
{
	
	/**
	 * Get the satellite mask parameter track GLONASS
     * @return the satellite mask parameter track GLONASS
	 */
	boolean getTrackGLONASS();
	
	/**
	 * Set the satellite mask parameter track GLONASS
     * @param value the satellite mask parameter track GLONASS
	 */
	void setTrackGLONASS(boolean value);
}
