/*
 * Marks a calibration result with the CalibrationResultType that lookups compare against.
 */
package welvavex.jssi.interfaces.calibration;

public interface ICalibrationResult
{
    CalibrationResultType getCalibrationResultType();
}
