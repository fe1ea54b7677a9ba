/*
 * Wraps one boolean recording whether GLONASS satellite signals should be tracked, serving as a
 * single parameter in a satellite mask. The constructor fixes the first value and the setter can
 * replace it later. getType always answers TrackGLONASS, which lets code holding a generic mask
 * parameter identify this one.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackGLONASS;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackGLONASS
 */
public class SatelliteMaskParameterTrackGLONASS implements
		ISatelliteMaskParameterTrackGLONASS {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have GLONASS satellite signals processed.</p>
	 */
	private boolean trackGLONASS;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackGLONASS(boolean trackGLONASS) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackGLONASS = trackGLONASS;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackGLONASS members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackGLONASS() {
		// Returns whatever value the constructor or the most recent setTrackGLONASS call stored.
		return trackGLONASS;
	}

	/**
	 * Any boolean is valid, so nothing is checked and, unlike the minimum-elevation setter, this
	 * method declares no exception.
	 */
	@Override
	public void setTrackGLONASS(boolean trackGLONASS) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackGLONASS = trackGLONASS;
	}

	/**
	 * The reported kind stays TrackGLONASS whatever the flag holds.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackGLONASS;
	}
}
