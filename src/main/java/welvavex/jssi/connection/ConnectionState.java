package welvavex.jssi.connection;

/**
 * Connection states
 */
public enum ConnectionState
{
	/** Connection state indicating that this communicator is connected */
	Connected,
	/** Connection state indicating that this communicator is connecting */
	Connecting,
	/** Connection state indicating that this communicator is disconnected */
	Disconnected,
	/** Connection state indicating that this communicator is disconnecting */
	Disconnecting,
	/** Connection state indicating that this communicator has lost its link */
	LinkDown
}
