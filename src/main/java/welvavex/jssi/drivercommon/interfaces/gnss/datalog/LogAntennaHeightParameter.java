/*
 * Mutable start parameter for antenna height, tagged LogAntennaHeight; setHeightConfiguration
 * stores a configuration and getHeightConfiguration returns whatever was last stored.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;
import welvavex.jssi.interfaces.gnss.datalog.ILogAntennaHeightParameter;
import welvavex.jssi.interfaces.gnss.datalog.LogParameterType;

/**
 * The start parameters for the AntennaHeight log parameter of GNSS data logging sessions.
 */
public class LogAntennaHeightParameter implements ILogAntennaHeightParameter
{
	public LogParameterType getLogParameterType() 
	{
		return LogParameterType.LogAntennaHeight;
	}
	public AntennaHeightConfiguration getHeightConfiguration() 
	{
		return heightConfiguration;
	}
	public void setHeightConfiguration(AntennaHeightConfiguration value) 
	{
		heightConfiguration = value;
	}

	/**
	 * Null until setHeightConfiguration is called, because no constructor fills it.
	 */
	private AntennaHeightConfiguration heightConfiguration;
}
