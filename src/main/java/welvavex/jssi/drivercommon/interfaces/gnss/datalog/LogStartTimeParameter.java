/*
 * Holds the start time of a logging session and always reports LogParameterType.LogStartTime. The
 * time reads null until set.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import java.util.Date;

import welvavex.jssi.interfaces.gnss.datalog.ILogStartTimeParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the StartTime log parameter of GNSS data logging sessions.
 */
public class LogStartTimeParameter implements ILogStartTimeParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogStartTime;
	}

	public Date getStartTime() 
	{
		return startTime;
	}

	public void setStartTime(Date value) 
	{
		// The Date is stored by reference, so later changes the caller makes to that Date object
		// show through getStartTime.
		startTime = value;
	}

	private Date startTime;
}
