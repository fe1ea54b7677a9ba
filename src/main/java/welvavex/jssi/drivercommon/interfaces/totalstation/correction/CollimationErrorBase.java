/*
 * Stores a horizontal and a vertical collimation angle passed to the constructor and returns them
 * unchanged; the tracker, optical, laser and calibration-result error types extend it to mark
 * where the values came from.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.ICollimationError;

public class CollimationErrorBase implements ICollimationError
{
    private double horizontalAngle;
    private double verticalAngle;

    public CollimationErrorBase(double horizontalAngle, double verticalAngle)
    {
	this.horizontalAngle = horizontalAngle;
	this.verticalAngle = verticalAngle;
    }

    @Override
    public double getHorizontalAngle() {
	return horizontalAngle;
    }

    @Override
    public double getVerticalAngle() {
	return verticalAngle;
    }
}
