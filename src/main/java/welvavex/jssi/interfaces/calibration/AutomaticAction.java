package welvavex.jssi.interfaces.calibration;

/**
 * Action that an automatic calibration step performs without user confirmation.
 */
public enum AutomaticAction
{
	/**
	 * Change face
	 */
	ChangeFace,
	/**
	 * Automatically perform Telemeasure on target
	 */
	Measure,
	/**
	 * Aim to target
	 */
	AimToTarget,
	/**
	 * Calibrate Tilt
	 */
	CalibrateTilt,
	/**
	 * Initiate
	 */
	Initiate
}
