/*
 * Records the logging start time as an info item tagged LogStartTime; the constructor keeps the
 * Date reference and getStartTime returns that same object.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import java.util.Date;

import welvavex.jssi.interfaces.gnss.datalog.ILogStartTime;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The start time of the logging. */
public class LogStartTime implements ILogStartTime
{
	public LogStartTime(Date startTime)
	{
		this.startTime = startTime;
	}
	public Date getStartTime() 
	{
		return this.startTime;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.LogStartTime;
	}
	
	private Date startTime;
}
