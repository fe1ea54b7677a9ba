/*
 * Holds an epoch interval as a logging info item tagged EpochInterval; getInterval returns the
 * constructor's double unchanged.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogInterval;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The logged interval information. */
public class LogInterval implements ILogInterval
{
	public LogInterval(double interval)
	{
		_interval = interval;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.EpochInterval;
	}
	public double getInterval() 
	{
		return _interval;
	}
	
	private double _interval;
}
