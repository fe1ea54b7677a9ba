package welvavex.jssi.driver.proxydriver.interfaces;

import java.util.UUID;

import welvavex.jssi.driver.proxydriver.wrapped.IDriverInformationProxy;
import welvavex.jssi.interfaces.IDriverInformation;

/**
 * The class represents information about the driver.
 */
public class ProxyDriverInformation implements IDriverInformation
{
    /**
     * Nothing is cached: each getter below asks the remote driver information again on every call.
     */
    IDriverInformationProxy driverInformationImp;
    
    /**
     * Create a new ProxyDriverInformation by using the driver information of the child driver.
     * <br/>
     * @param driverInformation The driver information of the remote child driver.
     */
    public ProxyDriverInformation( IDriverInformationProxy driverInformation)
    {
        driverInformationImp = driverInformation;
    }
   
    /**
     * Gets the unique id of the driver.
     * @return The unique id of the driver.
     */
    public UUID getUniqueId()
    {
        // The remote side supplies the id as a string. UUID.fromString throws
        // IllegalArgumentException when it is not in standard UUID form, and each call returns a
        // new but equal UUID.
        return UUID.fromString( driverInformationImp.getUniqueId() );
    }
   
    /** 
     * Gets the display name of the driver.
     * <returns>The display name of the driver.</returns>
     */
    public String getDisplayName()
    {
        return driverInformationImp.getDisplayName();
    }
    
    /**
     * Gets the version string of the driver.
     * <returns>The version of the driver.</returns>
     */
    public String getVersion()
    {
        return driverInformationImp.getVersion();
    }
    
    /**
     * Gets the copyright string of the driver.
     * <returns>The copyright of the driver.</returns>
     */
    public String getCopyright()
    {
        return driverInformationImp.getCopyright();
    }
    
    /**
     * Gets the name of the license used by the driver.
     * <returns>The name of the license used by the driver.</returns>
     */
    public String getLicenseName()
    {
        return driverInformationImp.getLicenseName();
    }
    
    /**
     * Gets the class that implements the Driver.
     * <returns>The type instance of the driver class.</returns>
     */
    public Class<?> getDriverClass()
    {
        // This reports the local ProxyDriver class, not the remote driver's class, because the
        // application only ever handles ProxyDriver instances in this process.
        return ProxyDriver.class;
    }
    
    
}
