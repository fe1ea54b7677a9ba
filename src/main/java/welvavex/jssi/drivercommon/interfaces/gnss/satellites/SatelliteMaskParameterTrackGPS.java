/*
 * Stores a single boolean saying whether GPS satellite signals are tracked, acting as one
 * parameter in a satellite mask. The initial value comes from the constructor and setTrackGPS can
 * replace it. getType reports the constant TrackGPS kind so this parameter can be recognised among
 * the others.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGPS;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackGPS
 */
public class SatelliteMaskParameterTrackGPS implements
		ISatelliteMaskParameterTrackGPS {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have GPS satellite signals processed.</p>
	 */
	private boolean trackGPS;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackGPS(boolean trackGPS) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackGPS = trackGPS;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackGPS members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackGPS() {
		// Gives back the flag most recently set by the constructor or setTrackGPS.
		return trackGPS;
	}

	/**
	 * No check is needed because both boolean values are valid, so the setter declares no
	 * exception, unlike the minimum-elevation parameter.
	 */
	@Override
	public void setTrackGPS(boolean trackGPS) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackGPS = trackGPS;
	}

	/**
	 * Returns TrackGPS regardless of the current flag value.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackGPS;
	}
}
