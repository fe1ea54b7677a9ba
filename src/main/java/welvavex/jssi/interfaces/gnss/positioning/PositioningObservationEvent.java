package welvavex.jssi.interfaces.gnss.positioning;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * This is an event class, arguments of which are passed during <code>IPositionListener.onPositioningObservation</code> callback.
 * Based on getObservationContainer() method it is possible to acquire GNSSObservationContainer reference representing 
 * current observation value.
 * <p>
 * 
 *
 */
public class PositioningObservationEvent extends EventObject
{
	/** Automatically generated serial version UID*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null when the event is built with an exception, so a caller gets either data or the
	 * error, never both.
	 */
	private GNSSObservationContainer gnssObservationContainer = null;
	private SsiException exception;

	/**
	 * Initializes a new instance of the {@link PositioningObservationEvent} class, based on <b>source</b> which is the
	 * source object that triggered the event. Member gnssObservationContainer will hold the current GNSS observation data
	 * that will be made available through the getObservationContainer() method.
	 * @param source The source that triggered the event.
	 * @param gnssObservationContainer GNSS observation data.
	 */
	public PositioningObservationEvent(Object source, GNSSObservationContainer gnssObservationContainer)
	{
		// EventObject rejects a null source with IllegalArgumentException, so every event needs a
		// non-null source.
		super(source);
		this.gnssObservationContainer = gnssObservationContainer;
	}

	/**
	 * Gets current positioning GNSSObservationContainer.
	 * 
	 * @return A reference to the position measurement result.
	 */
	public GNSSObservationContainer getObservationContainer()
	{
		// A stored exception takes priority and is thrown in place of the data. SsiException needs
		// no throws clause here, so it is unchecked.
		if(null != exception)
		{
			throw exception;
		}
		return gnssObservationContainer;
	}

	/**
	 * EN: Initializes a new instance of the PositioningObservationEvent class. Value of the member exception will be initialized by the provided parameter
	 * that will be thrown by the getObservationContainer() method.
	 * @param source The source that triggered the event.
	 * @param exception Exception that occurred in the system related to GNSS positioning process.
	 */
	public PositioningObservationEvent(Object source, SsiException exception) 
	{
		super(source);
		this.exception = exception;
	}
}
