/*
 * Wraps an antenna as a logging info item tagged Antenna; getAntenna returns the exact reference
 * passed to the constructor.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.IAntenna;
import welvavex.jssi.interfaces.gnss.datalog.ILogAntenna;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Logged antenna information. */
public class LogAntenna implements ILogAntenna
{
	public LogAntenna(IAntenna antenna)
	{
		// A null antenna is accepted here and is returned later as is.
		_antenna = antenna;
	}
	public LoggingInfoType getLoggingInfoType()
	{
		return LoggingInfoType.Antenna;
	}
	public IAntenna getAntenna()
	{
		return _antenna;
	}
	private IAntenna _antenna;
}
