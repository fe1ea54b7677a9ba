package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.AbsoluteAngles. It holds a horizontal start and stop angle and
 * one vertical angle, and has no minimum or maximum getters.
 */
public interface ISearchParameterAbsoluteAngles extends ISearchParameter {

	/**
	 * @return the HorizontalStartAngle
	 */
	public double getHorizontalStartAngle();

	/**
	 * @param horizontalStartAngle
	 *            the HorizontalStartAngle to set
	 */
	public void setHorizontalStartAngle(double horizontalStartAngle);

	/**
	 * @return the HorizontalStopAngle
	 */
	public double getHorizontalStopAngle();

	/**
	 * @param horizontalStopAngle
	 *            the HorizontalStopAngle to set
	 */
	public void setHorizontalStopAngle(double horizontalStopAngle);

	/**
	 * @return the VerticalAngle
	 */
	public double getVerticalAngle();

	/**
	 * @param verticalAngle
	 *            the VerticalAngle to set
	 */
	public void setVerticalAngle(double verticalAngle);

}
