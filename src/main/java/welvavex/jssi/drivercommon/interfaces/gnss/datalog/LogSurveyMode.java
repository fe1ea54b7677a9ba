package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogSurveyMode;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.datalog.SurveyMode;

/** The surveying mode of the survey. */
public class LogSurveyMode implements ILogSurveyMode
{
    /** Standard constructor. */
    public LogSurveyMode(SurveyMode surveyMode)
    {
        this.surveyMode = surveyMode;
    }
    /** The surveying mode. */
    public SurveyMode getSurveyMode()
    {
        return surveyMode;
    }
    /** The surveying mode. */
    public void setSurveyMode(SurveyMode value)
    {
        // Replaces the mode in place, so every holder of this object sees the change; null is
        // accepted.
        surveyMode = value;
    }
    /** The data log info type. */
    public LoggingInfoType getLoggingInfoType()
    {
        return LoggingInfoType.SurveyMode;
    }

    private SurveyMode surveyMode;
}
