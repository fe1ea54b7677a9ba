package welvavex.jssi.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Interface class to control a GNSS Survey.
 */
public interface ISsiDataLogSurvey extends ISsiInterface {

	/**
	 * Gets the current motion state of the survey.
	 *
	 * @return the current motion state of the survey.
	 */
	public SurveyMotionState getCurrentSurveyMotionState();

	/**
	 * Gets the running SurveyLogSession.
	 *
	 * @return the running SurveyLogSession.
	 */
	public ISurveyLogSession getRunningSurveyLogSession();

	/**
	 * Gets the logging settings which are currently selected. To get the data for
	 * available settings options, use the loggingInfos property obtained from the
	 * corresponding session.
	 *
	 */
	public LogSettings getCurrentLogSettings();

	/**
	 * Gets the default logging interval in seconds used for the survey.
	 */
	public double getLogInterval();

	/**
	 * Gets a value indicating whether a logging session is active. Active means
	 * that the session is waiting for the required position quality or it is
	 * already logging.
	 */
	public boolean isLoggingActive();

	/**
	 * Starts the survey application. The required log session must be available in
	 * listLogSessions. To use the application from this interface, it is necessary
	 * to have at least one log session in listLogSessions. The applications
	 * displays the user interface, if available. Otherwise, it runs in background.
	 * A default configuration is used. LoggingInfos contain interesting
	 * information about the session. All properties of the started session are
	 * read-write. The internal log-initializing status of StartSurveyLogSession
	 * can appear in VisibleServiceNotification.
	 *
	 * @return the survey log session
	 */
	public ISurveyLogSession startSurvey(LogSettings logSettings);

	/**
	 * Asynchronously starts the survey application. The required log session must
	 * be available in listLogSessions. To use the application from this interface,
	 * it is necessary to have at least one log session in listLogSessions. The
	 * applications displays the user interface, if available. Otherwise, it runs
	 * in background. A default configuration is used. LoggingInfos contain
	 * interesting information about the session. All properties of the started
	 * session are read-write. The internal log-initializing status of
	 * StartSurveyLogSession can appear in VisibleServiceNotification.
	 *
	 * @param callback
	 *            the callback to be called with result of the async operation
	 */
	public void beginStartSurvey(LogSettings logSettings, AsyncCallback<ISurveyLogSession> callback);

	/**
	 * Ends the started survey application. If no survey is running, no action will
	 * occur.
	 */
	public void endSurvey();

	/**
	 * Asynchronously ends the started survey application. If no survey is running,
	 * no action will occur.
	 *
	 * @param callback
	 *            the callback to be called when the command finished
	 */
	public void beginEndSurvey(AsyncCallback<Void> callback);

	/**
	 * Returns a list of supported SessionTypes
	 *
	 * @return returns a list of supported SessionTypes
	 */
	public List<SurveyLogSessionType> listSupportedSessionTypes();

	/**
	 * Returns true if the SessionType is supported, otherwise false
	 *
	 * @param sessionType
	 *            - SessionType
	 * @return returns true if the SessionType is supported, otherwise false
	 */
	public boolean isSupported(SurveyLogSessionType sessionType);

	/**
	 * Returns a list of supported SurveyLogParameters
	 *
	 * @param sessionType
	 *            - SessionType
	 * @return a list of supported SurveyLogParameters for the given SessionType
	 */
	public List<LogParameterType> listSupportedSurveyLogParameters(SurveyLogSessionType sessionType);

	/**
	 * Returns true if the LogParameterType is supported for the given SessionType,
	 * otherwise false
	 *
	 * @param sessionType
	 *            - SessionType
	 * @param logParameterType
	 *            - LogParameterType
	 * @return returns true if the LogParameterType is supported, otherwise false
	 */
	public boolean isSupported(SurveyLogSessionType sessionType, LogParameterType logParameterType);

	/**
	 * Creates a new LogParameter of the given type
	 *
	 * @param logParameterType
	 *            - The LogParameterType
	 * @return Returns a new LogParameter of the given type
	 */
	public <TLogParameter extends ILogParameter> TLogParameter createLogParameter(
			LogParameterTypeGeneric<TLogParameter> logParameterType);

}
