/*
 * Carries a point name and always reports LogParameterType.LogPointName. getName returns null
 * until setName runs, and the value is stored unchanged, with no check.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogPointNameParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the PointName log parameter of GNSS data logging sessions.
 */
public class LogPointNameParameter implements ILogPointNameParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogPointName;
	}

	public String getName() 
	{
		return name;
	}

	public void setName(String value) 
	{
		name = value;
	}

	private String name;
}
