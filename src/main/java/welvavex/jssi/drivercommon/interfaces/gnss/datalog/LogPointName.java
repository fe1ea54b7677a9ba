package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogPointName;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Logged name of the current location point, when a point is observed. */
public class LogPointName implements ILogPointName
{
	/**
	 * The name is kept as given; null and empty strings are not rejected.
	 */
	public LogPointName(String name)
	{
		_name = name;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.PointName;
	}
	public String getName() 
	{
		return _name;
	}
	private String _name;
}
