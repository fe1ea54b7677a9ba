/*
 * Mutable start parameter tagged LogPPA that carries post-processing base information; setBaseInfo
 * stores a PostProcessingBaseInfo and getBaseInfo returns the last one stored.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogPostProcessingAssessmentParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;
import welvavex.jssi.interfaces.gnss.datalog.PostProcessingBaseInfo;

/**
 * The start parameters for the PostProcessingAssessment log parameter of GNSS data logging sessions.
 */
public class LogPostProcessingAssessmentParameter implements ILogPostProcessingAssessmentParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogPPA;
	}

	public PostProcessingBaseInfo getBaseInfo() 
	{
		return baseInfo;
	}

	public void setBaseInfo(PostProcessingBaseInfo value) 
	{
		baseInfo = value;
	}

	/**
	 * Null until setBaseInfo is called, since no constructor sets it.
	 */
	private PostProcessingBaseInfo baseInfo;
}
