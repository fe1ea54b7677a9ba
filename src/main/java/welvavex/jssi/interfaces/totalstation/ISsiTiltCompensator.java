package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Turns the tilt compensator on or off. Every operation comes as a blocking call and a
 * begin-prefixed call that reports its result, or just completion for setters, through an
 * AsyncCallback.
 */
public interface ISsiTiltCompensator extends ISsiInterface {

	/**
	 * Returns if the tilt compensator is currently on or off.
	 * 
	 * @return true if the tilt compensator is on, false if it is off.
	 */
	public boolean getEnabled();

	/**
	 * Enables or disables the tilt compensator.
	 * 
	 * @param enabled If set to true, the tilt compensator is turned on. If set to
	 *                false the compenstor is turned off.
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Returns asynchronously if the tilt compensator is currently on or off.
	 * 
	 * @param callback The function that is invoked when a value is returned.
	 */
	public void beginGetEnabled(AsyncCallback<Boolean> callback);

	/**
	 * Asynchronously enables or disables the tilt compensator.
	 * 
	 * @param enabled  If set to true, the tilt compensator is turned on. If set to
	 *                 false the compenstor is turned off.
	 * @param callback The function that is invoked when the method call is
	 *                 completed.
	 */
	public void beginSetEnabled(boolean enabled, AsyncCallback<Void> callback);
}
