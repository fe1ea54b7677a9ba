package welvavex.jssi.interfaces.totalstation.tilt;

/**
 * All available Tilt States
 */
public enum TiltState {
	/**
	 * Adding or reordering constants changes the results of ordinal() and values().
	 */
	Ok,
	OutOfRange,
	Unknown,
	NeedsCalibration,
	NeedsCheck
}
