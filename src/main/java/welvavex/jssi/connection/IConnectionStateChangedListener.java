package welvavex.jssi.connection;

import java.util.EventListener;

/**
 * Listener for changed state
 */
public interface IConnectionStateChangedListener extends EventListener
{
	/**
	 * @param event Event to describe the state changes
	 */
	void connectionStateChanged(ConnectionStateChangedEvent event);
}
