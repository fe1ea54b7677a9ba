package welvavex.jssi.interfaces;

import java.util.List;

import welvavex.licensing.v2.IWelvavexUser;

/**
 * Represents a interface for support the access to the driver manger.
 */
public interface IDriverManager
{
    /**
     * Adds load driver listener. This listener is used to customize the loading 
     * procedure of drivers.
     * @param listener Load driver listener.
     */
    void addLoadDriverListener(LoadDriverListener listener);
    
    /**
     * Specified Welvavex user to be used for sensor login.
     * This method should be used instead of setting the Welvavex user within the 
     * ISsiAuthentification interface. This allows already instantiated sensors
     * login with the new used.
     * @param welvavexUser New Welvavex user used for sensor login.
     * @throws Exception throws Exception if accessing driver manager is not 
     * previously allowed.
     */
    void setWelvavexUser(IWelvavexUser welvavexUser) throws Exception;
    
    /**
     * Releases all drivers. After calling this function, you have to call the 
     * loadDriver method to access the drivers.
     * Drivers can be freed only if there are no open links.
     * @throws DriverException Throws exception in case of invalid state or error 
     * during releasing drivers.
     * @throws NullPointerException Throws exception in case of unknown driver.
     */
    void freeDrivers();
    
    /**
     * Free sensor.
     * After calling this function, one can call the loadDriver method to access 
     * the drivers again.
     * @param driver Driver.
     * @param sensor Sensor used in createSensor method of the IDriver.
     */
	void freeSensor(IDriver driver, ISensor sensor);
    
   
  
    /**
     * Gets the list of loaded drivers.
     * @return List of loaded drivers.
     */
    List<IDriver> getLoadedDrivers();


}
