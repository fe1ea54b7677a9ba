package welvavex.jssi.interfaces.gnss.satellites;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Interface for satellites
 */
public interface ISsiSatellites extends ISsiInterface 
{
	/**
	 * Starts satellite streaming.
	 */
	void startSatelliteStreaming();

	/**
	 * Asynchronously starts streaming.
	 * @param callback asynchronous callback
	 */
	void beginStartSatelliteStreaming(AsyncCallback<Void> callback);
	
	/**
	 * Stops satellite streaming.
	 */
	void stopSatelliteStreaming();

	/**
	 * Asynchronously stops satellite streaming.
	 * @param callback asynchronous callback
	 */
	void beginStopSatelliteStreaming(AsyncCallback<Void> callback);
	
	/**
	 * Resets satellite tracking.
	 */
	void resetSatelliteTracking();

	/**
	 * Asynchronously resets satellite tracking
	 * @param callback asynchronous callback
	 */
	void beginResetSatelliteTracking (AsyncCallback<Void> callback);

	/**
	 * Adds a listener to get satellite information.
     * @param listener the listener to add
	 */
	void addSatelliteUpdateListener(ISatelliteUpdateListener listener);
	
	/**
	 * Removes a listener to get satellite information.
	 * @param listener the listener to remove
	 */
	void removeSatelliteUpdateListener(ISatelliteUpdateListener listener);

	/**
	 * Gets a list of supported satellite types.
	 * @return Supported satellite type collection.
	 */
	Collection<SatelliteType> listSupportedSatelliteTypes();

	/**
	 * Checks if satellite type is supported.
     * @param type the satellite type
     * @return True if satellite type is supported, otherwise false.
	 */
	boolean isSupported( SatelliteType type );

	/**
	 * Creates a satellite mask parameter.
     * @param type the satellite mask parameter type
     * @return Satellite mask parameter interface.
	 */
	ISatelliteMaskParameter createSatelliteMaskParameter( SatelliteMaskParameterType type );

	/**
	 * Gets a list of supported satellite mask parameter types.
	 * @return Satellite mask parameter type collection.
	 */
	Collection<SatelliteMaskParameterType> listSupportedSatelliteMaskParameterTypes();

	/**
	 * Checks if satellite mask parameter type is supported.
     * @param type the satellite mask parameter type
     * @return True if satellite mask parameter is supported, otherwise false.
	 */
	boolean isSupported( SatelliteMaskParameterType type );

	/**
	 * Gets satellite mask.
     * @return Satellite mask
	 */
	SatelliteMask getSatelliteMask();

	/**
	 * Asynchronously gets satellite mask.
	 * @param callback asynchronous callback
	 */
	void beginGetSatelliteMask (AsyncCallback<SatelliteMask> callback);

	/**
	 * Sets satellite mask.
     * @param value the satellite mask
	 */
	void setSatelliteMask( SatelliteMask value );

	/**
	 * Asynchronously sets satellite mask.
     * @param value the satellite mask
	 * @param callback asynchronous callback
	 */
	void beginSetSatelliteMask (SatelliteMask value, AsyncCallback<Void> callback);

	/**
	 * Disable or enable satellite.
     * @param sat the satellite
     * @param enable
	 */
	void setSatelliteEnabled( ISatellite sat, boolean enable );

	/**
	 * Asynchronously disable or enable satellite.
     * @param sat the satellite
     * @param enable
	 * @param callback asynchronous callback
	 */
	void beginSetSatelliteEnabled (ISatellite sat, boolean enable, AsyncCallback<Void> callback);
}
