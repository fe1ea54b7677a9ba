package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An instance of the interface <code>ITiltPrecisionObservation</code> returns a tilt precision. 
 * 
 **/
public interface ITiltPrecisionObservation extends IGNSSObservation
{
	/**
	 * @return Pitch angle precision in degrees (pi/180). 
	 */
	double getPitchPrecision();

	/**
	 * @return Roll angle precision in degrees (pi/180). 
	 */
	double getRollPrecision();

	/**
	 * @return Yaw angle precision in degrees (pi/180).
	 */
	double getYawPrecision();

}
