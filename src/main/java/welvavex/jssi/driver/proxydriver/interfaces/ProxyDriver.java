package welvavex.jssi.driver.proxydriver.interfaces;

import welvavex.jssi.driver.proxydriver.wrapped.IDriverProxy;
import welvavex.jssi.drivercommon.interfaces.DriverBase;
import welvavex.jssi.interfaces.IApplicationLicense;
import welvavex.jssi.interfaces.IApplicationLicenseV2;
import welvavex.jssi.interfaces.ISensor;

/**
 * Driver class that actually does not implement the driver but the communication to it.
 */
public class ProxyDriver extends DriverBase
{
    IDriverProxy driverProxy;
        
    /**
     * Create a new driver class that forwards all calls to the corresponding driver class of the according driver wrapper.
     * 
     * @param driver The driver wrapper object
     */
    public ProxyDriver( IDriverProxy driver)
    {
        // The driver information reads its values from the remote driver, but it reports
        // ProxyDriver as the driver class.
        super(new ProxyDriverInformation(driver.getDriverInformation()));
        
        driverProxy = driver;
    }

    @Override
    protected ISensor createSensorInternal()
    {
        ProxySensor sensor = new ProxySensor( driverProxy.createSensor(), driverProxy );
        // Every sensor created here gets the id from the current license. The id is null when
        // there is no license or the license is not a V2 license.
        sensor.setWelvavexId(getWelvavexId());
        return sensor;
    }

    /**
     * Gets the driver proxy.
     * @return The driver proxy.
     */    
    public IDriverProxy getDriverProxy()
    {
        return driverProxy;
    }

    /**
     * Gets the welvavexId from the license.
     * @return The welvavexId or null if no valid License is available.
     */
    protected String getWelvavexId()
    {
        IApplicationLicense license = getLicense();
        
        // Only IApplicationLicenseV2 exposes a welvavexId, so any other license type yields null.
        if(license != null && IApplicationLicenseV2.class.isInstance(license))
        {
            return ((IApplicationLicenseV2)license).getWelvavexId();
        }

        return null;
    }
    
    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {    
        // Two ProxyDriver instances are equal when their wrapped driver proxies are equal,
        // whatever their other state.
        if( obj instanceof ProxyDriver)
        {
            ProxyDriver otherDriver = (ProxyDriver) obj;
            return otherDriver.driverProxy.equals(driverProxy);
        }
        else
        {
            return false;
        }
    }

}
