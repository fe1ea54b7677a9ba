/*
 * Reports the survey type as an info item tagged SurveyType; the value passed to the constructor
 * is stored once and returned by getSurveyType.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogSurveyType;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyType;

/** The survey type of the survey. */
public class LogSurveyType implements ILogSurveyType
{
	public LogSurveyType(SurveyType surveyType)
	{
		this.surveyType = surveyType;
	}
	public SurveyType getSurveyType() 
	{
		return this.surveyType;
	}
	public LoggingInfoType getLoggingInfoType() 
	{		
		return LoggingInfoType.SurveyType;
	}
	
	private SurveyType surveyType;
}
