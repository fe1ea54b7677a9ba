/*
 * Carries a point code and always reports LogParameterType.LogPointCode. getCode returns null
 * until setCode runs, and any string passed is kept exactly as given.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogPointCodeParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the PointCode log parameter of GNSS data logging sessions.
 */
public class LogPointCodeParameter implements ILogPointCodeParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogPointCode;
	}

	public String getCode() 
	{
		return code;
	}

	public void setCode(String value) 
	{
		code = value;
	}

	private String code;
}
