package welvavex.jssi.interfaces.totalstation.observations;

import java.util.EventObject;

/**
 * The TrackingObservationsEvent provides the data for the tracking result event. 
 */
public class TrackingObservationsEvent extends EventObject {
	
	private static final long serialVersionUID = 1L;

	private TSObservationContainer observationContainer = null;

	/**
	 * Each constructor sets only one of these two fields, and the other stays null.
	 */
	private InvalidTrackingObservationsException exception = null;

	/**
	 * Constructor 
	 * @param source The object on which the event occurred.
	 * @param observationContainer TSObservations recorded during tracking.
	 */
	public TrackingObservationsEvent( Object source, TSObservationContainer observationContainer) {
		super( source );
		this.observationContainer = observationContainer;
	}

	/**
	 * Constructor 
	 * @param source The object on which the event occurred.
	 * @param exception Exception occurred during tracking.
	 */
	public TrackingObservationsEvent( Object source, InvalidTrackingObservationsException exception ) {
		super( source );
		this.exception = exception;
	}
	 
	/**
	 * Returns the TSObservationContainer of the MovingTarget tracking result, if the tracking was valid, otherwise
	 * an InvalidTrackingObservationsException is thrown.
	 * @return TSObservationContainer containing the observations.
	 */
	public TSObservationContainer getObservationContainer() {
		// An event built with an exception rethrows that same exception on every call instead of
		// returning a container.
		if (null != exception)
		{
			throw this.exception;
		}
		// Can still be null if the first constructor was given a null container.
		return observationContainer;
	}

}
