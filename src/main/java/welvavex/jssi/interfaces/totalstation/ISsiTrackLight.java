package welvavex.jssi.interfaces.totalstation;

import java.util.Collection;

import welvavex.jssi.interfaces.AsyncCallback;
import welvavex.jssi.interfaces.ISsiInterface;

/**
 * Controls the track light on/off state.<br>
 * <p>
 * The ISsiTrackLight interface provides access to control the track light state
 * of a track light enabled device.
 */
public interface ISsiTrackLight extends ISsiInterface {

	/**
	 * Tests if the given track light state is supported.
	 * 
	 * @param state specifies the build-in state at which we ask for support.
	 * @return true if the state is supported else false.
 	*/
	public boolean isTrackLightStateSupported(TrackLightState state);

	/**
	 * List of supported TrackLightStates.
	 * 
	 * @return TrackLightStates enumeration of supported track light modes.
	 */
	public Collection<TrackLightState> listSupportedTrackLightStates();

	/**
	 * Gets the current track light state.
	 * 
	 * @return the current TrackLightState.
	 */
	public TrackLightState getTrackLightState();

	/**
	 * Gets the current track light state asynchronously.
	 * 
	 * @param callback The function that is invoked if the reading of the current
	 *                 Trackstate has completed.
	 */
	public void beginGetTrackLightState(AsyncCallback<TrackLightState> callback);

	/**
	 * Sets the current track light state.
	 * 
	 * @param state The TrackLightState wanted
	 */
	public void setTrackLightState(TrackLightState state);

	/**
	 * Sets the current track light state asynchronously.
	 * 
	 * @param state    The TrackLightState wanted
	 * @param callback The function that is invoked if the setting of the track
	 *                 light state has completed.
	 */
	public void beginSetTrackLightState(TrackLightState state, AsyncCallback<Void> callback);
}
