package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter track BeiDou.
 */
public interface ISatelliteMaskParameterTrackBeiDou extends ISatelliteMaskParameter
{
	/**
	 * Get the satellite mask parameter track BeiDou
     * @return the satellite mask parameter track BeiDou
	 */
	boolean getTrackBeiDou();
	
	/**
	 * Set the satellite mask parameter track BeiDou
     * @param value the satellite mask parameter track BeiDou
	 */
	void setTrackBeiDou(boolean value);
}
