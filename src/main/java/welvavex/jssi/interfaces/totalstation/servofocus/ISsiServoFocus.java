package welvavex.jssi.interfaces.totalstation.servofocus;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * This interface enables the user to focus the telescope of the device on a
 * slope distance.
 */
public interface ISsiServoFocus extends ISsiInterface {

	/**
	 * Focuses the telescope on the given slope distance.
	 * 
	 * @param slopeDistance The slope distance to focus on in meters
	 */
	public void SetFocusDistance(double slopeDistance);

	/**
	 * Focuses the telescope asynchronously; completion is passed to a callback
	 * delegate.
	 * 
	 * @param slopeDistance The slope distance to focus on in meters
	 * @param callback      The Delegate to call on completion of the operation.
	 */
	public void beginSetFocusDistance(double slopeDistance, AsyncCallback<Void> callback);
}
