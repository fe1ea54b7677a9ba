package welvavex.jssi.interfaces.gnss.satellites;

/**
 * Interface for a satellite mask parameter minimum elevation
 */
public interface ISatelliteMaskParameterMinElevation extends ISatelliteMaskParameter 
{
	/**
	 * Get the satellite mask parameter minimum elevation maximum 
     * @return the satellite mask parameter minimum elevation maximum
	 */
	double getMinElevationMaximum();
	
	/**
	 * Get the satellite mask parameter minimum elevation minimum
     * @return the satellite mask parameter minimum elevation minimum
	 */
	double getMinElevationMinimum();
	
	/**
	 * Get the satellite mask parameter minimum elevation
     * @return the satellite mask parameter minimum elevation
	 */
	double getMinElevation();
	
	/**
	 * Set the satellite mask parameter minimum elevation
     * @param value the satellite mask parameter minimum elevation
	 */
	void setMinElevation(double value);
    
}
