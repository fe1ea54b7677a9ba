/*
 * Holds one boolean saying whether L2C signals are tracked, serving as a single parameter of a
 * satellite mask. The constructor sets the value and setTrackL2C can change it later. getType
 * returns the constant TrackL2C kind, which tells this parameter apart from the other mask
 * parameters.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackL2C;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackL2C
 */
public class SatelliteMaskParameterTrackL2C implements
		ISatelliteMaskParameterTrackL2C {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have L2C signals processed.</p>
	 */
	private boolean trackL2C;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackL2C(boolean trackL2C) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackL2C = trackL2C;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackL2C members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackL2C() {
		// Returns the value stored by the constructor or the most recent setter call.
		return trackL2C;
	}

	/**
	 * Accepts either boolean without checking, so the setter declares no exception, unlike the
	 * minimum-elevation one.
	 */
	@Override
	public void setTrackL2C(boolean trackL2C) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackL2C = trackL2C;
	}

	/**
	 * The reported kind is the same whether L2C tracking is on or off.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackL2C;
	}
}
