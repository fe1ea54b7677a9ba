/*
 * Hands a new TrackingState, with its source, to
 * ITrackingStateChangedListener.trackingStateChanged handlers.
 */
package welvavex.jssi.interfaces.totalstation.observations;

import java.util.EventObject;

/**
 * The TrackingStateChangedEvent provides the data for the TrackingStateChanged Event.
 */
public class TrackingStateChangedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Has no setter, so the state stays as given at construction.
	 */
	private TrackingState trackingState;

	/**
	 * Constructor
	 * @param source The object on which the event occurred.
	 * @param trackingState New tracking state.
	 */
	public TrackingStateChangedEvent(Object source, TrackingState trackingState) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
		this.trackingState = trackingState;
	}

	/**
	 * Returns the new TrackingState.
	 * @return The new TrackingState.
	 */
	public TrackingState getTrackingState() {
		return trackingState;
	}
}
