package welvavex.jssi.interfaces.calibration;

/**
 * One step of a calibration. Manual steps wait for confirm; automatic steps detect by themselves
 * when to continue; result steps carry results. The ICalibrationStepManual,
 * ICalibrationStepAutomatic and ICalibrationStepResult subinterfaces expose each kind's extra
 * data. Check isProgressUpdateSupported before relying on progress listeners.
 */
public interface ICalibrationStep
{
	/**
	 * Adds a listener for state changes of the calibration.
	 * @param stateChangedListener The listener.
	 */
	void addCalibrationStateChangedListener(final ICalibrationStateChangedListener stateChangedListener);
	/**
	 * Removes the given listener.
	 * @param stateChangedListener The listener.
	 */
	void removeCalibrationStateChangedListener(final ICalibrationStateChangedListener stateChangedListener);
    /**
     * Adds a listener for calibration progress.
     * @param progressUpdateListener The listener.
     */
    void addCalibrationProgressListener( final ICalibrationProgressListener progressUpdateListener );
    /**
     * Removes the given listener.
     * @param progressUpdateListener The listener.
     */
    void removeCalibrationProgressListener( final ICalibrationProgressListener progressUpdateListener );
	/**
	 * Confirms that the action is done and continue the calibration.
	 */
	void confirm();
	/**
	 * Cancels the calibration at its current position.
	 */
	void cancel();
	/**
	 * Current state of the calibration
	 * @return Current state of the calibration.
	 */
	CalibrationState getState();
    /**
     * Type of the calibration step.
     * @return The calibration step type.
     */
	CalibrationStepType getType();
	/**
	 * Runs the action of the calibration step.
	 */
	void runAction();
    /**
     * Prepares the calibration step.
     */
	void prepare();
	/**
	 * Resets the step to its initial values.
	 */
	void reset();
	/**
	 * Indicates if the action has been confirmed.
	 * @return True if the action has been confirmed, False otherwise.
	 */
	boolean isConfirmed();
	/**
	 * Indicates if the action has been canceled.
	 * @return True if the action has been canceled, False otherwise.
	 */
	boolean isCanceled();
    /**
     * Property to indicate if the calibration step supports the ProgressUpdate event.
     * @return True/False.
     */
    boolean isProgressUpdateSupported();
}
