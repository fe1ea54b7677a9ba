package welvavex.jssi.interfaces.totalstation.observations;

/**
 * The ITrackingObservationsListener Interface provides a callback interface to be implemented for event handling
 */
public interface ITrackingObservationsListener {

    /**
     * The event handler function used to signal a TrackingObservationsEvent.
     * @param event The object containing the tracked observations.
     */
	void observationTracked(TrackingObservationsEvent event);

}
