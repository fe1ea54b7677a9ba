package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An instance of the interface <code>ITiltObservation</code> returns a tilt observation result.
 * 
 **/
public interface ITiltObservation extends IGNSSObservation
{
	/**
	 * @return Pitch angle in degrees (pi/180). 
	 */
	double getPitch();

	/**
	 * @return Roll angle in degrees (pi/180). 
	 */
	double getRoll();


	/**
	 * @return Yaw angle in degrees (pi/180). 
	 */
	double getYaw();

}
