/*
 * Callback receiving a CalibrationResultsEvent, whose cancel flag the handler can set.
 */
package welvavex.jssi.interfaces.calibration;

public interface ICalibrationResultsListener
{
    void calibrationResults( CalibrationResultsEvent calibrationResults );
}
