package welvavex.jssi.interfaces.gnss.rtk;

import java.util.EventObject;

import welvavex.jssi.interfaces.SsiException;

/**
 * This is an event class, arguments of which are passed during <code>IDialInStatusListener.OnDialInStatusUpdate</code> callback.
 * Based on getStatus() method it is possible to acquire GSMModemDialStatus reference representing 
 * information about current progress in a client side start-up procedure.
 * <p>
 * 
 **/
public class DialInStatusUpdate extends EventObject
{
	/** Automatically generated serial version UID*/
	private static final long serialVersionUID = 1L;
	
	private GSMModemDialStatus status;
	private SsiException exception;
	
	/**
	 * Initializes a new instance of the DialInStatusUpdate class.
	 * @param source the source that raised the event (should be a reference to interface implementer class)
	 * @param status - New status reported by the system
	 */
	public DialInStatusUpdate(Object source, GSMModemDialStatus status)
	{
		// A null source is rejected by EventObject with IllegalArgumentException before the status
		// is stored.
		super(source);
		this.status = status;
	}

	/**
	 * Gets Current GSMModemDialStatus for the source triggering the event.
	 * @return A reference to the current status.
	 */
	public GSMModemDialStatus getStatus()
	{
		// When an exception is held, callers get it thrown in place of the status; SsiException is
		// unchecked, so no throws clause appears.
		if(exception != null)
			throw exception;
		return status;
	}
}
