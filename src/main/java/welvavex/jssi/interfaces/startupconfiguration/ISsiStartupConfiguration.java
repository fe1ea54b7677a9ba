package welvavex.jssi.interfaces.startupconfiguration;

import java.util.Collection;

import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface defines the methods for getting/setting the default start up
 * mode of the device. The default start up mode is used if it is not switched
 * to another start up mode by software modules.
 */
public interface ISsiStartupConfiguration extends ISsiInterface {

	/**
	 * This method will retrieve the complete list of supported start up modes.
	 * 
	 * @return A list of start up modes supported by device.
	 */
	public Collection<StartupMode> listSupportedStartupModes();

	/**
	 * Tests if the given start up mode is supported.
	 * 
	 * @param mode
	 *            The start up mode you want to test.
	 * @return true if mode is supported else false.
	 */
	public boolean isSupported(StartupMode mode);

	/**
	 * Returns the current start up mode of the device.
	 * 
	 * @return The current start up mode of the device.
	 */
	public StartupMode getStartupMode();

	/**
	 * Sets the current start up mode of the device.
	 * 
	 * @param mode
	 *            The start up mode for setting.
	 */
	public void setStartupMode(StartupMode mode);

}
