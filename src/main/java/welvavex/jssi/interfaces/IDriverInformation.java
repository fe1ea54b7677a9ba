package welvavex.jssi.interfaces;

import java.util.UUID;

/**
 * Describes one driver. The unique id, not the display name, identifies the driver type.
 */
public interface IDriverInformation {
	/**
     * Used to identify driver type within the whole system.
     */
    UUID getUniqueId();

    /**
     * Readable driver name or model name which is used by the ISensor object.
     * This string is to be used for example for connection settings.
     */
    String getDisplayName();

    /** Driver version */
    String getVersion();

    /** Driver copyright */
    String getCopyright();
    
    /**
     * Name of the license used by the driver.
     */
    String getLicenseName();
    
    /** Information about the sensor entry point class. */
    Class<?> getDriverClass();
}
