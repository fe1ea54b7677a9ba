/*
 * A calibration step that also reports, per CalibrationResultType, whether a result exists and
 * returns it.
 */
package welvavex.jssi.interfaces.calibration;

public interface ICalibrationStepResult extends ICalibrationStep
{
    boolean hasCalibrationResult( CalibrationResultType type );

    ICalibrationResult getCalibrationResult( CalibrationResultType type );
}
