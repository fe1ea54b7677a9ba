/*
 * Reports the survey motion state as an info item tagged SurveyMotionState; the value given to the
 * constructor stays fixed, since there is no setter.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogSurveyMotionState;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMotionState;

/** The survey motion state of the survey. */
public class LogSurveyMotionState implements ILogSurveyMotionState
{
	public LogSurveyMotionState(SurveyMotionState surveyMotionState)
	{
		this.surveyMotionState = surveyMotionState;
	}
	public SurveyMotionState getSurveyMotionState() 
	{
		return this.surveyMotionState;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.SurveyMotionState;
	}

	/**
	 * Assigned once in the constructor; it is null if the caller passes null.
	 */
	private SurveyMotionState surveyMotionState;
}
