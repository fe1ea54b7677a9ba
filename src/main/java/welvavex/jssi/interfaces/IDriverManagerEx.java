package welvavex.jssi.interfaces;

/**
 * Handed to LoadDriverListener.onLoadDriver so a listener can register and load drivers itself.
 */
public interface IDriverManagerEx extends IDriverManager {

	/**
     * Register new driver. This function is called for each driver within the
     * onLoadDriver function of the LoadDriverListener.
     *
     * @param driverInterface Specifies the driver interface.
     */
	void registerDriver(IDriver driverInterface);
	
	
	/**
     * Loads driver.
     * @param name Driver name.
     * @return true if driver was successfully loaded, otherwise false.
     * @throws InvalidParameterException
     */
    boolean loadDriver(String name);
}
