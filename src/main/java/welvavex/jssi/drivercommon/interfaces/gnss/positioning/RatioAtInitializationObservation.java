package welvavex.jssi.drivercommon.interfaces.gnss.positioning;

import welvavex.jssi.interfaces.gnss.positioning.GNSSObservationType;
import welvavex.jssi.interfaces.gnss.positioning.IRatioAtInitializationObservation;

/**
 * Carries one ratio value in an observation tagged RatioAtInitialization.
 */
public class RatioAtInitializationObservation implements IRatioAtInitializationObservation {
	
	private double ratio;
	
	public RatioAtInitializationObservation(double ratio) {
		// Stored without a range check, so zero, negative or non-finite doubles are returned as
		// given.
		this.ratio = ratio;
	}
	
	@Override
	public double getRatio() { return this.ratio; }

	@Override
	public GNSSObservationType getType() {
		return GNSSObservationType.RatioAtInitialization;
	}
}
