package welvavex.jssi.interfaces.totalstation.search;

/**
 * Parameter for SearchParameterType.HorizontalAngle. Only the angle can be set; the minimum and
 * maximum can only be read.
 */
public interface ISearchParameterHorizontalAngle extends ISearchParameter {

	/**
	 * @return the HorizontalAngle
	 */
	public double getHorizontalAngle();

	/**
	 * @param horizontalAngle
	 *            the HorizontalAngle to set
	 */
	public void setHorizontalAngle(double horizontalAngle);

	/**
	 * @return the HorizontalAngleMinimum
	 */
	public double getHorizontalAngleMinimum();

	/**
	 * @return the HorizontalAngleMaximum
	 */
	public double getHorizontalAngleMaximum();
}
