package welvavex.jssi.interfaces.calibration;

/**
 * The enumeration CalibrationState is used to describe the state a calibration is running at one time.
 */
public enum CalibrationState
{
    /**
     * The calibration is in its initial state and has never been started.
     */
    Idle,

    /**
     * The calibration is being prepared to start.
     */
    Prepare,

    /**
     * The calibration waits for user confirmation.
     */
    WaitForConfirm,

    /**
     * The calibration has been canceled.
     */
    Canceled,

    /**
     * The calibration is running.
     */
    Running,

    /**
     * The calibration has been completed.
     */
    Complete
}
