package welvavex.jssi.interfaces.gnss.positioning;

/**
 * This enumerated type is used to define tilt sensor calibration state.
 * 
 *
 */
public enum TiltSensorCalibrationState
{
	/** The tilt sensors are calibrated. The yaw of the night-vision camera is aligned to true north. */
	Calibrated,
	/** The tilt sensors need to be calibrated. */
	NeedsTiltCalibration,
	/** The tilt sensors need to be calibrated. A local magnetic field strength change has been detected. */
	NeedsMagnetometerCalibration,
	/** The tilt sensors need to be aligned to true north. */
	NeedsMagnetometerAlignment,
	/** The calibration has expired. */
	CalibrationExpired
}
