package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the survey mode.
 */
public interface ILogSurveyMode extends ILogInfo {

	/**
	 * The survey mode.
	 */
	public SurveyMode getSurveyMode();

}
