/*
 * Turns the application's class-keyed property requests into typed lookups on a wrapped proxy
 * interface, which the base class's setWrapperInterface must set before any lookup. getProperty
 * hands the requested class to mapSensorProperty, which tests it against each supported property
 * interface in turn, fetches the matching proxy property by its type constant, and copies the
 * proxy value into a new local property object. beginGetProperty runs that same synchronous lookup
 * inside an AsyncTask and hands the result to the caller's callback. An unsupported class, or a
 * property the proxy does not return, yields null.
 */
package welvavex.jssi.driver.proxydriver.interfaces;

import java.util.Date;

import welvavex.jssi.driver.proxydriver.wrapped.ISensorPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.ISsiSensorPropertiesProxy;
import welvavex.jssi.driver.proxydriver.wrapped.SensorPropertyTypeProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.INumberOfChannelsPropertyProxy;
import welvavex.jssi.driver.proxydriver.wrapped.gnss.IReceiverIdPropertyProxy;
import welvavex.jssi.drivercommon.interfaces.gnss.sensorproperties.NumberOfChannelsProperty;
import welvavex.jssi.drivercommon.interfaces.gnss.sensorproperties.ReceiverIdProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.FirmwareUpdateRecommendedProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.InstalledMemoryProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.SensorFirmwareProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.SensorFirmwareWarrantyDateProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.SensorModelProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.SensorNameProperty;
import welvavex.jssi.drivercommon.interfaces.sensorproperties.SensorSerialNumberProperty;
import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.AsyncTask;
import welvavex.jssi.interfaces.gnss.sensorproperties.ISensorNumberOfChannelsProperty;
import welvavex.jssi.interfaces.gnss.sensorproperties.ISensorReceiverIdProperty;
import welvavex.jssi.interfaces.sensorproperties.IFirmwareUpdateRecommendedProperty;
import welvavex.jssi.interfaces.sensorproperties.IInstalledMemoryProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorFirmwareWarrantyDateProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorModelProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorNameProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorProperty;
import welvavex.jssi.interfaces.sensorproperties.ISensorSerialNumberProperty;
import welvavex.jssi.interfaces.sensorproperties.ISsiSensorProperties;
import welvavex.jssi.interfaces.sensorproperties.IValuedSensorProperty;

/**
 * Class that maps between the generic sensor property interface used by the application and the specific wrapper used by the driver.
 */
public class SsiSensorProperties extends SsiInterfaceBase<ISsiSensorPropertiesProxy> implements ISsiSensorProperties
{
    public SsiSensorProperties(ProxySensor sensor)
    {
        // Only the sensor is stored here; wrappedInterface stays null until setWrapperInterface
        // runs, and any lookup before that fails on the null field.
        super(sensor);
    }

    /**
     * The branches are tested in order and only the first match runs, because isAssignableFrom
     * also matches subtypes. A class that extends both ISensorFirmwareProperty and
     * ISensorNameProperty would therefore be served by the firmware branch. Each proxy property is
     * read once and copied into a fresh local object, so later changes on the proxy side do not
     * reach a property already returned.
     */
    private final ISensorProperty mapSensorProperty(Class<?> propertyClass)
    {
        ISensorProperty retVal = null;
        
        // Each branch asks the proxy only for its own type constant and converts the generic proxy
        // property through the matching static accessor before reading the value.
        if (ISensorFirmwareProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_Firmware);
            if (null != property)
            {
                String value = ISensorPropertyProxy.getSensorFirmwareProperty(property).getValue();
                retVal = new SensorFirmwareProperty(value);
            }
        }
        else if (ISensorFirmwareWarrantyDateProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_FirmwareWarrantyDate);
            if (null != property)
            {
                // the proxy delivers seconds, Date expects milliseconds
                Date value =  new Date(ISensorPropertyProxy.getSensorFirmwareWarrantyDateProperty(property).getValue() * 1000L);
                // The 1000L literal keeps the multiplication in long arithmetic, so large second
                // counts cannot overflow int. For example, 86400 seconds from the proxy becomes
                // 86,400,000 milliseconds, which is one day after the epoch.
                retVal = new SensorFirmwareWarrantyDateProperty(value);
            }
        }
        else if (ISensorNameProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_Name);
            if (null != property)
            {
                String value = ISensorPropertyProxy.getSensorNameProperty(property).getValue();
                retVal = new SensorNameProperty(value);
            }
        }
        else if (ISensorModelProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_Model);
            if (null != property)
            {
                String value = ISensorPropertyProxy.getSensorModelProperty(property).getValue();
                retVal = new SensorModelProperty(value);
            }
        }
        else if (ISensorSerialNumberProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_SerialNumber);
            if (null != property)
            {
                String value = ISensorPropertyProxy.getSensorSerialNumberProperty(property).getValue();
                retVal = new SensorSerialNumberProperty(value);
            }
        }
        else if (ISensorReceiverIdProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_ReceiverId);
            if (null != property)
            {
                // The receiver id and channel count arrive as int, installed memory as long and
                // the update flag as boolean, and each is passed straight to its local property
                // constructor.
                int value = IReceiverIdPropertyProxy.getReceiverIdProperty(property).getValue();
                retVal = new ReceiverIdProperty(value);
            }
        }
        else if (ISensorNumberOfChannelsProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_NumberOfChannels);
            if (null != property)
            {
                int value = INumberOfChannelsPropertyProxy.getNumberOfChannelsProperty(property).getValue();
                retVal = new NumberOfChannelsProperty(value);
            }
        }
        else if (IInstalledMemoryProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_InstalledMemory);
            if (null != property)
            {
                long value = ISensorPropertyProxy.getInstalledMemoryProperty(property).getValue();
                retVal = new InstalledMemoryProperty(value);
            }
        }
        else if (IFirmwareUpdateRecommendedProperty.class.isAssignableFrom(propertyClass))
        {
            ISensorPropertyProxy property = wrappedInterface.getProperty(SensorPropertyTypeProxy.SPT_FirmwareUpdateRecommended);
            if (null != property)
            {
                boolean value = ISensorPropertyProxy.getFirmwareUpdateRecommendedProperty(property).getValue();
                retVal = new FirmwareUpdateRecommendedProperty(value);
            }
        }

        // retVal is still null here when no branch matched the class, or when the matching branch
        // got no property from the proxy.
        return retVal;
    }
    
    /**
     * @see ISsiSensorProperties#getProperty(Class)
     */
    @SuppressWarnings("unchecked")
    public <TSensorProperty extends ISensorProperty> TSensorProperty getProperty(Class<TSensorProperty> propertyClass)
    {
        ISensorProperty sensorProperty = mapSensorProperty(propertyClass);
        // A null mapping goes on to the cast, which returns null. A mapped property whose value is
        // null also returns null, so callers cannot tell an absent property from one without a
        // value. The cast to IValuedSensorProperty applies to every property that
        // mapSensorProperty builds.
        if ((null == sensorProperty) || (null != ((IValuedSensorProperty)sensorProperty).getValue()))
        {
            // Class.cast returns null for a null argument and throws ClassCastException when the
            // built object is not an instance of propertyClass.
            return propertyClass.cast(sensorProperty);
        }
        else
        {
            return null;
        }
    }

    /**
     * @see ISsiSensorProperties#beginGetProperty(Class, AsyncCallback)
     */
    @Override
    public <TSensorProperty extends ISensorProperty> void beginGetProperty(Class<TSensorProperty> propertyClass, AsyncCallback<TSensorProperty> callback)
    {
        // propertyClass is the task's input and doWork gets it back as its argument, so the async
        // path follows the same lookup and null rules as getProperty.
        AsyncTask<Class<TSensorProperty>, TSensorProperty> asyncTask = new AsyncTask<Class<TSensorProperty>, TSensorProperty>(callback, propertyClass) {
            public TSensorProperty doWork(Class<TSensorProperty> input) {
                return(SsiSensorProperties.this.getProperty(input));
            }
        };
        // The method returns nothing, so the property or null reaches the caller only through the
        // callback given to the task.
        asyncTask.start();
    }    
}
