package welvavex.jssi.interfaces.gnss.datalog;

/**
 * Log information holding the survey type.
 */
public interface ILogSurveyType extends ILogInfo {

	/**
	 * The survey type.
	 */
	public SurveyType getSurveyType();

}
