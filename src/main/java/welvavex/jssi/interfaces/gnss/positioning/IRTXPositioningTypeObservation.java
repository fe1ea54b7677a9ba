/*
 * Observation carrying an RTXPositionType, keyed by GNSSObservationType.RTXPositioningType.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * RTX Positioning Type
 */
public interface IRTXPositioningTypeObservation extends IGNSSObservation {
	public RTXPositionType getRtxPositionType();
}
