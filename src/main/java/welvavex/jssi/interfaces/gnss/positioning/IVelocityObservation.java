package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An instance of the interface <code>IVelocityObservation</code> returns a velocity
 * based on the best position fix. 
 * 
 **/
public interface IVelocityObservation extends IGNSSObservation
{
	/**
	 * The Heading field is the position of the receiver at the time of the reported position; 
	 * units are meters, and the type is double.
	 * 
	 * The value shall always be positive.
	 * @return Movement direction.
	 */
	double getHeading();

	/**
	 * The value shall be positive if the object is moving upward with respect to the ellipsoid; 
	 * units are meters/second, and the type is double.
	 * 
	 * @return Movement direction.
	 */
	double getVertical();

	/**
	 * The value shall always be positive.
	 * 
	 * @return Movement direction.
	 */
	double getHorizontal();

}
