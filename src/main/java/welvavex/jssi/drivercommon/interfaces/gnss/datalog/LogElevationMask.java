/*
 * Records an elevation mask value as a logging info item tagged ElevationMask; getElevationMask
 * returns the double given to the constructor unchanged.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.datalog.ILogElevationMask;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Logged elevation mask. */
public class LogElevationMask implements ILogElevationMask
{
	public LogElevationMask(double elevationMask)
	{
		_elevationMask = elevationMask;
	}
	public LoggingInfoType getLoggingInfoType()
	{
		return LoggingInfoType.ElevationMask;
	}
	public double getElevationMask()
	{
		return _elevationMask;
	}
	
	private double _elevationMask;
}
