package welvavex.jssi.interfaces.totalstation;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Gets access to the reticle control.<br>
 * <p>
 * The ISsiReticle interface provides access to control the reticle in terms of
 * brightness. A bright reticle might be necessary in some sunlight conditions in
 * order to use the telescope comfortable.
 */
public interface ISsiReticle extends ISsiInterface {

	/**
	 * Gets the current reticle brightness.
	 * 
	 * @return The current reticle brightness.
	 */
	public int getReticleBrightness();

	/**
	 * Gets the current reticle brightness asynchronously.
	 * 
	 * @param callback The Delegate to call on completion of the operation.
	 */
	public void beginGetReticleBrightness(AsyncCallback<Integer> callback);

	/**
	 * Sets the reticle brightness in %. Be aware that the device will switch the
	 * reticle brightness to minimum automatically each time the user changes the
	 * device state to satnby mode.
	 * 
	 * @param reticleBrightness The reticle brightness in % from low (0 off) to max
	 *                          (100).
	 */
	public void setReticleBrightness(int reticleBrightness);

	/**
	 * Sets the reticle brightness asynchronously. Be aware that the device will
	 * switch the reticle brightness to minimum automatically each time the user
	 * changes the device state to satnby mode.
	 * 
	 * @param reticleBrightness The reticle brightness in % from low (0 off) to max
	 *                          (100).
	 * @param callback          The Delegate to call on completion of the
	 *                          operation.
	 */
	public void beginSetReticleBrightnesss(int reticleBrightness, AsyncCallback<Void> callback);
}
