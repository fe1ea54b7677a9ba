package welvavex.jssi.driver.proxydriver.interfaces;

import welvavex.jssi.driver.proxydriver.wrapped.ISsiInterfaceProxy;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.SsiInterfaceType;

/**
 * Base class for sensor interface types.
 * This class maps the abstract implementation of the interface used by the application with the actual wrapper used by the sensor.
 */
public abstract class SsiInterfaceBase<TSsiWrapperInterface extends ISsiInterfaceProxy> implements ISsiInterface
{
    /**
     * wrappedInterface and type stay null until setWrapperInterface is called. Subclasses that use
     * them earlier will fail.
     */
    protected ProxySensor sensor;
    protected TSsiWrapperInterface wrappedInterface;
    protected SsiInterfaceType type;
    
    protected SsiInterfaceBase(ProxySensor sensor)
    {
        this.sensor = sensor;
    }

    /**
     * Sets the interface wrapper.
     * @param wrappedInterface The wrapped interface
     * @param type The interface type
     */
    public final void setWrapperInterface(TSsiWrapperInterface wrappedInterface, SsiInterfaceType type)
    {
        // Both fields are assigned before the hook runs, so overrides of onWrapperInterfaceSet can
        // rely on them.
        this.wrappedInterface = wrappedInterface;
        this.type = type;
        onWrapperInterfaceSet();
    }
    
    /**
     * @see ISsiInterface#getInterfaceType()
     */
    public final SsiInterfaceType getInterfaceType()
    {
        // Returns null until setWrapperInterface has been called.
        return type;
    }
    
    /**
     * Called when the wrapped interface has been set.
     */
    protected void onWrapperInterfaceSet()
    {
    
    }
}
