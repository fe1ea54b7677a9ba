/*
 * Carries a logging time as an info item tagged LoggingTime; getTime returns the long passed to
 * the constructor, and the code fixes no unit for it.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogTime;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The logging time. */
public class LogTime implements ILogTime
{
	public LogTime(long time)
	{
		this.time = time;
	}
	public long getTime() 
	{
		return this.time;
	}
	public LoggingInfoType getLoggingInfoType() 
	{		
		return LoggingInfoType.LoggingTime;
	}

	private long time;
}
