/*
 * Observation exposing an integer epoch, keyed by GNSSObservationType.Epoch.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * Current epoch
 */
public interface IEpochObservation extends IGNSSObservation{
	public int getEpoch();
}
