/*
 * Observation carrying an RTKProgressStatus, keyed by GNSSObservationType.RTKProgress.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * RTK Progress
 */
public interface IRTKProgressObservation extends IGNSSObservation{
	public RTKProgressStatus getRTKProgressStatus();
}
