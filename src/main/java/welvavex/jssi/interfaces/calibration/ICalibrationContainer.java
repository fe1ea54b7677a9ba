package welvavex.jssi.interfaces.calibration;

import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;

/**
 * One calibration of a given type with its list of steps. It runs either blocking or
 * asynchronously, and the AsyncCallback reports completion.
 */
public interface ICalibrationContainer 
{
	/**
	 * Gets the steps for the calibration.
	 * @return The calibration steps.
	 */
	List<ICalibrationStep> getSteps();
    /**
     * Gets the type of the calibration this container.
     * @return The calibration type.
     */
	CalibrationType getType();
	
	/**
	 * Runs the calibration interactively, stays blocked while 
       executing this method until calibration is finished.
     * @throws CalibrationException Calibration failed.
	 */
	void runCalibrationBlocking();
	/**
	 * Runs the calibration interactively, the method returns as soon 
	   as the calibration process started.
     * @param callback The callback object that will be called when
	 * operation completes.
	 */
	void beginCalibration(final AsyncCallback<java.lang.Void> callback);
}
