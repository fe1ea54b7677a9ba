/*
 * Wraps a single boolean that says whether BeiDou satellite signals are tracked, as one parameter
 * of a satellite mask. The constructor sets the flag and the setter replaces it. getType reports a
 * fixed TrackBeiDou kind, so this parameter can be told apart from the other mask parameters.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackBeiDou;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackBeiDou
 */
public class SatelliteMaskParameterTrackBeiDou implements
		ISatelliteMaskParameterTrackBeiDou {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have BeiDou satellite signals processed.</p>
	 */
	private boolean trackBeiDou;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackBeiDou(boolean trackBeiDou) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackBeiDou = trackBeiDou;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackBeiDou members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackBeiDou() {
		// Returns the flag as last given to the constructor or to setTrackBeiDou.
		return trackBeiDou;
	}

	/**
	 * Both values are accepted; unlike the minimum-elevation parameter there is no range to check,
	 * so no exception is declared.
	 */
	@Override
	public void setTrackBeiDou(boolean trackBeiDou) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackBeiDou = trackBeiDou;
	}

	/**
	 * The kind is constant for this class and does not depend on whether the flag is true or
	 * false.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackBeiDou;
	}
}
