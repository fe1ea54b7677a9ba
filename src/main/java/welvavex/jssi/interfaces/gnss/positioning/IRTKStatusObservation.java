/*
 * Observation carrying an RTKErrorStatus, keyed by GNSSObservationType.RTKStatus.
 */
package welvavex.jssi.interfaces.gnss.positioning;

/**
 * RTK status
 */
public interface IRTKStatusObservation extends IGNSSObservation{
		public RTKErrorStatus getRTKErrorStatus();
}
