package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.SphericalAngles;

/**
 * This interface provides access to the idle angle value of the telescope. The
 * idle angle is the direction in horizontal and vertical angle the telescope is
 * pointing to if nothing else is moving it.
 */
public interface ISsiIdleAngles extends ISsiInterface {

	/**
	 * Adds the provided listener to the list of listeners monitoring the current
	 * idle angles.
	 * 
	 * @param listener The listener to register.
	 */
	public void addIdleAnglesChangedListener(IIdleAnglesChangedListener listener);

	/**
	 * Removes the provided listener from the list of listeners monitoring the
	 * current idle angles.
	 * 
	 * @param listener The listener to remove.
	 */
	public void removeIdleAnglesChangedListener(IIdleAnglesChangedListener listener);

	/**
	 * Gets the idle angle value of the telescope.
	 * 
	 * @return the idle angle value of the telescope.
	 */
	public SphericalAngles getIdleAngles();

	/**
	 * Gets a the idle angle value of the telescope asynchronously. The result is
	 * passed to a callback delegate.
	 * 
	 * @param callback The Delegate to call on completion of the operation. You can
	 *                 pass null as callback, then this method is blocking.
	 */
	public void beginGetIdleAngles(AsyncCallback<SphericalAngles> callback);

	/**
	 * Starts streaming idle angles. You can subscribe notifications via the
	 * IdleAnglesChangedEvent event. The notification frequency is hardware
	 * dependend and you have not direct control over the frequency.
	 */
	public void startStreamingIdleAngles();

	/**
	 * Starts streaming idle angles asynchronously. You can subscribe notifications
	 * via the IdleAnglesChangedEvent event. The notification frequency is hardware
	 * dependend and you have not direct control over the frequency.
	 * 
	 * @param callback The Delegate to call on completion of the operation. You can
	 *                 pass null as callback, then this method is blocking.
	 */
	public void beginStartStreamingIdleAngles(AsyncCallback<Void> callback);

	/**
	 * Stops streaming idle angles. Note that you stop the notification about
	 * changing idle angles but idle angle will still change depending on the
	 * idleAngleTargetModeState state configuration.
	 */
	public void stopStreamingIdleAngles();

	/**
	 * Stops streaming idle angles asynchronously. Note that you stop the
	 * notification about changing idle angles but idle angle will still change
	 * depending on the idleAngleTargetModeState state configuration.
	 * 
	 * @param callback The Delegate to call on completion of the operation. You can
	 *                 pass null as callback, then this method is blocking.
	 */
	public void beginStopStreamingIdleAngles(AsyncCallback<Void> callback);

}
