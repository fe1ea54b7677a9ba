package welvavex.jssi.connection;

/**
 * Interface for a listener for serial event changes
 *
 */
public interface IEventReceivedListener {
	/**
	 * Serial event changed
	 * @param eventType Event, that changed
	 * @param eventData Current event states
	 */
	void onEventReceived(int eventType, int eventData);
}
