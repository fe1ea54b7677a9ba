package welvavex.jssi.interfaces;

/**
 * Lets the application control which drivers get loaded.
 */
public interface LoadDriverListener {
	/**
     * This function customizes the driver loading procedure.
     * After registering all drivers, this function calls the loadDriver method 
     * of IDriverManagerEx to load each driver.
     * This customization allows for preventing driver loading and for performing 
     * a custom procedure based on the results of the drivers loading.
     * @param managerEx DriverManagerEx instance.
     */
    void onLoadDriver(IDriverManagerEx managerEx);
    /**
     * Receives license failures during loading, so they reach the listener rather than the caller.
     */
    void onLicenseException(Exception e);
}
