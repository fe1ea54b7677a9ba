/*
 * Carries a free-memory figure as a logging info item: the constructor stores the byte count, and
 * getLoggingInfoType always tags it as AvailableMemory.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.IAvailableMemory;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The remaining free memory information. */
public class AvailableMemory implements IAvailableMemory
{
	public AvailableMemory(long bytes)
	{
		this.bytes = bytes;
	}
	public long getBytes()
	{
		return this.bytes;
	}
	public LoggingInfoType getLoggingInfoType() 
	{
		return LoggingInfoType.AvailableMemory;
	}
	
	private long bytes;
}
