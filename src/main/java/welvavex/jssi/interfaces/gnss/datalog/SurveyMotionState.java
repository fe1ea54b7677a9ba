package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Defines the different states of the survey motion.
 */
public enum SurveyMotionState {

	/**
	 * The motion state is unknown.
	 */
	Undefined,

	/**
	 * The user is roaming around. Movements are detected.
	 */
	Roving,

	/**
	 * The user stands still on a point.
	 */
	Static,

	/**
	 * The motion state has been set to Roving.
	 */
	ForceRoving,

	/**
	 * The system detected a FastStatic measurement.
	 */
	FastStatic,

	/**
	 * The system is doing a Static measurement in KBI mode.
	 */
	StaticKBI
}
