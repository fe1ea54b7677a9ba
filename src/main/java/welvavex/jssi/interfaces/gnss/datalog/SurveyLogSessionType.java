package welvavex.jssi.interfaces.gnss.datalog;

/**
 * The class SurveyLogSessionType defines the measurement types.
 */
public enum SurveyLogSessionType {

	/**
	 * Indicates that the active survey session is a static single session.
	 */
	StaticSingle,

	/**
	 * The scheduled static single session is for measurements that are automatically
	 * logged at a defined interval over the specified time.
	 */
	ScheduledStaticSingle,

	/**
	 * Indicates that the active survey session is a fast static session.
	 */
	FastStatic,

	/**
	 * The check measurement stores smoothed points at a more rapid interval rate
	 * than either the static single or the continuous session. The measurement can
	 * be stopped manually, but cannot be paused.
	 */
	Check,

	/**
	 * The continuous measurement stores unsmoothed points and the user does not
	 * have to trigger every point.
	 */
	Continue,

	/**
	 * Static measurement for connected external GNSS receiver.
	 */
	StaticSingleOnController,

	/**
	 * Fast-Static measurement for connected external GNSS receiver.
	 */
	FastStaticOnController
}
