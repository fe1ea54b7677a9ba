/*
 * Ties a receiver file description to the logging info model: the constructor keeps the
 * IReceiverFileInfo reference, getReceiverFileInfo returns it, and the type tag is always
 * LogFileInfo.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogFileInfo;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;
import welvavex.jssi.interfaces.gnss.files.IReceiverFileInfo;

/** Information regarding the log file associated with the logging session. */
public class LogFileInfo implements ILogFileInfo
{
	public LogFileInfo(IReceiverFileInfo receiverFileInfo)
	{
		// No copy is made; the reference is kept exactly as passed.
		this.receiverFileInfo = receiverFileInfo;
	}
	public IReceiverFileInfo getReceiverFileInfo()
	{
		return this.receiverFileInfo;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.LogFileInfo;
	}
	private IReceiverFileInfo receiverFileInfo;
}
