/*
 * Observation with one double deviation, keyed by GNSSObservationType.GeoidUndulation.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Geoid Undulation
 */
public interface IGeoidUndulationObservation extends IGNSSObservation{
	public double getDeviation();
}
