/*
 * Mutable holder for the path and name of a logging file, always typed LogParameterType.LogFile.
 * Both strings read null until set, and they are stored as given; the class never checks them or
 * joins path and name.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogFileParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the File log parameter of GNSS data logging sessions.
 */
public class LogFileParameter implements ILogFileParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogFile;
	}

	public String getFilePath() 
	{
		return filePath;
	}

	public void setFilePath(String value) 
	{
		filePath = value;
	}

	public String getFileName() 
	{
		return fileName;
	}

	public void setFileName(String value) 
	{
		fileName = value;
	}

	private String filePath;
	private String fileName;
}
