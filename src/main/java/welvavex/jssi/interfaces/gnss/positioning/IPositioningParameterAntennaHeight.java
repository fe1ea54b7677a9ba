package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Provides antenna height parameter for ssi positioning
 */
public interface IPositioningParameterAntennaHeight extends IPositioningParameter {

	/**
	 * @return Returns the positioning parameter antenna height in meters
	 */
	public double getAntennaHeight();

	/**
	 * Sets antenna height parameter for ssi positioning
	 * @param antennaHeight Antenna height parameter in meters
	 */
	public void setAntennaHeight(double antennaHeight);

}
