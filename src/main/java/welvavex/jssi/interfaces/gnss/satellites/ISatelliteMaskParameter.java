package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter
 */
public interface ISatelliteMaskParameter 
{
	/**
	 * Get type
     * @return type
	 */
	SatelliteMaskParameterType getType();
}
