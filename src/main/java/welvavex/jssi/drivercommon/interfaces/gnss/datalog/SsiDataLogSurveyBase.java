/*
 * Provides the shared state and asynchronous wrappers for a receiver's survey data logging, while
 * subclasses supply the blocking startSurvey and endSurvey calls and the two support lists. Each
 * beginX method builds an AsyncTask from the caller's callback whose doWork calls the matching
 * blocking method, then starts it. The running session, current settings, interval, active flag
 * and motion state are plain fields with no locking. Subclasses set them through protected
 * setters, except the active flag, whose setter is public. createLogParameter maps a parameter
 * type constant to a new parameter object.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import java.util.List;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.SsiInterfaceType;
import welvavex.jssi.interfaces.gnss.datalog.ILogParameter;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.ISurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterTypeGeneric;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;
import welvavex.jssi.interfaces.gnss.datalog.SurveyLogSessionType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMotionState;

public abstract class SsiDataLogSurveyBase implements ISsiDataLogSurvey {

	/// <summary>
	/// Gets the current running survey log session, or null if no survey log session is running.
	/// </summary>
	private ISurveyLogSession runningSurveyLogSession;

	public ISurveyLogSession getRunningSurveyLogSession() {
		return runningSurveyLogSession;
	}

	/**
	 * Takes no argument and returns the field unchanged, like getRunningSurveyLogSession; the
	 * one-argument overload below is what assigns it.
	 */
	protected ISurveyLogSession setRunningSurveyLogSession() {
		return runningSurveyLogSession;
	}

	protected void setRunningSurveyLogSession(ISurveyLogSession value) {
		this.runningSurveyLogSession = value;
	}

	/**
	 * SurveyLogSessionBase copies this value in its constructor, so it has to be set before a
	 * session is constructed for that session to start with these settings.
	 */
	private LogSettings currentLogSettings;

	public LogSettings getCurrentLogSettings() {
		return currentLogSettings;
	}

	protected void setCurrentLogSettings(LogSettings value) {
		this.currentLogSettings = value;
	}

	private double logInterval;

	public double getLogInterval() {
		return logInterval;
	}

	protected void setLogInterval(double logInterval) {
		this.logInterval = logInterval;
	}

	private boolean isLoggingActive;

	public boolean isLoggingActive() {
		return isLoggingActive;
	}

	public void setIsLoggingActive(boolean isLoggingActive) {
		this.isLoggingActive = isLoggingActive;
	}

	private SurveyMotionState currentSurveyMotionState;
	public SurveyMotionState getCurrentSurveyMotionState() {
		return currentSurveyMotionState;
	}

	protected void setCurrentSurveyMotionState(SurveyMotionState value) {
		currentSurveyMotionState = value;
	}

	public abstract ISurveyLogSession startSurvey(LogSettings logSettings);

	public void beginStartSurvey(LogSettings logSettings, AsyncCallback<ISurveyLogSession> callback)  {
		// The task receives logSettings as its argument, but doWork uses the captured parameter,
		// which is the same reference.
		new AsyncTask<LogSettings, ISurveyLogSession>(callback, logSettings){		
			@Override
			public ISurveyLogSession doWork(LogSettings t) {
				return startSurvey(logSettings);
			}			
		}.start();
	}

	public abstract void endSurvey();

	public void beginEndSurvey(AsyncCallback<Void> callback) {
		// A Void task with a null argument; doWork returns null, so the callback only signals that
		// endSurvey has run.
		new AsyncTask<Void, Void>(callback, null){
			@Override
			public Void doWork(Void t) {
				endSurvey();
				return null;
			}			
		}.start();
	}

	public abstract List<SurveyLogSessionType> listSupportedSessionTypes();

	/**
	 * True only if the subclass's list contains the type, so an empty list makes every type
	 * unsupported; the list is requested afresh on every call.
	 */
	public boolean isSupported(SurveyLogSessionType sessionType) {
		return listSupportedSessionTypes().contains(sessionType);
	}

	public abstract List<LogParameterType> listSupportedSurveyLogParameters(SurveyLogSessionType sessionType);

	public boolean isSupported(SurveyLogSessionType sessionType, LogParameterType logParameterType) {
		return listSupportedSurveyLogParameters(sessionType).contains(logParameterType);
	}

	@SuppressWarnings("unchecked")
	public<TLogParameter extends ILogParameter> TLogParameter createLogParameter(LogParameterTypeGeneric<TLogParameter> genType) {
		// Types are matched by reference against the LogParameterType constants, so only those
		// exact instances are recognised. For example, passing LogParameterType.LogDuration
		// returns a new LogDurationParameter. The unchecked cast relies on each constant's type
		// argument matching the class created for it.
		if (genType == LogParameterType.LogAntennaHeight)
			return (TLogParameter) new LogAntennaHeightParameter();
		else if (genType == LogParameterType.LogDuration)
			return (TLogParameter) new LogDurationParameter();
		else if (genType == LogParameterType.LogPointCode)
			return (TLogParameter) new LogPointCodeParameter();
		else if (genType == LogParameterType.LogPointName)
			return (TLogParameter) new LogPointNameParameter();
		else if (genType == LogParameterType.LogInterval)
			return (TLogParameter)new LogIntervalParameter();
		else if (genType == LogParameterType.LogStartTime)
			return (TLogParameter) new LogStartTimeParameter();
		else if (genType == LogParameterType.LogFastStaticTime)
			return (TLogParameter) new LogFastStaticTimeParameter();
		else if (genType == LogParameterType.LogDiagnostic)
			return (TLogParameter) new LogDiagnosticParameter();

		// Any other type, including null, falls through to a null result instead of an exception,
		// so callers must check the result.
		return null;
	}

	public SsiInterfaceType getInterfaceType() {
		return SsiInterfaceType.SsiDataLogSurvey;
	}

}
