/*
 * Records a session name as a logging info item tagged SessionName; getName returns the string
 * passed to the constructor, including null or empty values.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogSessionName;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Logged session name, when a new session is started. */
public class LogSessionName implements ILogSessionName
{
	public LogSessionName(String name)
	{
		_name = name;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.SessionName;
	}
	public String getName() 
	{
		return _name;
	}

	private String _name;
}
