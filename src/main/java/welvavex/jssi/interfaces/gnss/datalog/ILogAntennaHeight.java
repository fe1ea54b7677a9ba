package welvavex.jssi.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;

/**
 * Log information holding the antenna height.
 */
public interface ILogAntennaHeight extends ILogInfo {

	/**
	 * The antenna height configuration.
	 */
	public AntennaHeightConfiguration getHeightConfiguration();

}
