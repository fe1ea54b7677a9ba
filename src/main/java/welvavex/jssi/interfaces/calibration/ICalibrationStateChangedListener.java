package welvavex.jssi.interfaces.calibration;

/**
 * The interface that must be implemented to be able to listen for state change in a calibration step.
 */
public interface ICalibrationStateChangedListener 
{
	/**
	 * This method is called when a calibration step state has changed.
	 * @param e state changed event arguments.
	 */
	void calibrationStateChanged(CalibrationStateChangedEvent e);
}
