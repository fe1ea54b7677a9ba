package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * This is an event class, arguments of which are passed during <code>IConnectionStatusListener.OnConnectionStatusUpdate</code> callback.
 * Based on getStatus() method it is possible to acquire GPRSNTRIPStartStatus reference representing 
 * information about current progress in a client side start-up procedure.
 * <p>
 * 
 *
 */
public class ConnectionStatusUpdate extends EventObject
{
	/** Automatically generated serial version UID*/
	private static final long serialVersionUID = 1L;
	
	private GPRSNTRIPStartStatus status;
	private SsiException exception;
	/**
	 * Initializes a new instance of the ConnectionStatusUpdateEventArgs class.
	 * @param source the source that raised the event (should be a reference to interface implementer class)
	 * @param status - New status reported by the system
	 */
	public ConnectionStatusUpdate( Object source, GPRSNTRIPStartStatus status )
	{
		// EventObject throws IllegalArgumentException for a null source, so the raising object
		// must pass a reference.
		super(source);
		this.status = status;
	}

	/**
	 * Gets Current GPRSNTRIPStartStatus for the source triggering the event.
	 * @return A reference to the current status.
	 */
	public GPRSNTRIPStartStatus getStatus()
	{
		// A stored exception is thrown instead of returning the status; being unchecked,
		// SsiException needs no throws clause.
		if(exception != null)
			throw exception;
		return status;
	}
}
