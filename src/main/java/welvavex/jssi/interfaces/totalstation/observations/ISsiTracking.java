package welvavex.jssi.interfaces.totalstation.observations;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;
import welvavex.jssi.interfaces.totalstation.targets.ITarget;

/**
 * The ISsiTracking Interface encloses the tracking process containing the observation of a moving target.
 */
public interface ISsiTracking extends ISsiInterface {

	/**
	 * Returns a list of supported tracking modes of the interface. The result list will be empty if the interface
     * does not support this feature.
     * @return Supported tracking modes.
	 * @see TrackingMode
     */
	Collection<TrackingMode> listSupportedTrackingModes();

	/**
	 * Returns whether the observation mode is supported or not.
     * @param observationMode The mode to query for supportedness.
     * @return True if supported, false otherwise.
	 * @see TrackingMode
     */
	boolean isTrackingModeSupported(TrackingMode observationMode);

	/**
	 * Returns whether the target is supported or not using any tracking mode.
     * @param target The target to query for supportedness.
     * @return True if supported, false otherwise.
	 */
	boolean isTargetSupported(ITarget target);

	/**
	 * Returns whether the target is supported or not using the given tracking mode.
     * @param target The target to query for supportedness.
     * @param observationMode The observation mode to query for.
     * @return True if supported, false otherwise.
	 * @see ITarget
	 * @see TrackingMode
     */
	boolean isTargetSupported(ITarget target, TrackingMode observationMode);

	/**
	 * Starts the tracking of a target.
	 * @remarks This operation needs an tracking listener to present the tracking results.
     * @return No return value.
	 */
	void startTracking();

	/**
	 * Asynchronous version of startTracking().
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see startTracking
	 */
	void beginStartTracking(AsyncCallback<Void> callback);

	/**
	 * Starts the tracking of a target.
	 * @remarks This operation needs an tracking listener to present the tracking results.
	 * In opposite to StartTracking() this method supports the change of the observation mode for every start of tracking.
     * @param observationMode The observation mode to use during tracking.
     * @return No return value.
	 * @see TrackingMode
     */
	void startTracking(TrackingMode observationMode);

	/**
	 * Asynchronous version of startTracking().
     * @param observationMode The observation mode to use during tracking.
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see startTracking
	 */
	void beginStartTracking(TrackingMode observationMode, AsyncCallback<Void> callback);

	/**
	 * Stops the moving target tracking.
     * @return No return value.
	 */
	void stopTracking();

	/**
	 * Asynchronous version of stopTracking().
     * @param callback Callback interface that should be called at the end of this asynchron process.
	 * @see stopTracking
	 */
	void beginStopTracking(AsyncCallback<Void> callback);

    /**
     * Adds an event listener.
     * @param listener The listener to be added.
     */
    void addTrackingObservationsListener( ITrackingObservationsListener listener );

    /**
     * Removes an event listener.
     * @param listener The listener to be removed.
     */
    void removeTrackingObservationsListener( ITrackingObservationsListener listener );

    /**
     * Adds an event listener.
     * @param listener The listener to be added.
     */
    void addTrackingStateChangedListener( ITrackingStateChangedListener listener );

    /**
     * Removes an event listener.
     * @param listener The listener to be removed.
     */
    void removeTrackingStateChangedListener( ITrackingStateChangedListener listener );

	/**
	 * Returns the level of activity of the interface as an enumeration element.
     * @return The current TrackingState enumeration element that determines the current level of activity.
	 * @see TrackingState
     */
	TrackingState getTrackingState();

}
