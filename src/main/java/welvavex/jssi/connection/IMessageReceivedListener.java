package welvavex.jssi.connection;

/**
 * Listener for message received
 */
public interface IMessageReceivedListener
{
	/**
	 * @param data Data that were received
	 * @param length Information about the size of the data
	 */
	void onMessageReceived(byte[] data, int length);
}
