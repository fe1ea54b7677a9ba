package welvavex.jssi.interfaces.totalstation.calibration;

import welvavex.jssi.interfaces.calibration.ICalibrationResult;
import welvavex.jssi.interfaces.totalstation.correction.ICollimationError;

/**
 * Combination of the Calibration Result <-> Collimation-Error-Correction Interface
 */
public interface ICalibrationResultCollimationError extends
        ICalibrationResult, ICollimationError {
}
