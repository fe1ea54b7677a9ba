package welvavex.jssi.interfaces.gnss.datalog;

import welvavex.jssi.interfaces.gnss.antenna.AntennaHeightConfiguration;

/**
 * Log parameter for the antenna height.
 */
public interface ILogAntennaHeightParameter extends ILogParameter {

	/**
	 * The antenna height configuration.
	 */
	public AntennaHeightConfiguration getHeightConfiguration();

	/**
	 * Sets the antenna height configuration.
	 */
	public void setHeightConfiguration(AntennaHeightConfiguration value);

}
