/*
 * Observation with one double ratio, keyed by GNSSObservationType.RatioAtInitialization.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Ratio At Initialization
 */
public interface IRatioAtInitializationObservation extends IGNSSObservation{
	public double getRatio();
}
