package welvavex.jssi.interfaces.calibration;

/**
 * The interface that must be implemented to be able to listen for calibration steps change in a calibration.
 */
public interface ICalibrationStepChangedListener 
{
	/**
	 * This method is called when a calibration step has changed.
	 * @param e calibrationStep changed event arguments.
	 */
	void calibrationStepChanged(CalibrationStepChangedEvent e);
}
