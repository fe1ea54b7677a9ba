package welvavex.jssi.interfaces.gnss.positioning;

/**
 * An instance of the interface <code>IVCVObservation</code> returns a variation covariation value
 * based on the best position fix.
 * 
 **/
public interface IVCVObservation extends IGNSSObservation
{

	/**
	 * The value for the variance (square of standard deviation) along x-axis.
	 * 
	 * Units are meters, and the type is double.
	 */
	double getVCVxx();

	/**
	 * The value of the variance (square of standard deviation) along xy..
	 * 
	 * Units are meters, and the type is double.
	 */
	 double getVCVxy();

	/**
	 * The value of the variance (square of standard deviation) along xz..
	 * 
	 * Units are meters, and the type is double.
	 */
	double getVCVxz();
	
	/**
	 * The value of the variance (square of standard deviation) along y-axis.
	 * 
	 * Units are meters, and the type is double.
	 */
	double getVCVyy();
	
	/**
	 * The value of the variance (square of standard deviation) along yz..
	 * 
	 * Units are meters, and the type is double.
	 */
	double getVCVyz();
	
	/**
	 * The value of the variance (square of standard deviation) along z-axis.
	 * 
	 * Units are meters, and the type is double.
	 */
	double getVCVzz();
	
	/**
	 * The unit variance.
	 * 
	 * The type is double.
	 */
	double getUnitVariance();

}
