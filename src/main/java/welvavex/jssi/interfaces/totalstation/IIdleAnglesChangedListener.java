package welvavex.jssi.interfaces.totalstation;

import java.util.EventListener;

/**
 * Registers a listener for changing idle angles.
 */
public interface IIdleAnglesChangedListener extends EventListener {

	/**
	 * This method is called when the idle angles change. You have to call
	 * startStreamingIdleAngles to get notifications.
	 * 
	 * @param idleAnglesChangedEvent the event containing the new idle angles.
	 */
	public void idleAnglesChanged(IdleAnglesChangedEvent idleAnglesChangedEvent);
}
