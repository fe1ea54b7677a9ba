package welvavex.jssi.interfaces.totalstation.correction;

/**
 * The ICollimationError Interface provides access to a collimation error of the instrument
 */
public interface ICollimationError extends IInstrumentError {
	
	/**
	 * Returns the horizontal angle of the collimation error
	 * @return horizontal angle
	 */
	double getHorizontalAngle();

	/**
	 * Returns the vertical angle of the collimation error
	 * @return vertical angle
	 */
	double getVerticalAngle();

}
