package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogIntervalParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the Interval log parameter of GNSS data logging sessions.
 */
public class LogIntervalParameter implements ILogIntervalParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogInterval;
	}

	public double getInterval() 
	{
		return interval;
	}

	/**
	 * Any double is accepted, and getInterval returns 0.0 until this is called.
	 */
	public void setInterval(double value) 
	{
		interval = value;
	}

	private double interval;
}
