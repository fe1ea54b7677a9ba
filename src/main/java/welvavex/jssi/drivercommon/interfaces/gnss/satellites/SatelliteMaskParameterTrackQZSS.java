/*
 * Wraps one boolean recording whether QZSS satellite signals are tracked, acting as a single
 * parameter in a satellite mask. The constructor sets the initial value and the setter overwrites
 * it. getType reports the fixed TrackQZSS kind so this parameter can be recognised among the
 * others in a mask.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.satellites;

import welvavex.jssi.interfaces.gnss.satellites.ISatelliteMaskParameterTrackQZSS;
import welvavex.jssi.interfaces.gnss.satellites.SatelliteMaskParameterType;

/**
 * <p>This class represents a satellite mask parameter.</p>
 * 
 * @see ISatelliteMaskParameterTrackQZSS
 */
public class SatelliteMaskParameterTrackQZSS implements
		ISatelliteMaskParameterTrackQZSS {

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Member variables
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>True to have QZSS satellite signals processed.</p>
	 */
	private boolean trackQZSS;

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Constructors
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * <p>Constructor.</p>
	 */
	public SatelliteMaskParameterTrackQZSS(boolean trackQZSS) {
		// -----------------------------------------
		// Initialize members (update value):
		// -----------------------------------------
		this.trackQZSS = trackQZSS;
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// ISatelliteMaskParameterTrackQZSS members
	// ///////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean getTrackQZSS() {
		// Returns whatever the constructor or the latest setTrackQZSS call stored.
		return trackQZSS;
	}

	/**
	 * No validation is done because any boolean is allowed, so no exception is declared, unlike
	 * the minimum-elevation setter.
	 */
	@Override
	public void setTrackQZSS(boolean trackQZSS) {
		// -----------------------------------------
		// Update value
		// -----------------------------------------
		this.trackQZSS = trackQZSS;
	}

	/**
	 * The kind is constant for this class and ignores the flag.
	 */
	@Override
	public SatelliteMaskParameterType getType() {
		return SatelliteMaskParameterType.TrackQZSS;
	}
}
