package welvavex.jssi.interfaces.calibration;

/**
 * The interface that must be implemented to be able to handle an automatic step in a calibration.
 */
public interface ICalibrationStepAutomatic extends ICalibrationStep
{
    /**
     * Type of the automatic action
     * 
     * @return Type of the automatic action
     */
    AutomaticAction getAutomaticAction();
}
