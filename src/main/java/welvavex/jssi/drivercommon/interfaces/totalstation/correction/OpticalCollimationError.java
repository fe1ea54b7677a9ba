/*
 * Reuses CollimationErrorBase's two angles unchanged and only adds the IOpticalCollimationError
 * type to those values.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.correction;

import welvavex.jssi.interfaces.totalstation.correction.IOpticalCollimationError;

public class OpticalCollimationError extends CollimationErrorBase implements IOpticalCollimationError
{
    public OpticalCollimationError(double horizontalAngle, double verticalAngle)
    {
	super(horizontalAngle, verticalAngle);
    }
}
