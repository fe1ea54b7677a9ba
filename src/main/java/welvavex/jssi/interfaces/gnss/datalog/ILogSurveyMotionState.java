package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the survey motion state.
 */
public interface ILogSurveyMotionState extends ILogInfo {

	/**
	 * The survey motion state.
	 */
	public SurveyMotionState getSurveyMotionState();

}
