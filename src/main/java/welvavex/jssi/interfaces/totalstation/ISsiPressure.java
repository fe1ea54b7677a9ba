package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface enables the user to get the current pressure value.
 */
public interface ISsiPressure extends ISsiInterface {

	/**
	 * Gets the current pressure value. The pressure value is an absolute value in
	 * unit millibar.
	 * 
	 * @return The current pressure value.
	 */
	public double getPressure();

	/**
	 * Gets the current pressure value asynchronously. The result is passed to a
	 * callback delegate.
	 * 
	 * @param callback The Delegate to call on completion of the operation. You can
	 *                 pass null as callback, then this method is blocking.
	 */
	public void beginGetPressure(AsyncCallback<Double> callback);
}
