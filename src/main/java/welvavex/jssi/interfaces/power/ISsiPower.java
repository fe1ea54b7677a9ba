package welvavex.jssi.interfaces.power;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Interface to access power sources. Provides access to a number of power
 * sources and notifies when the power sources currently used change.
 */
public interface ISsiPower extends ISsiInterface {

	/**
	 * Adds the provided listener to the list of listeners monitoring the current
	 * power source.
	 * 
	 * @param listener
	 *            The listener to register.
	 */
	public void addCurrentPowerSourceChangedListener(
			ICurrentPowerSourceChangedListener listener);

	/**
	 * Removes the provided listener from the list of listeners monitoring the
	 * current power source.
	 * 
	 * @param listener
	 *            The listener to remove.
	 */
	public void removeCurrentPowerSourceChangedListener(
			ICurrentPowerSourceChangedListener listener);

	/**
	 * Gets the current power sourcse used by the receiver.
	 * 
	 * @return The current power source.
	 */
	public IPowerSource getCurrentPowerSource();

	/**
	 * Gets the current power sourcse used by the receiver asynchronously.
	 * 
	 * @param callback
	 *            The function that is invoked when the reading of the current
	 *            power source has completed.
	 */
	public void beginGetCurrentPowerSource(AsyncCallback<IPowerSource> callback);

	/**
	 * Gets the collection of power sourcse of the receiver.
	 * 
	 * @return The power sources of the receiver.
	 */
	public Collection<IPowerSource> getPowerSources();

	/**
	 * Gets the collection of power sourcse of the receiver asynchronously.
	 * 
	 * @param callback
	 *            The function that is invoked when the reading of the power
	 *            sources has completed.
	 */
	public void beginGetPowerSources(AsyncCallback<Collection<IPowerSource>> callback);
}
