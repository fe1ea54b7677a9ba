/*
 * Mutable holder for a logging duration that always reports LogParameterType.LogDuration as its
 * type. The duration reads 0 until setDuration runs and is stored without any range check, so
 * negative values pass through.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogDurationParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the Duration log parameter of GNSS data logging sessions.
 */
public class LogDurationParameter implements ILogDurationParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogDuration;
	}

	public int getDuration() 
	{
		return duration;
	}

	public void setDuration(int value) 
	{
		duration = value;
	}

	private int duration;
}
