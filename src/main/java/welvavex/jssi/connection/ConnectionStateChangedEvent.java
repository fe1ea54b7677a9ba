package welvavex.jssi.connection;

import java.util.EventObject;

/**
 * Event containing changes in the connection state
 */
public class ConnectionStateChangedEvent extends EventObject
{
	/**
	 * Needed because EventObject is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param source The source object, which indicates the communicator
	 * @param connectionState The state, which specifies the new state (i.e. connected, disconnected)
	 */
	public ConnectionStateChangedEvent(Object source, ConnectionState connectionState)
	{
		super(source);
		// The state is stored as given; null is not rejected.
		this.connectionState = connectionState;
	}
	
	/**
	 * @return The new connection state
	 */
	public ConnectionState getConnectionState()
	{
		return connectionState;
	}

	private ConnectionState connectionState = null;
}
