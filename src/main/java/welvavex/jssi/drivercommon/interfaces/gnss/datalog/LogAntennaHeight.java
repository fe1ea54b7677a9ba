/*
 * Wraps an antenna height configuration as a logging info item tagged AntennaHeight; the
 * constructor keeps the given reference and getHeightConfiguration hands back that same object.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.datalog.ILogAntennaHeight;
import welvavex.jssi.interfaces.gnss.datalog.LoggingInfoType;

/** Logged antenna height. */
public class LogAntennaHeight implements ILogAntennaHeight
{
	public LogAntennaHeight(AntennaHeightConfiguration heightConfiguration)
	{
		_heightConfiguration = heightConfiguration;
	}
	public LoggingInfoType getLoggingInfoType()
	{
		return LoggingInfoType.AntennaHeight;
	} 
	public AntennaHeightConfiguration getHeightConfiguration()
	{
		return _heightConfiguration;
	}
	/**
	 * Set only by the constructor; there is no setter, so the reference stays fixed for the
	 * object's life.
	 */
	private AntennaHeightConfiguration _heightConfiguration;
}
