package welvavex.jssi.interfaces.totalstation.horizontalangleadjustment;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * The ISsiHorizontalAngleAdjustment Interface gets or sets an offset of the htz angle.
 */
public interface ISsiHorizontalAngleAdjustment extends ISsiInterface {
	
	/**
	 * Sets the horizontal angle offset.
     * @param angleValue Offset of htz angle relative the instrument north axis.
	 */
	void SetHorizontalAngleOffset(double angleValue);
	
	/**
	 * Gets the set horizontal angle offset.
     * @return Offset of htz angle
	 */
	double GetHorizontalAngleOffset();

}
