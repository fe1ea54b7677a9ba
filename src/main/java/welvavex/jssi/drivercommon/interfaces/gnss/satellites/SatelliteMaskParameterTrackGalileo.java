/*
 * Holds one boolean that says whether Galileo satellite signals should be tracked, as a single
 * parameter of a satellite mask. The constructor sets the starting value and the setter overwrites
 * it. getType always reports TrackGalileo, which identifies this parameter among the other mask
 * parameter kinds.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGalileo;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackGalileo
 */
public class SatelliteMaskParameterTrackGalileo implements
		ISatelliteMaskParameterTrackGalileo {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have Galileo satellite signals processed.</p>
	 */
	private boolean trackGalileo;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackGalileo(boolean trackGalileo) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackGalileo = trackGalileo;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackGalileo members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackGalileo() {
		// Returns the value last supplied through the constructor or setTrackGalileo.
		return trackGalileo;
	}

	/**
	 * Either boolean is accepted as is; there is no range check, so unlike the minimum-elevation
	 * setter no exception is declared.
	 */
	@Override
	public void setTrackGalileo(boolean trackGalileo) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackGalileo = trackGalileo;
	}

	/**
	 * This kind is fixed for the class and is unaffected by the flag.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackGalileo;
	}
}
