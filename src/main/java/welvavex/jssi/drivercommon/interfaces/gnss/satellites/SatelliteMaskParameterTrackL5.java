/*
 * Stores a single boolean that says whether L5 signals are tracked, as one parameter of a
 * satellite mask. The constructor supplies the first value and setTrackL5 can replace it. getType
 * always reports TrackL5, which identifies this parameter among the other mask parameter kinds.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackL5;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackL5
 */
public class SatelliteMaskParameterTrackL5 implements
		ISatelliteMaskParameterTrackL5 {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have L5 signals processed.</p>
	 */
	private boolean trackL5;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackL5(boolean trackL5) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackL5 = trackL5;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackL5 members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackL5() {
		// Returns the flag last written by the constructor or setTrackL5.
		return trackL5;
	}

	/**
	 * Both values are valid, so there is no range check and, unlike the minimum-elevation setter,
	 * no exception is declared.
	 */
	@Override
	public void setTrackL5(boolean trackL5) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackL5 = trackL5;
	}

	/**
	 * TrackL5 is returned regardless of the flag's current value.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackL5;
	}
}
