package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface enables the user to get the current ambient temperature
 * measured the device.
 */
public interface ISsiTemperature extends ISsiInterface {

	/**
	 * Gets the ambient temperature measured by the device. The temperature is
	 * measured with 2m accuracy and will automatically corrected for the angles.
	 * The temperature will impact the PPM corection (calculated for the impact the
	 * temperature has on the distance measurements).
	 * 
	 * @return The temperature in degree Celsius
	 */
	public double getTemperature();

	/**
	 * Gets the ambient temperature asynchronously and the result is passed to a
	 * callback delegate. The temperature is measured with 2m accuracy and will
	 * automatically corrected for the angles. The temperature will impact the PPM
	 * corection (calculated for the impact the temperature has on the distance
	 * measurements).
	 * 
	 * @param callback The Delegate to call on completion of the operation. You can
	 *                 pass null as callback, then this method is blocking.
	 */
	public void beginGetTemperature(AsyncCallback<Double> callback);
}
