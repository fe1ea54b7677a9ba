/*
 * Reuses the horizontal and vertical collimation angles from CollimationErrorBase and tags them as
 * a calibration result, so callers holding a generic result can tell its kind from
 * getCalibrationResultType.
 */
package welvavex.jssi.drivercommon.interfaces.totalstation.calibration;

import welvavex.jssi.drivercommon.interfaces.totalstation.correction.CollimationErrorBase;
import welvavex.jssi.interfaces.calibration.CalibrationResultType;
import welvavex.jssi.interfaces.totalstation.calibration.ICalibrationResultCollimationError;

public class CalibrationResultCollimationError extends CollimationErrorBase implements ICalibrationResultCollimationError
{
    public CalibrationResultCollimationError(double horizontalAngle, double verticalAngle)
    {
	super(horizontalAngle, verticalAngle);
    }

    @Override
    public CalibrationResultType getCalibrationResultType()
    {
	return CalibrationResultType.CollimationError;
    }
}
