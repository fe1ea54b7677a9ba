package welvavex.jssi.interfaces.totalstation;

/**
 * Possible states of a track light of an ISSI of an Total Station.
 */
public enum TrackLightState {

	/**
	 * Sets the state of the track light to on.
	 */
	On,

	/**
	 * Sets the state of the track light to off.
	 */
	Off
}
