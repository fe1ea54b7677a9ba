/*
 * Implements the shared part of a survey log session: it keeps the survey that owns it, its own
 * reference to the log settings, the log file info and a list of listeners. Parameter creation is
 * forwarded to the survey. onLogInfoUpdate fans log information out to every registered listener
 * while holding the list's lock.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import java.util.ArrayList;

import welvavex.jssi.interfaces.gnss.datalog.ILogInfoListener;
import welvavex.jssi.interfaces.gnss.datalog.ILogParameter;
import welvavex.jssi.interfaces.gnss.datalog.ISsiDataLogSurvey;
import welvavex.jssi.interfaces.gnss.datalog.ISurveyLogSession;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoContainer;
import welvavex.jssi.interfaces.gnss.datalog.LogInfoUpdateEvent;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterTypeGeneric;
import welvavex.jssi.interfaces.gnss.datalog.LogSettings;
import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;

public abstract class SurveyLogSessionBase implements ISurveyLogSession {

	/**
	 * dataLogSurvey must be non-null because its settings are read here; replacing the survey's
	 * settings afterwards does not change this session's reference.
	 */
	public SurveyLogSessionBase(ISsiDataLogSurvey dataLogSurvey) {
		this.dataLogSurvey = dataLogSurvey;
		// A session starts with the settings its survey was started with.
		this.currentLogSettings = dataLogSurvey.getCurrentLogSettings();
	}

	private LogSettings currentLogSettings;
	public LogSettings getCurrentLogSettings() {
		return currentLogSettings;
	}
	protected void setCurrentLogSettings(LogSettings currentLogSettings) {
		this.currentLogSettings = currentLogSettings;
	}

	private IReceiverFileInfo logFileInfo;
	public  IReceiverFileInfo getLogFileInfo() {
		return logFileInfo;
	}
	public void setLogFileInfo(IReceiverFileInfo logFileInfo) {
		this.logFileInfo = logFileInfo;
	}


	private ISsiDataLogSurvey dataLogSurvey;
	private ArrayList<ILogInfoListener> listeners = new ArrayList<ILogInfoListener>();

	public boolean isSupportedSessionLogParameterType(LogParameterType logParameterType) {
		return listSupportedSessionLogParameterTypes().contains(logParameterType);
	}

	/**
	 * Returns whatever the survey's createLogParameter returns; with SsiDataLogSurveyBase's
	 * version, that is null for unrecognised types.
	 */
	public<TLogParameter extends ILogParameter> TLogParameter createSessionLogParameter(LogParameterTypeGeneric<TLogParameter> genType) {
		return dataLogSurvey.createLogParameter(genType);
	}

	public void addLogInfoListener(ILogInfoListener listener) {
		synchronized(listeners) {
			listeners.add(listener);
		}
	}

	public void removeLogInfoListener(ILogInfoListener listener) {
		synchronized(listeners) {
			listeners.remove(listener);
		}
	}	
	public void onLogInfoUpdate(LogInfoContainer logInfo)
	{
		// Each listener gets its own LogInfoUpdateEvent with this session as the source, and a
		// listener added twice is notified twice. The lock is held while listeners run, so a
		// listener that adds or removes listeners on the same thread would change the list during
		// iteration.
		synchronized(listeners) {
			for (ILogInfoListener listener : listeners) {
				listener.onLogInfoUpdate(new LogInfoUpdateEvent(this, logInfo));
			}
		}
	}	
}
