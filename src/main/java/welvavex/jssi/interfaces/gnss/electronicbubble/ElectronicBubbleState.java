package welvavex.jssi.interfaces.gnss.electronicbubble;

/**
 * State of Electronic Bubble
 */
public enum ElectronicBubbleState {
	/**
	 * Electronic Bubble is working correctly
	 */
	Ok,

	/**
	 * Electronic Bubble needs calibration
	 */
	NeedsCalibration,

	/**
	 * Electronic Bubble calibration expired
	 */
	CalibrationExpired
}
