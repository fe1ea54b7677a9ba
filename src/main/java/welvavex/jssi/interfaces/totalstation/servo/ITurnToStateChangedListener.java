package welvavex.jssi.interfaces.totalstation.servo;

import java.util.EventListener;

/**
 *  Interface to attach to the turn tot state changed event.
 *
 */
public interface ITurnToStateChangedListener extends EventListener {
	/**
	 * the event is raised on state changed.
	 *
	 * @param e the TurnToStateChangedEvent. 
	 */
	void turnToStateChanged(TurnToStateChangedEvent e);

}
