package welvavex.jssi.interfaces;

import java.util.Collection;

/**
 * A sensor interface provider.
 */
public interface ISsiInterfaceProvider {

    /**
     * List supported interfaces.
     */
    Collection<SsiInterfaceType> listSupportedInterfaces();
    
    /**
     * Return an interface.
     * @param interfaceType Interface type.
     * @return An supported interface.
     */
    ISsiInterface getInterface(SsiInterfaceType interfaceType);

    /**
     * Check if the specified interface is supported.
     * @param interfaceType Interface type.
     * @return true if the interface is supported, otherwise false.
     */
    boolean isInterfaceTypeSupported(SsiInterfaceType interfaceType);
}
