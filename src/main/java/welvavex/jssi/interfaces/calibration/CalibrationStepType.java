package welvavex.jssi.interfaces.calibration;

/**
 * This enumeration object indicates the action that user has to take to proceed with the calibration.
 */
public enum CalibrationStepType 
{
	/**
	 * The calibration step is a manual step, it needs user confirmation to continue the calibration.
	 */
	Manual,

	/**
	 * The calibration step is a automatic step, the calibration is able to detect when to continue.
	 */
    Automatic,

	/**
	 * The calibration step contains information about the result of the calibration.
	 */
    Result
}
