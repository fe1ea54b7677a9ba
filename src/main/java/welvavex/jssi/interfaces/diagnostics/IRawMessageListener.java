package welvavex.jssi.interfaces.diagnostics;

/**
 * Listener for raw messages of the diagnostics interface.
 */
public interface IRawMessageListener {

	/**
	 * This method is called when a raw message arrives.
	 *
	 * @param messageType the type of the message.
	 * @param messageData the raw message bytes.
	 */
	public void onRawMessageUpdate(int messageType, byte[] messageData);
}
