package welvavex.jssi.connection;

/**
 * Interface for a communicator
 */
public interface ICommunicator
{
	/**
	 * Connects the communication device. If cancelConnect() called during the method
	 * is running the method returns false.
	 * @return Returns true, if the the connection was successful established, otherwise false.
	 */
	boolean connect();
	
	/**
	 * Cancel a running connect() operations. If the connection state is disconnected nothing will happen.
	 * @return Returns true
	 */
	boolean cancelConnect();
	
	/**
	 * Disconnects the communication device.
	 */
	boolean disconnect();
	
	/**
	 * Pushes data to the communication device.
	 * @param data Data to send
	 */
	void pushMessage(byte[] data);
	
	/**
	 * Sets a listener to receive data
	 * @param listener Listener to receive data
	 */
	void setMessageReceivedListener(welvavex.jssi.connection.IMessageReceivedListener listener);
	
	/**
	 * Adds a connection state changed listener
	 * @param listener Listener that will be informed about connection state changes
	 */
	void addConnectionStateChangedListener(welvavex.jssi.connection.IConnectionStateChangedListener listener);
	
	/**
	 * Removes connection state changed listener
	 * @param listener Listener that will be removed
	 */
	void removeConnectionStateChangedListener(welvavex.jssi.connection.IConnectionStateChangedListener listener);

    /**
     * Returns the current connection state
     * @return Current connection state
     */
	ConnectionState getConnectionState();
}
