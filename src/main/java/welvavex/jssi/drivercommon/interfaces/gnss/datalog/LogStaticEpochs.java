/*
 * Carries a count of static epochs as an info item tagged StaticEpochs; getEpochs returns the long
 * from the constructor unchanged, with no range check.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogStaticEpochs;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** The number of static epochs in K-factor logging. */
public class LogStaticEpochs implements ILogStaticEpochs
{
	public LogStaticEpochs(long epochs)
	{
		_epochs = epochs;
	}
	public LoggingInfoType getLoggingInfoType()
	{
		return LoggingInfoType.StaticEpochs;
	} 
	public long getEpochs() 
	{
		return this._epochs;
	}
	
	private long _epochs;
}
