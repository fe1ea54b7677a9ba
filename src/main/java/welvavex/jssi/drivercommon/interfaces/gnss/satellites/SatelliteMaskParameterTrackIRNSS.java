/*
 * Keeps a single boolean recording whether IRNSS satellite signals are tracked, as one parameter
 * within a satellite mask. The constructor gives the first value and setTrackIRNSS replaces it.
 * getType reports the fixed TrackIRNSS kind, so the parameter can be identified without knowing
 * its concrete class.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackIRNSS;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackIRNSS
 */
public class SatelliteMaskParameterTrackIRNSS implements
		ISatelliteMaskParameterTrackIRNSS {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have IRNSS satellite signals processed.</p>
	 */
	private boolean trackIRNSS;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackIRNSS(boolean trackIRNSS) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackIRNSS = trackIRNSS;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackIRNSS members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackIRNSS() {
		// Returns the flag as the constructor or the latest setter call left it.
		return trackIRNSS;
	}

	/**
	 * Every boolean is valid here, so nothing is validated and no exception is declared, in
	 * contrast to the minimum-elevation setter.
	 */
	@Override
	public void setTrackIRNSS(boolean trackIRNSS) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackIRNSS = trackIRNSS;
	}

	/**
	 * Always TrackIRNSS, independent of the stored flag.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackIRNSS;
	}
}
