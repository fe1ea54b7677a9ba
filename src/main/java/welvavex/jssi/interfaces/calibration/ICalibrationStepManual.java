package welvavex.jssi.interfaces.calibration;

/**
 * The interface that must be implemented to be able to handle a manual step in a calibration.
 */
public interface ICalibrationStepManual extends ICalibrationStep
{
    /**
     * Type of the manual action
     * @return Type of the manual action
     */
    ManualAction getManualAction();
}
