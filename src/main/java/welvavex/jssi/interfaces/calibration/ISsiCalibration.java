package welvavex.jssi.interfaces.calibration;

import java.util.List;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Entry point to the calibrations that an instrument supports.
 */
public interface ISsiCalibration extends ISsiInterface 
{

	/**
     * Returns the calibration type for the active calibration.
     * @return The calibration type.
     */
    CalibrationType getActiveCalibrationType();
    /**
     * Checks if a calibration with the given type is supported.
     * @param calibrationType The calibration type.
     * @return True if the calibration is supported otherwise false.
     */
    boolean hasCalibration( CalibrationType calibrationType );
    /**
     * Lists all calibrations available supported by the instrument.
     * @return List of calibration containers.
     */
    List<ICalibrationContainer> listSupportedCalibrations();
    
    /**
     * Call hasCalibration first; this interface does not define the result for an unsupported
     * type.
     */
    ICalibrationContainer getCalibration( CalibrationType calibrationType );
}
