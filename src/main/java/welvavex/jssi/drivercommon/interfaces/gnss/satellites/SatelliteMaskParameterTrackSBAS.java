/*
 * Holds a single boolean that says whether SBAS satellite signals are tracked, as one parameter of
 * a satellite mask. The constructor gives the starting value and setTrackSBAS can replace it.
 * getType always returns TrackSBAS, which lets code handling generic mask parameters identify this
 * one.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackSBAS;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackSBAS
 */
public class SatelliteMaskParameterTrackSBAS implements
		ISatelliteMaskParameterTrackSBAS {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have SBAS satellite signals processed.</p>
	 */
	private boolean trackSBAS;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackSBAS(boolean trackSBAS) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackSBAS = trackSBAS;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackSBAS members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackSBAS() {
		// Returns the flag as most recently set through the constructor or setter.
		return trackSBAS;
	}

	/**
	 * Any boolean is taken as is; there is no range to enforce, so unlike the minimum-elevation
	 * setter this method declares no exception.
	 */
	@Override
	public void setTrackSBAS(boolean trackSBAS) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackSBAS = trackSBAS;
	}

	/**
	 * Always reports TrackSBAS, whether the flag is true or false.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackSBAS;
	}
}
