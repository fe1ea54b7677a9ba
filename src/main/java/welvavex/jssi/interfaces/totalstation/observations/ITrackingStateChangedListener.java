package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The ITrackingStateChangedListener Interface provides a callback interface to be implemented for event handling
 */
public interface ITrackingStateChangedListener {

    /**
     * The event handler function used to signal a TrackingStateChangedEvent.
     * @param event The object containing the TrackingState value.
     */
	void trackingStateChanged(TrackingStateChangedEvent event);

}
