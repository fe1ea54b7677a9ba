package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.RelativeAngles. The horizontal and vertical angles can be set,
 * while their minimum and maximum bounds can only be read.
 */
public interface ISearchParameterRelativeAngles extends ISearchParameter {
	/**
	 * @return the relative horizontal angle
	 */
	public double getHorizontalAngle();

	/**
	 * @param horizontalAngle
	 *            the HorizontalAngle to set
	 */
	public void setHorizontalAngle(double horizontalAngle);

	/**
	 * @return the VerticalAngle
	 */
	public double getVerticalAngle();

	/**
	 * @param verticalAngle
	 *            the VerticalAngle to set
	 */
	public void setVerticalAngle(double verticalAngle);

	/**
	 * @return the VerticalAngleMinimum
	 */
	public double getVerticalAngleMinimum();

	/**
	 * @return the VerticalAngleMaximum
	 */
	public double getVerticalAngleMaximum();

	/**
	 * @return the HorizontalAngleMinimum
	 */
	public double getHorizontalAngleMinimum();

	/**
	 * @return the HorizontalAngleMaximum
	 */
	public double getHorizontalAngleMaximum();

}
