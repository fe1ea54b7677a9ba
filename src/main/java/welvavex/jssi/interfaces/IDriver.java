package welvavex.jssi.interfaces;

/**
 * Entry point a driver registers through IDriverManagerEx.registerDriver.
 */
public interface IDriver {
	/**
     * Gets the driver information
     * @return Driver information
     */
    IDriverInformation getInformation();

    /**
     * Gets the driver license
     * @return Driver license
     */
    IApplicationLicense getLicense();

    /**
     * Creates a sensor
     * @return the new sensor
     */
    ISensor createSensor();
}
