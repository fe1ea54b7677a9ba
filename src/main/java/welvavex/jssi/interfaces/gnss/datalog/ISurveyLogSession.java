package welvavex.jssi.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;

/**
 * Interface class for a SurveyLogSession.
 */
public interface ISurveyLogSession {

	/**
	 * Add a LogInfoListener
	 *
	 * @param listener
	 *            - the LogInfoListener to add
	 */
	public void addLogInfoListener(ILogInfoListener listener);

	/**
	 * Remove a LogInfoListener
	 *
	 * @param listener
	 *            - the LogInfoListener to remove
	 */
	public void removeLogInfoListener(ILogInfoListener listener);

	/**
	 * The currently used settings of the SurveyLogSession
	 *
	 * @return the currently used settings
	 */
	public LogSettings getCurrentLogSettings();

	/**
	 * Gets the type of the SurveyLogSession
	 *
	 * @return the type of the SurveyLogSession
	 */
	public SurveyLogSessionType getSurveyLogSessionType();

	/**
	 * Gets the FileInfo of the Log File if any
	 *
	 * @return the FileInfo
	 */
	public IReceiverFileInfo getLogFileInfo();

	/**
	 * Creates a new LogParameter of the given type for this session.
	 *
	 * @param logParameterType
	 *            - The LogParameterType
	 * @return a newly created LogParameter of the given type
	 */
	public <TLogParameter extends ILogParameter> TLogParameter createSessionLogParameter(
			LogParameterTypeGeneric<TLogParameter> logParameterType);

	/**
	 * Returns a list of supported LogSessionLogParameterTypes
	 *
	 * @return a list of supported LogSessionLogParameterTypes
	 */
	public List<LogParameterType> listSupportedSessionLogParameterTypes();

	/**
	 * Returns true if the given LogParameterType is supported otherwise false
	 *
	 * @return true if the given LogParameterType is supported otherwise false
	 */
	public boolean isSupportedSessionLogParameterType(LogParameterType logParameterType);

}
